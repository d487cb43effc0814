// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Pointer {
    public static ChainableModifier input(Object p0, Object p1, Object p2) {
        return ClickableModifier.withPointerInput(p0, p1, p2);
    }
}
