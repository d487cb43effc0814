// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface la3 {
    public static ChainableModifier b(Object p0, float p1) {
        // RowScope.weight(modifier, weight)
        return CombinedModifier.of(p0, new LayoutElement("weight", p1));
    }
}
