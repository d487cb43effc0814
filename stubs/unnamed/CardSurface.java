// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CardSurface {
    public static Object surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content }
        return UiNode.emitContainer(p8, null, p0, true, p7, false);
    }
}
