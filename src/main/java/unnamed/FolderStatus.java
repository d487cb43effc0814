// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.Collections;

// The backup folder's listing before (or without) a folder: no backups.
public class FolderStatus {
    public static Object idle = Collections.emptyList();
}
