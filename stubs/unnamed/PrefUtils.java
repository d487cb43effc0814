// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PrefUtils {
    public static float getFloatPref(Object p0, Object p1, float p2) {
        return ObjectUtils.getFloat(p0, p1, p2);
    }

    // TaskbarPrefsListener's Pro state (isEnabled): whether it holds true.
    public static boolean isSearchPillActive(Object p0) {
        return Boolean.TRUE.equals(((ReadOnlyState) p0).getValue());
    }
}
