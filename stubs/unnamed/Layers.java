// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Layers {
    public static ChainableModifier zIndex(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("zIndex", p1));
    }
}
