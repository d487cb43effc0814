// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PreferenceStore {
    public static PrefKey COUNT_KEY;

    public static PrefKey LAST_KEY;

    public static PrefKey countKey;

    public static Object valueKey;

    public static String dayStamp(long p0) {
        throw new UnsupportedOperationException("PreferenceStore.dayStamp");
    }

    public static PrefKey findKey(Object p0, Object p1) {
        throw new UnsupportedOperationException("PreferenceStore.findKey");
    }
}
