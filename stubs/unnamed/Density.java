// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Density {
    default float getDensity() {
        throw new UnsupportedOperationException("Density.getDensity");
    }

    default float getFontScale() {
        throw new UnsupportedOperationException("Density.getFontScale");
    }

    default Object getLayoutDirection() {
        throw new UnsupportedOperationException("Density.getLayoutDirection");
    }

    default boolean isLookingAhead() {
        throw new UnsupportedOperationException("Density.isLookingAhead");
    }

    default int roundToPx(float p0) {
        throw new UnsupportedOperationException("Density.roundToPx");
    }

    default float toDp(float p0) {
        throw new UnsupportedOperationException("Density.toDp");
    }

    default float toDpFromPx(int p0) {
        throw new UnsupportedOperationException("Density.toDpFromPx");
    }

    default float toDpFromSp(long p0) {
        throw new UnsupportedOperationException("Density.toDpFromSp");
    }

    default long toDpSize(float p0) {
        throw new UnsupportedOperationException("Density.toDpSize");
    }

    /**
     * Throws in this stub, unlike Compose's Density, whose toPx multiplies the dp value by the
     * density.
     */
    default float toPx(float p0) {
        throw new UnsupportedOperationException("Density.toPx");
    }

    default float toPxFromSp(long p0) {
        throw new UnsupportedOperationException("Density.toPxFromSp");
    }

    default long toPxSize(long p0) {
        throw new UnsupportedOperationException("Density.toPxSize");
    }

    default long toSize(long p0) {
        throw new UnsupportedOperationException("Density.toSize");
    }

    default long toSp(float p0) {
        throw new UnsupportedOperationException("Density.toSp");
    }
}
