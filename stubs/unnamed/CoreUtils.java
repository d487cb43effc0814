// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CoreUtils {
    public static float getFloatPref(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("CoreUtils.getFloatPref");
    }

    public static String getStringPref(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("CoreUtils.getStringPref");
    }

    public static boolean isEqual(Object p0, Object p1) {
        // Intrinsics.areEqual
        return java.util.Objects.equals(p0, p1);
    }

    public static Object throwUninitialized(Object p0) {
        throw new UnsupportedOperationException("CoreUtils.throwUninitialized");
    }
}
