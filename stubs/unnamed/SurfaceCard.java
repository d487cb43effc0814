// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every composable here only emits a container through UiNode.emitContainer and reads none of its
 * long or float arguments, so the colors, elevation and similar values that Compose's Surface and
 * Card draw have no effect in this stub; surfaceColor throws on any call.
 */
public interface SurfaceCard {
    public static Object Card(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return UiNode.emitContainer(p8, null, p0, true, p7, false);
    }

    public static Object b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return UiNode.emitContainer(p10, p0, p1, (p12 & 4) != 0 || p2, p9, false);
    }

    public static Object clickableSurface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return UiNode.emitContainer(p10, p0, p1, (p12 & 4) != 0 || p2, p9, false);
    }

    public static Object render(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return UiNode.emitContainer(p8, null, p0, true, p7, false);
    }

    public static Object render(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return UiNode.emitContainer(p8, null, p0, true, p7, false);
    }

    public static ChainableModifier surface(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiNode.emitContainer(p8, null, p0, true, p7, false);
        return null;
    }

    public static ChainableModifier surface(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        UiNode.emitContainer(p10, p0, p1, (p12 & 4) != 0 || p2, p9, false);
        return null;
    }

    public static ChainableModifier surface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        UiNode.emitContainer(p10, p0, p1, (p12 & 4) != 0 || p2, p9, false);
        return null;
    }

    public static ChainableModifier surface(Object p0, Object p1, long p2, Object p3, float p4) {
        // Modifier.surface(shape, color, elevation): the shape and color are drawing, not rebuilt.
        return CombinedModifier.of(p0, null);
    }

    public static ChainableModifier surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiNode.emitContainer(p8, null, p0, true, p7, false);
        return null;
    }

    public static long surfaceColor(long p0, float p1, Object p2) {
        throw new UnsupportedOperationException("SurfaceCard.surfaceColor");
    }
}
