// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PreferenceHelpers {
    // getString(key, default), a stored null read as the default
    public static String getString(Object p0, Object p1, Object p2) {
        String value = ((android.content.SharedPreferences) p0).getString((String) p1, (String) p2);
        return value != null ? value : (String) p2;
    }

    // a lateinit property read before it was set
    public static Object throwUninitialized(Object p0) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + p0 + " has not been initialized");
    }
}
