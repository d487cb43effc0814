// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface RowScopeModifiers {
    public static ChainableModifier weight(Object p0, float p1) {
        // RowScope.weight(modifier, weight)
        return RowWeights.weight(p0, p1);
    }
}
