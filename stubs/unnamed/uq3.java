// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class uq3 {
    public static ou2 a;

    public static ChainableModifier a(Object p0, Object p1, Object p2) {
        // Modifier.pointerInput(key, block): the block runs on the node's touches (PointerInputDispatch)
        return CombinedModifier.of(p0, new LayoutElement("pointerInput", p1, p2));
    }

    // Modifier.pointerInput(key1, key2, block)
    public static ChainableModifier b(Object p0, Object p1, Object p2, Object p3) {
        return CombinedModifier.of(p0, new LayoutElement("pointerInput", p1, p2, p3));
    }
}
