// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ComposedModifiers {
    public static ChainableModifier materialize(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }
}
