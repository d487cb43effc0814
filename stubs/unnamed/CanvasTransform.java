// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CanvasTransform {
    public CanvasTransform(int p0, Object p1) {
    }

    public CanvasTransform() {
    }

    public Object Y(float p0, float p1) {
        throw new UnsupportedOperationException("CanvasTransform.Y");
    }

    public Object rotate(float p0, long p1) {
        throw new UnsupportedOperationException("CanvasTransform.rotate");
    }

    public Object scale(float p0, float p1, long p2) {
        throw new UnsupportedOperationException("CanvasTransform.scale");
    }

    public Object translate(float p0, float p1) {
        throw new UnsupportedOperationException("CanvasTransform.translate");
    }
}
