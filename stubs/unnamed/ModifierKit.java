// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ModifierKit {
    public static Object border(Object p0, float p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ModifierKit.border");
    }

    public static Handler2 clip(Object p0, Object p1) {
        throw new UnsupportedOperationException("ModifierKit.clip");
    }

    public static Object intState(int p0) {
        throw new UnsupportedOperationException("ModifierKit.intState");
    }

    public static uk1 lockIcon() {
        throw new UnsupportedOperationException("ModifierKit.lockIcon");
    }
}
