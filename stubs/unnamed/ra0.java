// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ra0 {
    public ra0(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, boolean p14, Object p15, Object p16, Object p17) {
    }

    public ra0() {
    }
}
