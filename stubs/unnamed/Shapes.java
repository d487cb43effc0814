// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Shapes {
    public static da3 CIRCLE = RoundedCornerShape.CIRCLE;

    public static da3 RECTANGLE = RoundedCornerShape.RECTANGLE;

    public static da3 circle = RoundedCornerShape.CIRCLE;

    public static da3 rectangle = RoundedCornerShape.RECTANGLE;

    public static da3 rounded(float p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static Object roundedCorner(float p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static da3 roundedPercent(int p0) {
        return RoundedCornerShape.percent(p0);
    }
}
