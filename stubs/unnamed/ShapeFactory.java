// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ShapeFactory {
    public static Object circle = RoundedCornerShape.CIRCLE;

    public static da3 rounded(float p0) {
        return RoundedCornerShape.dp(p0);
    }
}
