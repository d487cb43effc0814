// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class wq {
    public wq(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, int p6, int p7, int p8) {
    }

    public wq() {
    }
}
