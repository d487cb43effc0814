// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Color2 {
    public static da3 rectangle = RoundedCornerShape.RECTANGLE;

    public static da3 rectangleShape = RoundedCornerShape.RECTANGLE;

    public static ComposableLambda composableLambda(int p0, Object p1, Object p2) {
        return am4.remember(p0, p1, p2, () -> new ComposableLambda(p0, p1, true));
    }

    public static uk1 getIcon() {
        return VectorImage.libraryIcon("Color2.getIcon");
    }
}
