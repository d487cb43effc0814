// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ChainableModifier extends unnamed.kf2 {
    default ChainableModifier then(Object p0) {
        return CombinedModifier.of(this, p0);
    }

    // Modifier.pointerInput(vararg keys, block): the block runs on the node's touches (PointerInputDispatch)
    public static ChainableModifier unused(Object p0, Object[] p1, Object p2) {
        Object[] arguments = java.util.Arrays.copyOf(p1, p1.length + 1);
        arguments[p1.length] = p2;
        return CombinedModifier.of(p0, new LayoutElement("pointerInput", arguments));
    }
}
