// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface q04 {
    public static uk1 L() {
        return VectorImage.libraryIcon("q04.L");
    }

    public static boolean R(long p0) {
        throw new UnsupportedOperationException("q04.R");
    }

    // CoroutineContext.plus
    public static Object Y(Object p0, Object p1) {
        return ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1);
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        // Canvas(modifier, onDraw) (composer, changed), as ColorFactory.canvas
        return ColorFactory.canvas(p0, p1, p2, p3);
    }

    public static Object b(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        return UiNode.emitToggle(p5, p0, p1, p2, (p7 & 8) != 0 || p3);
    }

    public static long e(int p0) {
        return ColorBox.fromArgb(p0);
    }

    public static long f(long p0) {
        return ColorBox.fromArgb(p0);
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        // LazyColumn / LazyRow(modifier, state, contentPadding, arrangement ..., content, composer, changed, default)
        return LazyItems.compose(p8, p0, p7);
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        // LazyColumn / LazyRow(modifier, state, contentPadding, arrangement ..., content, composer, changed, default)
        return LazyItems.compose(p8, p0, p7);
    }

    public static long k(float p0, float p1) {
        return LinearBrush.offset(p0, p1);
    }

    public static ChainableModifier p(Object p0, float p1) {
        // Modifier.alpha(alpha)
        return CombinedModifier.of(p0, new LayoutElement("alpha", p1));
    }
}
