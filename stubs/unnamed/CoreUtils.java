// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CoreUtils {
    // the app's prefs.getFloat(key, default)
    public static float getFloatPref(Object p0, Object p1, float p2) {
        return ObjectUtils.getFloat(p0, p1, p2);
    }

    // the app's prefs.getString(key, default), the default also for a null value
    public static String getStringPref(Object p0, Object p1, Object p2) {
        return ObjectUtils.readString(p0, (String) p1, (String) p2);
    }

    public static boolean isEqual(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    // a lateinit property read before it was set
    public static Object throwUninitialized(Object p0) {
        return PreferenceHelpers.throwUninitialized(p0);
    }
}
