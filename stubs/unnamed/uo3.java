// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface uo3 {
    public static boolean g0(Object p0, Object p1) {
        // kotlin's String.equals(other)
        return java.util.Objects.equals(p0, p1);
    }

    // kotlin's String.replace(oldValue, newValue)
    public static String j0(Object p0, Object p1, Object p2) {
        return kotlin.text.StringsKt.replace((String) p0, (String) p1, (String) p2, false);
    }

    // kotlin's String.startsWith(prefix, ignoreCase)
    public static boolean l0(Object p0, Object p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith((String) p0, (String) p1, p2);
    }
}
