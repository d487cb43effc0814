// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SemanticsModifiers {
    public static Object semantics(Object p0, boolean p1, Object p2) {
        // Modifier.semantics(mergeDescendants, properties): kept on the chain, its block not run
        return CombinedModifier.of(p0, new LayoutElement("semantics", p2));
    }
}
