// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PrefUtils {
    public static float getFloatPref(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("PrefUtils.getFloatPref");
    }

    public static boolean isSearchPillActive(Object p0) {
        throw new UnsupportedOperationException("PrefUtils.isSearchPillActive");
    }
}
