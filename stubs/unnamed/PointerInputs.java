// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PointerInputs {
    public static ChainableModifier pointerInput(Object p0, Object p1, Object p2) {
        // Modifier.pointerInput(key, block): the block runs on the node's touches (PointerInputDispatch)
        return CombinedModifier.of(p0, new LayoutElement("pointerInput", p1, p2));
    }
}
