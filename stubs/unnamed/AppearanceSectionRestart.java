// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AppearanceSectionRestart {
    public AppearanceSectionRestart(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, float p7, Object p8, Object p9, boolean p10, Object p11, Object p12, Object p13, boolean p14, Object p15, int p16) {
    }

    public AppearanceSectionRestart() {
    }
}
