// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Dimens {
    public static Object CIRCLE_SHAPE;

    public static Object CLIP_SHAPE;

    public static da3 DEFAULT_SHAPE;

    public static da3 PILL;

    public static float SPACING_SMALL;

    public static da3 circle;

    public static da3 circleShape;

    public static Object cornerShape;

    public static Object dotShape;

    public static da3 shape;

    public static da3 b(float p0) {
        throw new UnsupportedOperationException("Dimens.b");
    }

    public static da3 dp(float p0) {
        throw new UnsupportedOperationException("Dimens.dp");
    }

    public static Object fullRounded() {
        throw new UnsupportedOperationException("Dimens.fullRounded");
    }

    public static Object getSize(float p0) {
        throw new UnsupportedOperationException("Dimens.getSize");
    }

    public static Object percentShape(int p0) {
        throw new UnsupportedOperationException("Dimens.percentShape");
    }

    public static da3 rounded(float p0) {
        throw new UnsupportedOperationException("Dimens.rounded");
    }

    public static da3 rounded(int p0) {
        throw new UnsupportedOperationException("Dimens.rounded");
    }

    public static da3 roundedCorner(float p0) {
        throw new UnsupportedOperationException("Dimens.roundedCorner");
    }

    public static da3 roundedCorners(float p0) {
        throw new UnsupportedOperationException("Dimens.roundedCorners");
    }

    public static da3 roundedShape(float p0) {
        throw new UnsupportedOperationException("Dimens.roundedShape");
    }
}
