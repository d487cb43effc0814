// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ModifierEffects {
    public static ChainableModifier border(Object p0, float p1, long p2, Object p3) {
        return kz4.o(p0, p1, p2, p3);
    }

    public static ChainableModifier clip(Object p0, Object p1) {
        return kz4.A(p0, p1);
    }
}
