// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.net.Uri;

// A backup file: listed from the backup folder or picked with "Import file…"; restored from its uri.
public class BackupItem implements BackupConfig, BackupChoice {
    public BackupInfo info;

    public Uri uri;

    @Override
    public Uri getUri() {
        return uri;
    }
}
