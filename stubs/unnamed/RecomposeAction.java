// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RecomposeAction {
    public RecomposeAction(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, boolean p8, Object p9, boolean p10, float p11, int p12, int p13, int p14) {
    }

    public RecomposeAction() {
    }
}
