// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CloseChipScopeUpdate {
    public CloseChipScopeUpdate(int p0, int p1, boolean p2, long p3, long p4, Object p5, boolean p6, Object p7, float p8, int p9) {
    }

    public CloseChipScopeUpdate() {
    }
}
