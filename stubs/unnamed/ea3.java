// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ea3 {
    public static da3 a = RoundedCornerShape.CIRCLE;

    public static da3 a(int p0) {
        return RoundedCornerShape.percent(p0);
    }

    public static da3 b(float p0) {
        return RoundedCornerShape.dp(p0);
    }

    public static da3 c(float p0, int p1) {
        return RoundedCornerShape.dp(p0, p1);
    }
}
