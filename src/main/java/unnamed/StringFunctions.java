// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

// kotlin.text's StringsKt: each member hands on to the real function.
public interface StringFunctions {
    // split(delimiters)
    public static List H0(Object p0, char[] p1) {
        return StringsKt.split((CharSequence) p0, p1, false, 0);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String K0(Object p0, char p1, Object p2) {
        return StringsKt.substringAfterLast((String) p0, p1, (String) p2);
    }

    // take(n)
    public static String O0(Object p0, int p1) {
        return StringsKt.take((String) p0, p1);
    }

    // trim()
    public static Object P0(Object p0) {
        return StringsKt.trim((CharSequence) p0);
    }

    // contains(other, ignoreCase)
    public static boolean o0(Object p0, Object p1, boolean p2) {
        return StringsKt.contains((CharSequence) p0, (CharSequence) p1, p2);
    }

    // indexOf$default(char, startIndex, ignoreCase, mask): mask bit 2 leaves startIndex at 0,
    // bit 4 leaves ignoreCase false.
    public static int t0(Object p0, char p1, int p2, int p3) {
        return StringsKt.indexOf((CharSequence) p0, p1, (p3 & 2) != 0 ? 0 : p2, false);
    }

    // isBlank()
    public static boolean w0(Object p0) {
        return StringsKt.isBlank((CharSequence) p0);
    }

    // lastIndexOf$default(mask, string): the mask leaves startIndex at the last index and
    // ignoreCase false.
    public static int y0(int p0, Object p1, Object p2) {
        CharSequence text = (CharSequence) p1;
        return StringsKt.lastIndexOf(text, (String) p2, text.length() - 1, false);
    }
}
