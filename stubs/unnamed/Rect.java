// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Rect {
    public float left;

    public float top;

    public Rect(float p0, float p1, float p2, int p3) {
    }

    public Rect() {
    }

    public float getHeight() {
        throw new UnsupportedOperationException("Rect.getHeight");
    }

    public float getWidth() {
        throw new UnsupportedOperationException("Rect.getWidth");
    }
}
