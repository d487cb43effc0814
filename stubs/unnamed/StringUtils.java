// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StringUtils {
    // kotlin's String.startsWith(prefix, ignoreCase)
    public static boolean hasPrefix(Object p0, Object p1, boolean p2) {
        return startsWith(p0, p1, p2);
    }

    public static boolean isBlank(Object p0) {
        // CharSequence.isBlank()
        return p0.toString().trim().isEmpty();
    }

    public static String joinCount(int p0, Object p1, Object p2) {
        // prefix + count + suffix
        return p1 + String.valueOf(p0) + p2;
    }

    public static String joinPair(int p0, int p1, Object p2, Object p3) {
        // prefix + first + separator + second
        return p2 + String.valueOf(p0) + p3 + p1;
    }

    // kotlin's String.replace(oldValue, newValue), from the real kotlin-stdlib.
    public static Object replace(Object text, Object oldValue, Object newValue) {
        return kotlin.text.StringsKt.replace((String) text, (String) oldValue, (String) newValue, false);
    }

    // kotlin's String.startsWith(prefix, ignoreCase), from the real kotlin-stdlib.
    public static boolean startsWith(Object text, Object prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith((String) text, (String) prefix, ignoreCase);
    }

    // Kotlin's == on two strings
    public static boolean textEquals(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static Integer toIntOrNull(Object p0) {
        throw new UnsupportedOperationException("StringUtils.toIntOrNull");
    }
}
