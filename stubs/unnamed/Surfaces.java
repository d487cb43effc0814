// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Surfaces {
    public static Object clickableSurface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return UiNode.emitContainer(p10, p0, p1, (p12 & 4) != 0 || p2, p9, false);
    }

    public static Object surface(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("Surfaces.surface");
    }

    public static Object surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        // Surface(modifier, shape, color, contentColor, elevation, shadow, border, content)
        return UiNode.emitContainer(p8, null, p0, true, p7, false);
    }
}
