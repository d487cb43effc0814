// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Decorations {
    public static Handler2 border(Object p0, float p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Decorations.border");
    }

    public static Handler2 clip(Object p0, Object p1) {
        throw new UnsupportedOperationException("Decorations.clip");
    }

    public static Handler2 clipToBounds(Object p0) {
        throw new UnsupportedOperationException("Decorations.clipToBounds");
    }

    public static Object gradientBorder(Object p0, float p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Decorations.gradientBorder");
    }
}
