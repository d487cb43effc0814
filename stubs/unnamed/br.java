// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class br {
    public br(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, int p12, int p13) {
    }

    public br() {
    }
}
