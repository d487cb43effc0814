// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Only booleanPrefState, booleanPreferenceState, both concat overloads, f, join(Object, Object),
 * withNumber and wrap(int, Object, Object) return a value; every other method throws
 * UnsupportedOperationException on any call, unlike the library, which computes a result.
 */
public interface Strings {
    public static String appendAll(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Strings.appendAll");
    }

    public static Object booleanPrefState(Object p0, Object p1, boolean p2, Object p3, Object p4) {
        return f(p0, p1, p2, p3, p4);
    }

    public static Object booleanPreferenceState(Object p0, Object p1, boolean p2, Object p3, Object p4) {
        return f(p0, p1, p2, p3, p4);
    }

    public static Object build(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("Strings.build");
    }

    public static int combineHash(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("Strings.combineHash");
    }

    public static int combineLong(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("Strings.combineLong");
    }

    public static Object concat(Object p0, int p1) {
        return String.valueOf(p0) + p1;
    }

    public static Object concat(Object p0, long p1) {
        return String.valueOf(p0) + p1;
    }

    public static Object describeIndex(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Strings.describeIndex");
    }

    // Outlined "remember { mutableStateOf(prefs.getBoolean(key, default), policy) }" body: the
    // state read from the preferences, stored in the composer's current slot.
    public static Object f(Object p0, Object p1, boolean p2, Object p3, Object p4) {
        Object state = StateFactory.mutableStateOf(((android.content.SharedPreferences) p0).getBoolean((String) p1, p2), p3);
        ((k70) p4).i0(state);
        return state;
    }

    public static Object format(Object p0, Object p1) {
        throw new UnsupportedOperationException("Strings.format");
    }

    public static Object format(Object p0, long p1) {
        throw new UnsupportedOperationException("Strings.format");
    }

    public static long hashLong(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("Strings.hashLong");
    }

    // Kotlin's String.plus
    public static String join(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus((String) p0, p1);
    }

    public static String join(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Strings.join");
    }

    public static int mixFloat(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("Strings.mixFloat");
    }

    public static int mixLong(float p0, int p1, long p2) {
        throw new UnsupportedOperationException("Strings.mixLong");
    }

    public static String withNumber(int p0, Object p1, Object p2) {
        return wrap(p0, p1, p2);
    }

    public static String wrap(Object p0, Object p1, char p2) {
        throw new UnsupportedOperationException("Strings.wrap");
    }

    // The number between a prefix and a suffix.
    public static String wrap(int p0, Object p1, Object p2) {
        return String.valueOf(p1) + p0 + p2;
    }
}
