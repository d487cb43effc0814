// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EdgePositionSectionRestart {
    public EdgePositionSectionRestart(Object p0, Object p1, float p2, Object p3, Object p4, float p5, Object p6, float p7, Object p8, Object p9, int p10) {
    }

    public EdgePositionSectionRestart() {
    }
}
