// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Vector2D {
    public Object v1;

    public Object v2;

    public Vector2D(float p0, float p1) {
    }

    public Vector2D() {
    }
}
