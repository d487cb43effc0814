// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LayoutKit {
    public static Object lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        // LazyColumn / LazyRow(modifier, state, contentPadding, arrangement ..., content, composer, changed, default)
        return LazyItems.compose(p8, p0, p7);
    }

    public static Object lazyList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        // LazyColumn / LazyRow(modifier, state, contentPadding, arrangement ..., content, composer, changed, default)
        return LazyItems.compose(p8, p0, p7);
    }

    public static long offset(float p0, float p1) {
        // Offset(x, y): both floats packed in one long
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }
}
