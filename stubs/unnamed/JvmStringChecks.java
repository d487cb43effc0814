// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface JvmStringChecks {
    public static boolean startsWith(Object p0, Object p1, boolean p2) {
        // String.startsWith(prefix, ignoreCase)
        return kotlin.text.StringsKt.startsWith((String) p0, (String) p1, p2);
    }
}
