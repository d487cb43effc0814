// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutContent {
    public LayoutContent(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, boolean p8, Object p9, Object p10, Object p11, Object p12, Object p13, float p14, Object p15, Object p16) {
    }

    public LayoutContent() {
    }
}
