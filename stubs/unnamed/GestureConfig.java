// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface GestureConfig {
    default float B(float p0) {
        throw new UnsupportedOperationException("GestureConfig.B");
    }

    default float dpToPx(float p0) {
        throw new UnsupportedOperationException("GestureConfig.dpToPx");
    }

    default int dpToPxRounded(float p0) {
        throw new UnsupportedOperationException("GestureConfig.dpToPxRounded");
    }

    default float toDp(int p0) {
        throw new UnsupportedOperationException("GestureConfig.toDp");
    }

    default float toPx(float p0) {
        throw new UnsupportedOperationException("GestureConfig.toPx");
    }
}
