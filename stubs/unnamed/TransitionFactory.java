// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TransitionFactory {
    public static Object expandIn(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TransitionFactory.expandIn");
    }

    public static EnterAnimation fadeIn(Object p0, int p1) {
        throw new UnsupportedOperationException("TransitionFactory.fadeIn");
    }

    public static ExitAnimation fadeOut(Object p0, int p1) {
        throw new UnsupportedOperationException("TransitionFactory.fadeOut");
    }

    public static Object shrinkOut(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TransitionFactory.shrinkOut");
    }
}
