// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PillSurfaceContent {
    public PillSurfaceContent(Object p0, Object p1, Object p2, boolean p3, float p4, float p5, Object p6, Object p7, float p8, Object p9, float p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, float p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25) {
    }

    public PillSurfaceContent() {
    }
}
