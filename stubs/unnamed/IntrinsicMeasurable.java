// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IntrinsicMeasurable {
    default int measureBaseline(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.measureBaseline");
    }

    default int measureMaxWidth(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.measureMaxWidth");
    }

    default int measureMinWidth(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.measureMinWidth");
    }

    default int measurePrefWidth(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.measurePrefWidth");
    }

    default Drawable2 seek(long p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.seek");
    }
}
