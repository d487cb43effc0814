// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Shapes {
    public static da3 CIRCLE;

    public static da3 RECTANGLE;

    public static da3 circle;

    public static da3 rectangle;

    public static da3 rounded(float p0) {
        throw new UnsupportedOperationException("Shapes.rounded");
    }

    public static Object roundedCorner(float p0) {
        throw new UnsupportedOperationException("Shapes.roundedCorner");
    }

    public static da3 roundedPercent(int p0) {
        throw new UnsupportedOperationException("Shapes.roundedPercent");
    }
}
