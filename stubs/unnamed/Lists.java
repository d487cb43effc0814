// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface Lists {
    public static Object firstOrNull(Object p0) {
        return kotlin.collections.CollectionsKt.firstOrNull((List) p0);
    }

    public static List listOf(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /**
     * Kotlin's minus returns a new list; this stub throws for any arguments.
     */
    public static Object minus(Object p0, Object p1) {
        throw new UnsupportedOperationException("Lists.minus");
    }

    public static List of(Object p0, Object p1) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{p0, p1});
    }

    public static List of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    public static Object plus(Object p0, Object p1) {
        return p1 instanceof Iterable ? kotlin.collections.CollectionsKt.plus((java.util.Collection) p0, (Iterable) p1)
                : kotlin.collections.CollectionsKt.plus((java.util.Collection) p0, p1);
    }

    public static Object sortedWith(Object p0, Object p1) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) p0, (java.util.Comparator) p1);
    }

    public static Iterable take(Object p0, int p1) {
        return kotlin.collections.CollectionsKt.take((Iterable) p0, p1);
    }

    /**
     * Kotlin's throwIndexOverflow throws ArithmeticException; this stub throws
     * UnsupportedOperationException instead.
     */
    public static Object throwIndexOverflow() {
        throw new UnsupportedOperationException("Lists.throwIndexOverflow");
    }
}
