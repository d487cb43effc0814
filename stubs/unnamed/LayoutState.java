// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each intrinsic-size and measure method here throws UnsupportedOperationException instead of
 * computing a value as the library's class does.
 */
public class LayoutState {
    public int maxIntrinsicHeight(IntrinsicScope p0, IntrinsicMeasurable p1, int p2) {
        throw new UnsupportedOperationException("LayoutState.maxIntrinsicHeight");
    }

    public int maxIntrinsicWidth(IntrinsicScope p0, IntrinsicMeasurable p1, int p2) {
        throw new UnsupportedOperationException("LayoutState.maxIntrinsicWidth");
    }

    public int minIntrinsicHeight(IntrinsicScope p0, IntrinsicMeasurable p1, int p2) {
        throw new UnsupportedOperationException("LayoutState.minIntrinsicHeight");
    }

    public int minIntrinsicWidth(IntrinsicScope p0, IntrinsicMeasurable p1, int p2) {
        throw new UnsupportedOperationException("LayoutState.minIntrinsicWidth");
    }

    public LayoutResult resolveOuterWrapper(LayoutScope p0, IntrinsicMeasurable p1, long p2) {
        throw new UnsupportedOperationException("LayoutState.resolveOuterWrapper");
    }

    public MeasuredLayout measure(hd2 p0, MeasurableItem p1, long p2) {
        throw new UnsupportedOperationException("LayoutState.measure");
    }
}
