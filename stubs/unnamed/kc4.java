// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class kc4 {
    public static uk1 i;

    public static Object M(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static long c(int p0) {
        throw new UnsupportedOperationException("kc4.c");
    }

    // coerceIn(value, minimum, maximum)
    public static float p(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    // Int.coerceIn(min, max)
    public static int q(int p0, int p1, int p2) {
        return Math.max(p1, Math.min(p2, p0));
    }
}
