// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockFolderEntity {
    public Object id;

    public Object name;

    public DockFolderEntity(int p0, Object p1, int p2) {
    }

    public DockFolderEntity() {
    }
}
