// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Effects {
    public static Object context(Object p0) {
        throw new UnsupportedOperationException("Effects.context");
    }

    public static Object launched(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Effects.launched");
    }

    public static Object launched2(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Effects.launched2");
    }

    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Effects.launchedEffect");
    }
}
