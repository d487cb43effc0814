// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. The transitions are values naming their part and spec (Transitions).
package unnamed;


public interface TransitionFactory {
    public static Object expandIn(Object p0, Object p1, Object p2) {
        return new EnterSpec(java.util.Arrays.asList("expandIn", p0, p1));
    }

    public static EnterAnimation fadeIn(Object p0, int p1) {
        return Transitions.fadeIn(p0, p1);
    }

    public static ExitAnimation fadeOut(Object p0, int p1) {
        return Transitions.fadeOut(p0, p1);
    }

    public static Object shrinkOut(Object p0, Object p1, Object p2) {
        return new ExitSpec(java.util.Arrays.asList("shrinkOut", p0, p1));
    }
}
