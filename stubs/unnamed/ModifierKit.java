// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ModifierKit {
    public static Object border(Object p0, float p1, Object p2, Object p3) {
        return kz4.p(p0, p1, p2, p3);
    }

    public static ChainableModifier clip(Object p0, Object p1) {
        return kz4.A(p0, p1);
    }

    // mutableIntStateOf(value).
    public static Object intState(int p0) {
        return kz4.O(p0);
    }

    public static uk1 lockIcon() {
        return VectorImage.libraryIcon("ModifierKit.lockIcon");
    }
}
