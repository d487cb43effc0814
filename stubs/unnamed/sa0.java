// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class sa0 {
    public sa0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, boolean p13, Object p14, int p15, int p16) {
    }

    public sa0() {
    }
}
