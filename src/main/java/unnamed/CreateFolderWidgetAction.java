/*
 * Opens FolderWidgetConfigActivity when the folder list is empty or hasFolders is set; otherwise
 * it runs the fallback action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zenvilia.swipe.widget.FolderWidgetConfigActivity;

import java.util.List;

public final class CreateFolderWidgetAction implements yc1 {
    public final List folders;
    public final yc1 fallback;
    public final Context context;
    public final boolean hasFolders;

    public CreateFolderWidgetAction(List list, boolean z, yc1 fallback, Context context) {
        this.folders = list;
        this.hasFolders = z;
        this.fallback = fallback;
        this.context = context;
    }

    @Override
    public final Object e() {
        if (this.folders.size() < 1 || this.hasFolders) {
            // The id is the current time in milliseconds modulo 100000, so it lies in 0..99999;
            // for example 1234567 ms gives 34567, and two launches exactly 100 seconds apart get
            // the same id.
            int currentTimeMillis = (int) (System.currentTimeMillis() % 100000);
            Intent intent = new Intent(this.context, (Class<?>) FolderWidgetConfigActivity.class);
            intent.putExtra("appWidgetId", currentTimeMillis);
            this.context.startActivity(intent);
        } else {
            this.fallback.e();
        }
        return m24.a;
    }
}
