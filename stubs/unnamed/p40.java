// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class p40 {
    public static boolean a;

    public static ChainableModifier a(Object p0) {
        // ColumnScope.weight(modifier, 1f)
        return CombinedModifier.of(p0, new LayoutElement("weight", 1.0f));
    }
}
