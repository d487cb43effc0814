// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class da1 {
    public da1(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
    }

    public da1() {
    }
}
