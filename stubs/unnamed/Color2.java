// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Color2 {
    public static da3 rectangle;

    public static da3 rectangleShape;

    public static ComposableLambda composableLambda(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Color2.composableLambda");
    }

    public static uk1 getIcon() {
        throw new UnsupportedOperationException("Color2.getIcon");
    }
}
