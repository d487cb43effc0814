// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderCardScopeUpdate {
    public FolderCardScopeUpdate(int p0, boolean p1, long p2, boolean p3, boolean p4, float p5, Object p6, int p7) {
    }

    public FolderCardScopeUpdate() {
    }
}
