// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends unnamed.BoxMeasurePolicy, unnamed.LayoutPolicy {
    default int baseline(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("MeasurePolicy.baseline");
    }

    default int d(Density p0, List p1, int p2) {
        throw new UnsupportedOperationException("MeasurePolicy.d");
    }

    default int maxWidth(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("MeasurePolicy.maxWidth");
    }

    default MeasureResult measure(MeasureScope p0, List p1, long p2) {
        throw new UnsupportedOperationException("MeasurePolicy.measure");
    }

    default int minWidth(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("MeasurePolicy.minWidth");
    }

    default int prefWidth(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("MeasurePolicy.prefWidth");
    }
}
