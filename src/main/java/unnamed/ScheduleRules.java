// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The backup screen's document pickers (ActivityResultContracts): kind 0 opens one file ("Import
 * file…", OpenDocument with the MIME types given), kind 1 picks a folder ("Choose Backup Folder",
 * OpenDocumentTree). The result is the picked Uri, or null when the user backs out.
 */
public class ScheduleRules {
    public int kind;

    public ScheduleRules(int p0) {
        this.kind = p0;
    }

    public ScheduleRules() {
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            if (input instanceof Uri) {
                intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
            }
            return intent;
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
