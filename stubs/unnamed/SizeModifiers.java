// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SizeModifiers extends unnamed.ChainableModifier {
    public static Object fillFraction(Object p0, float p1) {
        // RowScope.weight(modifier, weight)
        return CombinedModifier.of(p0, new LayoutElement("weight", p1));
    }

    public static ChainableModifier fillWidth(Object p0, float p1) {
        throw new UnsupportedOperationException("SizeModifiers.fillWidth");
    }

    public static ChainableModifier weight(Object p0, float p1) {
        // RowScope.weight(modifier, weight)
        return CombinedModifier.of(p0, new LayoutElement("weight", p1));
    }
}
