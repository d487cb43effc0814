// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Lambdas {
    public static da3 rectangle = RoundedCornerShape.RECTANGLE;

    public static ComposableBlock composable(int p0, Object p1, Object p2) {
        return am4.remember(p0, p1, p2, () -> new ComposableBlock(p0, p1, true));
    }
}
