// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

/**
 * Only contains, endsWith, indexOf, isBlank, isNullOrBlank, matches, removeSuffix, replaceChar,
 * take, takeFirst and trim compute a result, through kotlin's stdlib; each other method here
 * throws on any call, where the library returns a value.
 */
public interface StringChecks {
    public static String K0(Object p0, char p1, Object p2) {
        throw new UnsupportedOperationException("StringChecks.K0");
    }

    public static boolean contains(Object p0, Object p1, boolean p2) {
        // CharSequence.contains(other, ignoreCase)
        return kotlin.text.StringsKt.contains((CharSequence) p0, (CharSequence) p1, p2);
    }

    public static boolean containsChar(Object p0, char p1) {
        throw new UnsupportedOperationException("StringChecks.containsChar");
    }

    public static boolean endsWith(Object p0, Object p1, boolean p2) {
        // String.endsWith(suffix, ignoreCase)
        return kotlin.text.StringsKt.endsWith((String) p0, (String) p1, p2);
    }

    /**
     * The mask p4 is ignored, so p2 and p3 are always used as passed; kotlin's indexOf$default
     * would use startIndex 0 and ignoreCase false for each parameter whose mask bit is set.
     */
    public static int indexOf(Object p0, Object p1, int p2, boolean p3, int p4) {
        // CharSequence.indexOf(string, startIndex, ignoreCase) (its \$default, mask p4)
        return kotlin.text.StringsKt.indexOf((CharSequence) p0, (String) p1, p2, p3);
    }

    public static int indexOfAny(Object p0, char[] p1, int p2, boolean p3) {
        throw new UnsupportedOperationException("StringChecks.indexOfAny");
    }

    public static int indexOfChar(Object p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("StringChecks.indexOfChar");
    }

    public static boolean isBlank(Object p0) {
        return kotlin.text.StringsKt.isBlank((CharSequence) p0);
    }

    public static boolean isNullOrBlank(Object p0) {
        return p0 == null || kotlin.text.StringsKt.isBlank((CharSequence) p0);
    }

    public static boolean matches(Object p0, Object p1, boolean p2) {
        // String?.equals(other, ignoreCase)
        return p0 == null ? p1 == null : p1 != null && (p2 ? ((String) p0).equalsIgnoreCase((String) p1) : p0.equals(p1));
    }

    public static boolean regionMatches(Object p0, int p1, Object p2, int p3, int p4, boolean p5) {
        throw new UnsupportedOperationException("StringChecks.regionMatches");
    }

    public static String removeSuffix(Object p0, Object p1) {
        return kotlin.text.StringsKt.removeSuffix((String) p0, (CharSequence) p1);
    }

    public static String replaceChar(Object p0, char p1, char p2) {
        return ((String) p0).replace(p1, p2);
    }

    public static List split(Object p0, char[] p1) {
        throw new UnsupportedOperationException("StringChecks.split");
    }

    public static String substringAfter(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("StringChecks.substringAfter");
    }

    public static String substringAfterDollar(Object p0) {
        throw new UnsupportedOperationException("StringChecks.substringAfterDollar");
    }

    public static java.lang.String take(Object p0, int p1) {
        // String.take(n)
        return kotlin.text.StringsKt.take((String) p0, p1);
    }

    // kotlin's String.take(n)
    public static java.lang.String takeFirst(Object p0, int p1) {
        return kotlin.text.StringsKt.take((String) p0, p1);
    }

    public static Object trim(Object p0) {
        // CharSequence.trim()
        return kotlin.text.StringsKt.trim((CharSequence) p0);
    }
}
