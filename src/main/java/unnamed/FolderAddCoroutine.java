// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderAddCoroutine {
    public FolderAddCoroutine(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
