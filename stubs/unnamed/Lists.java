// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface Lists {
    public static Object firstOrNull(Object p0) {
        throw new UnsupportedOperationException("Lists.firstOrNull");
    }

    public static List listOf(Object[] p0) {
        throw new UnsupportedOperationException("Lists.listOf");
    }

    public static Object minus(Object p0, Object p1) {
        throw new UnsupportedOperationException("Lists.minus");
    }

    public static List of(Object p0, Object p1) {
        throw new UnsupportedOperationException("Lists.of");
    }

    public static List of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        throw new UnsupportedOperationException("Lists.of");
    }

    public static Object plus(Object p0, Object p1) {
        throw new UnsupportedOperationException("Lists.plus");
    }

    public static Object sortedWith(Object p0, Object p1) {
        throw new UnsupportedOperationException("Lists.sortedWith");
    }

    public static Iterable take(Object p0, int p1) {
        throw new UnsupportedOperationException("Lists.take");
    }

    public static Object throwIndexOverflow() {
        throw new UnsupportedOperationException("Lists.throwIndexOverflow");
    }
}
