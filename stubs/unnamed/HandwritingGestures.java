// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every member throws UnsupportedOperationException in this stub, unlike the Android platform,
 * whose gesture classes exist and whose EditorInfo gesture setters record the lists given.
 */
public interface HandwritingGestures {
    public static Class deleteRangeGesture() {
        throw new UnsupportedOperationException("HandwritingGestures.deleteRangeGesture");
    }

    public static Class insertGesture() {
        throw new UnsupportedOperationException("HandwritingGestures.insertGesture");
    }

    public static Class joinOrSplitGesture() {
        throw new UnsupportedOperationException("HandwritingGestures.joinOrSplitGesture");
    }

    public static Class removeSpaceGesture() {
        throw new UnsupportedOperationException("HandwritingGestures.removeSpaceGesture");
    }

    public static Class selectGesture() {
        throw new UnsupportedOperationException("HandwritingGestures.selectGesture");
    }

    public static Class selectRangeGesture() {
        throw new UnsupportedOperationException("HandwritingGestures.selectRangeGesture");
    }

    public static Object setPreviewGestures(Object p0, Object p1) {
        throw new UnsupportedOperationException("HandwritingGestures.setPreviewGestures");
    }

    public static Object setSupportedGestures(Object p0, Object p1) {
        throw new UnsupportedOperationException("HandwritingGestures.setSupportedGestures");
    }
}
