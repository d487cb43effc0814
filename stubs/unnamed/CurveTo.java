// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CurveTo {
    public CurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public CurveTo() {
    }
}
