// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EdgePositionContent {
    public EdgePositionContent(float p0, Object p1, Object p2, float p3, Object p4, Object p5, float p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public EdgePositionContent() {
    }
}
