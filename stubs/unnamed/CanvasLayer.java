// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CanvasLayer {
    public Object context;

    public Object rotate(float p0, long p1) {
        throw new UnsupportedOperationException("CanvasLayer.rotate");
    }

    public Object scale(float p0, float p1, long p2) {
        throw new UnsupportedOperationException("CanvasLayer.scale");
    }
}
