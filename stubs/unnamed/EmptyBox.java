// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface EmptyBox {
    public static Object draw(Object p0, Object p1, int p2) {
        // Box(modifier) with no content
        return UiNode.emitBox(p1, p0);
    }
}
