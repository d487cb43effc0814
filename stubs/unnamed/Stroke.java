// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Stroke {
    public float width;

    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }

    public Stroke() {
    }
}
