// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every member of this stub throws UnsupportedOperationException instead of doing its work, unlike
 * Compose's DrawScope, where the draw calls paint onto the current canvas and getSize, getCenter,
 * getDrawContext and toPx return the drawing area's size, its center point, the draw context and a
 * dp value converted to pixels, so any code that actually draws through this interface fails at
 * its first call.
 */
public interface DrawScope {
    default DrawContext G() {
        throw new UnsupportedOperationException("DrawScope.G");
    }

    public static Object H(Object p0, Object p1, long p2, long p3, Object p4, float p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("DrawScope.H");
    }

    public static Object O(Object p0, Object p1, long p2, Object p3, int p4) {
        throw new UnsupportedOperationException("DrawScope.O");
    }

    public static Object S(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.S");
    }

    public static Object T(Object p0, Object p1, float p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.T");
    }

    default float c() {
        throw new UnsupportedOperationException("DrawScope.c");
    }

    public static Object c0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.c0");
    }

    public static Object d0(Object p0, long p1, float p2, float p3, long p4, long p5, float p6, Object p7, int p8) {
        throw new UnsupportedOperationException("DrawScope.d0");
    }

    public static Object drawArc$default(Object p0, long p1, float p2, float p3, long p4, long p5, float p6, Object p7, int p8) {
        throw new UnsupportedOperationException("DrawScope.drawArc$default");
    }

    public static Object drawBrushCircle$default(Object p0, Object p1, float p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawBrushCircle$default");
    }

    public static Object drawCircle$default(Object p0, Object p1, float p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.drawCircle$default");
    }

    public static Object drawColorRect$default(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawColorRect$default");
    }

    public static Object drawLine$default(Object p0, long p1, long p2, long p3, float p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.drawLine$default");
    }

    public static Object drawPath$default(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("DrawScope.drawPath$default");
    }

    public static Object drawRect$default(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawRect$default");
    }

    public static Object drawArc(Object p0, long p1, float p2, float p3, long p4, long p5, float p6, Object p7, int p8) {
        throw new UnsupportedOperationException("DrawScope.drawArc");
    }

    public static Object drawBrush(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawBrush");
    }

    public static Object drawBrushPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.drawBrushPath");
    }

    public static Object drawBrushRect(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawBrushRect");
    }

    public static Object drawCircle(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.drawCircle");
    }

    public static Object drawLine(Object p0, long p1, Object p2, Object p3, float p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.drawLine");
    }

    default Object drawOval(long p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DrawScope.drawOval");
    }

    public static Object drawPath(Object p0, Object p1, long p2, Object p3, int p4) {
        throw new UnsupportedOperationException("DrawScope.drawPath");
    }

    public static Object drawRect(Object p0, Object p1, Object p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawRect");
    }

    public static Object drawRect(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawRect");
    }

    public static Object drawRect(Object p0, long p1, long p2, Object p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawRect");
    }

    public static Object drawRect(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawScope.drawRect");
    }

    default Object e() {
        throw new UnsupportedOperationException("DrawScope.e");
    }

    default long getCenter() {
        throw new UnsupportedOperationException("DrawScope.getCenter");
    }

    default DrawContext getDrawContext() {
        throw new UnsupportedOperationException("DrawScope.getDrawContext");
    }

    default Object getSize() {
        throw new UnsupportedOperationException("DrawScope.getSize");
    }

    public static Object k(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("DrawScope.k");
    }

    public static Object n0(Object p0, Object p1, Object p2, long p3, Object p4, float p5, Object p6, int p7) {
        throw new UnsupportedOperationException("DrawScope.n0");
    }

    default float toPx(float p0) {
        throw new UnsupportedOperationException("DrawScope.toPx");
    }
}
