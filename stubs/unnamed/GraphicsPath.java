// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface GraphicsPath extends PathShapeOps {
    default Object close() {
        throw new UnsupportedOperationException("GraphicsPath.close");
    }

    default Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("GraphicsPath.lineTo");
    }

    default Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("GraphicsPath.moveTo");
    }
}
