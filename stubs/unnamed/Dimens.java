// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Dimens {
    public static Object CIRCLE_SHAPE = RoundedCornerShape.CIRCLE;

    public static Object CLIP_SHAPE = RoundedCornerShape.CIRCLE;

    public static da3 DEFAULT_SHAPE = RoundedCornerShape.CIRCLE;

    public static da3 PILL = RoundedCornerShape.CIRCLE;

    public static float SPACING_SMALL;

    public static da3 circle = RoundedCornerShape.CIRCLE;

    public static da3 circleShape = RoundedCornerShape.CIRCLE;

    public static Object cornerShape = RoundedCornerShape.CIRCLE;

    public static Object dotShape = RoundedCornerShape.CIRCLE;

    public static da3 shape = RoundedCornerShape.CIRCLE;

    public static da3 b(float p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static da3 dp(float p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static Object fullRounded() {
        return RoundedCornerShape.CIRCLE;
    }

    public static Object getSize(float p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static Object percentShape(int p0) {
        return RoundedCornerShape.percent(p0);
    }

    public static da3 rounded(float p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static da3 rounded(int p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static da3 roundedCorner(float p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static da3 roundedCorners(float p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static da3 roundedShape(float p0) {
        return RoundedCornerShape.dp(p0);
    }
}
