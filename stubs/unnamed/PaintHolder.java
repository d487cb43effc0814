// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PaintHolder {
    default Object setColor(Object p0) {
        throw new UnsupportedOperationException("PaintHolder.setColor");
    }

    default Object setStrokeCap(int p0) {
        throw new UnsupportedOperationException("PaintHolder.setStrokeCap");
    }

    default Object setStrokeWidth(float p0) {
        throw new UnsupportedOperationException("PaintHolder.setStrokeWidth");
    }
}
