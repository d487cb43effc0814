// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Transitions {
    public static ValueConverter offsetConverter;

    public static EnterSpec fadeIn(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.fadeIn");
    }

    public static ExitSpec fadeOut(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.fadeOut");
    }

    public static Object scaleIn(Object p0, float p1, int p2) {
        throw new UnsupportedOperationException("Transitions.scaleIn");
    }
}
