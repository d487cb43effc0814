// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderWidgetEntity {
    public FolderWidgetEntity(int p0, Object p1, int p2, int p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
    }

    public FolderWidgetEntity() {
    }
}
