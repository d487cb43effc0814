// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BoxKt {
    public static ChainableModifier A(Object p0, Object p1) {
        return kz4.A(p0, p1);
    }

    public static ChainableModifier border(Object p0, float p1, long p2, Object p3) {
        return kz4.o(p0, p1, p2, p3);
    }

    public static Object borderWithBrush(Object p0, float p1, Object p2, Object p3) {
        return kz4.p(p0, p1, p2, p3);
    }

    public static ChainableModifier clip(Object p0, Object p1) {
        return kz4.A(p0, p1);
    }

    // mutableIntStateOf(value)
    public static AnimatorHolder mutableInt(int p0) {
        return new IntStateHolder(p0);
    }

    public static Object p(Object p0, float p1, Object p2, Object p3) {
        return kz4.p(p0, p1, p2, p3);
    }

    public static Object permissionIcon() {
        return VectorImage.libraryIcon("BoxKt.permissionIcon");
    }

    public static uk1 superUserIcon() {
        return VectorImage.libraryIcon("BoxKt.superUserIcon");
    }
}
