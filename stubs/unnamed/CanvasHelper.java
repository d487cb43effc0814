// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each static helper here only throws UnsupportedOperationException, so any caller that reaches
 * one fails at run time.
 */
public interface CanvasHelper {
    public static Object clipPath(Object p0, long p1) {
        throw new UnsupportedOperationException("CanvasHelper.clipPath");
    }

    public static Object drawBlendColor(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("CanvasHelper.drawBlendColor");
    }

    public static Object drawRoundRects(Object p0, Object p1, float p2, float p3, Object p4, float p5, float p6, Object p7) {
        throw new UnsupportedOperationException("CanvasHelper.drawRoundRects");
    }

    public static Object drawTextRun(Object p0, Object p1, int p2, int p3, int p4, int p5, float p6, float p7, boolean p8, Object p9) {
        throw new UnsupportedOperationException("CanvasHelper.drawTextRun");
    }

    public static Object restoreCanvas(Object p0) {
        throw new UnsupportedOperationException("CanvasHelper.restoreCanvas");
    }

    public static Object saveLayer(Object p0) {
        throw new UnsupportedOperationException("CanvasHelper.saveLayer");
    }
}
