// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderMenuAction {
    public FolderMenuAction(boolean p0, Object p1, int p2) {
    }

    public FolderMenuAction() {
    }
}
