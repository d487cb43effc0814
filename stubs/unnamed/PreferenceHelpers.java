// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PreferenceHelpers {
    public static String getString(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("PreferenceHelpers.getString");
    }

    public static Object throwUninitialized(Object p0) {
        throw new UnsupportedOperationException("PreferenceHelpers.throwUninitialized");
    }
}
