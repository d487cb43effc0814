// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface RowWeights {
    public static ChainableModifier weight(Object p0, float p1) {
        // Modifier.weight(weight) in a row or column, filling its share
        return ((ChainableModifier) p0).k(new LayoutWeightElement(p1, true));
    }
}
