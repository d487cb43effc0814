// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class uq3 {
    public static ou2 a;

    public static Handler2 a(Object p0, Object p1, Object p2) {
        // Modifier.pointerInput(key, block): the block is kept on the element, not run
        return CombinedModifier.of(p0, new LayoutElement("pointerInput", p1, p2));
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("uq3.b");
    }
}
