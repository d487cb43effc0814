// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class t8 {
    public static Object J;

    public static Object u;

    public t8(int p0) {
    }

    public t8() {
    }

    public static Object E(Object p0, long p1, float p2, int p3) {
        throw new UnsupportedOperationException("t8.E");
    }

    // Brush.verticalGradient(colors, startY, endY, tileMode) with its default mask: a linear
    // gradient (b62) from Offset(0, startY) to Offset(0, endY).
    public static Object G(Object p0, float p1, float p2, int p3) {
        float startY = (p3 & 2) != 0 ? 0.0f : p1;
        float endY = (p3 & 4) != 0 ? Float.POSITIVE_INFINITY : p2;
        return new b62(p0, null, LinearBrush.offset(0.0f, startY), LinearBrush.offset(0.0f, endY));
    }
}
