// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Map;

public interface MeasureScope extends hd2 {
    default float getDensity() {
        throw new UnsupportedOperationException("MeasureScope.getDensity");
    }

    default float getFontScale() {
        throw new UnsupportedOperationException("MeasureScope.getFontScale");
    }

    default LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("MeasureScope.getLayoutDirection");
    }

    default boolean isLookingAhead() {
        throw new UnsupportedOperationException("MeasureScope.isLookingAhead");
    }

    default MeasureResult layout(int p0, int p1, Map p2, Invoker p3) {
        throw new UnsupportedOperationException("MeasureScope.layout");
    }

    /**
     * Compose's Density gives roundToPx a default body that converts dp to whole pixels, and
     * MeasureScope gives layout one too; this stub throws for both.
     */
    default int roundToPx(float p0) {
        throw new UnsupportedOperationException("MeasureScope.roundToPx");
    }

    default float toDp(float p0) {
        throw new UnsupportedOperationException("MeasureScope.toDp");
    }

    default float toDpFromPx(int p0) {
        throw new UnsupportedOperationException("MeasureScope.toDpFromPx");
    }

    default float toDpFromSp(long p0) {
        throw new UnsupportedOperationException("MeasureScope.toDpFromSp");
    }

    default long toDpSize(float p0) {
        throw new UnsupportedOperationException("MeasureScope.toDpSize");
    }

    default float toPxFromSp(long p0) {
        throw new UnsupportedOperationException("MeasureScope.toPxFromSp");
    }

    default long toPxSize(long p0) {
        throw new UnsupportedOperationException("MeasureScope.toPxSize");
    }

    default long toSize(long p0) {
        throw new UnsupportedOperationException("MeasureScope.toSize");
    }

    default long toSp(float p0) {
        throw new UnsupportedOperationException("MeasureScope.toSp");
    }
}
