// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Path {
    public Object close() {
        throw new UnsupportedOperationException("Path.close");
    }

    public Rect d() {
        throw new UnsupportedOperationException("Path.d");
    }

    public Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("Path.lineTo");
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("Path.moveTo");
    }

    public Object quadraticTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("Path.quadraticTo");
    }
}
