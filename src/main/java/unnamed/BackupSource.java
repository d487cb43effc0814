package unnamed;

import android.net.Uri;

/**
 * A backup chosen for restore: a file listed in the backup folder or one picked with "Import
 * file…". Both are documents, read through the content resolver (ReadTask).
 */
public interface BackupSource {
    Uri getUri();
}
