// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. The enter / exit transitions are values naming their part and spec.
package unnamed;


public class Transitions {
    public static ValueConverter offsetConverter;

    public static EnterSpec fadeIn(Object p0, int p1) {
        return new EnterSpec(java.util.Arrays.asList("fadeIn", p0));
    }

    public static ExitSpec fadeOut(Object p0, int p1) {
        return new ExitSpec(java.util.Arrays.asList("fadeOut", p0));
    }

    public static Object scaleIn(Object p0, float p1, int p2) {
        return new EnterSpec(java.util.Arrays.asList("scaleIn", p0, p1));
    }

    public static Object scaleOut(Object p0, float p1, int p2) {
        return new ExitSpec(java.util.Arrays.asList("scaleOut", p0, p1));
    }
}
