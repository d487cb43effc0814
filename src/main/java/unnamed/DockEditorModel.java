// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockEditorModel {
    public FlowRef apps;

    public Object extraItems;

    public Object folders;

    public DockEditorModel(int p0, Object p1, boolean p2) {
    }

    public DockEditorModel() {
    }
}
