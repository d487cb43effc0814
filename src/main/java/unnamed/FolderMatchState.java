// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderMatchState {
    public FolderMatchState(boolean p0, Object p1, int p2, Object p3, Object p4) {
    }

    public FolderMatchState() {
    }
}
