// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BackEventApi {
    public static float progress(Object p0) {
        throw new UnsupportedOperationException("BackEventApi.progress");
    }

    public static int swipeEdge(Object p0) {
        throw new UnsupportedOperationException("BackEventApi.swipeEdge");
    }

    public static float touchX(Object p0) {
        throw new UnsupportedOperationException("BackEventApi.touchX");
    }

    public static float touchY(Object p0) {
        throw new UnsupportedOperationException("BackEventApi.touchY");
    }
}
