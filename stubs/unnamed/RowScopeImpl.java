// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RowScopeImpl implements SizeModifiers, ItemScope {
    public static RowScopeImpl INSTANCE = new RowScopeImpl();

    public ChainableModifier weight(Object p0, float p1, boolean p2) {
        // RowScope's Modifier.weight(weight, fill): kept on the chain
        return CombinedModifier.of(p0, new LayoutElement("weight", p1, p2));
    }
}
