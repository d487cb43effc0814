// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderOpenEffect {
    public FolderOpenEffect(int p0, int p1, Object p2, Object p3) {
    }

    public FolderOpenEffect() {
    }
}
