// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockFolderItem implements DockItem {
    public com.zenvilia.swipe.data.DockFolderEntity folder;

    public DockFolderItem(Object p0) {
        this.folder = (com.zenvilia.swipe.data.DockFolderEntity) p0;
    }

    public DockFolderItem() {
    }

    @Override
    public String key() {
        return "folder:" + folder.id;
    }

    @Override
    public Object label() {
        return folder.name;
    }

    @Override
    public int orderIndex() {
        return folder.orderIndex;
    }
}
