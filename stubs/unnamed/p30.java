// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public interface p30 {
    // kotlin's List.firstOrNull
    public static Object B0(Object p0) {
        return kotlin.collections.CollectionsKt.firstOrNull((java.util.List<Object>) p0);
    }

    public static Object C0(int p0, Object p1) {
        throw new UnsupportedOperationException("p30.C0");
    }

    /**
     * Ignores the mask p5 and uses the default for a null separator, prefix or postfix, unlike
     * Kotlin's joinToString$default, which picks defaults by the mask's bits; the limit is always
     * -1 with "..." here.
     */
    public static String F0(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        // joinToString$default(iterable, separator, prefix, postfix, transform, mask)
        return kotlin.collections.CollectionsKt.joinToString((Iterable) p0, p1 == null ? ", " : (CharSequence) p1,
                p2 == null ? "" : (CharSequence) p2, p3 == null ? "" : (CharSequence) p3, -1, "...", (kotlin.jvm.functions.Function1) p4);
    }

    public static Object I0(Object p0) {
        throw new UnsupportedOperationException("p30.I0");
    }

    public static ArrayList N0(Object p0, Object p1) {
        // plus(collection, iterable)
        ArrayList result = new ArrayList((java.util.Collection) p0);
        for (Object item : (Iterable) p1) {
            result.add(item);
        }
        return result;
    }

    public static Object U0(Object p0, Object p1) {
        // sortedWith(iterable, comparator)
        ArrayList result = new ArrayList();
        for (Object item : (Iterable) p0) {
            result.add(item);
        }
        result.sort((java.util.Comparator) p1);
        return result;
    }

    public static Iterable Y0(Object p0) {
        throw new UnsupportedOperationException("p30.Y0");
    }

    public static Set c1(Object p0) {
        // toSet(iterable)
        return kotlin.collections.CollectionsKt.toSet((Iterable) p0);
    }

    public static boolean u0(Object p0, Object p1) {
        // Iterable.contains(element)
        return kotlin.collections.CollectionsKt.contains((Iterable) p0, p1);
    }

    public static Object z0(Object p0) {
        // first()
        return kotlin.collections.CollectionsKt.first((java.util.List) p0);
    }
}
