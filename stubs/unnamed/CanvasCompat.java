// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CanvasCompat {
    public static Object drawGlyphs(Object p0, int[] p1, int p2, float[] p3, int p4, int p5, Object p6, Object p7) {
        throw new UnsupportedOperationException("CanvasCompat.drawGlyphs");
    }

    public static Object drawPatch(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("CanvasCompat.drawPatch");
    }

    public static Object drawPatchF(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("CanvasCompat.drawPatchF");
    }
}
