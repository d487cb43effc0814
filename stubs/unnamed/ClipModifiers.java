// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ClipModifiers {
    public static Object border(Object p0, float p1, long p2, Object p3) {
        throw new UnsupportedOperationException("ClipModifiers.border");
    }

    public static Handler2 clip(Object p0, Object p1) {
        throw new UnsupportedOperationException("ClipModifiers.clip");
    }

    public static uk1 fallbackIcon() {
        throw new UnsupportedOperationException("ClipModifiers.fallbackIcon");
    }

    public static Object lockIcon() {
        throw new UnsupportedOperationException("ClipModifiers.lockIcon");
    }
}
