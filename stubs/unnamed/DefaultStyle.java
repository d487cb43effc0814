// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DefaultStyle {
    public DefaultStyle(Object p0, int p1, boolean p2, float p3, Object p4, float p5, boolean p6, Object p7, Object p8, long p9, Object p10, int p11, int p12, int p13, Object p14, int p15, int p16) {
    }

    public DefaultStyle() {
    }
}
