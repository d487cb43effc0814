// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.data.DockFolderEntity;

public class DockAppTarget extends FolderHover implements ChangeItem.Folder {
    public DockFolderEntity app;

    public Object entry;

    // A folder of the dock list (DockSettingsContent builds one per DockFolderEntity).
    public DockAppTarget(Object p0) {
        this.folder = (DockFolderEntity) p0;
        this.app = this.folder;
    }

    @Override
    public final DockFolderEntity getEntity() {
        return folder;
    }

    public DockAppTarget() {
    }
}
