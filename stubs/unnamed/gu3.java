// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class gu3 {
    public gu3(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
    }

    public gu3() {
    }
}
