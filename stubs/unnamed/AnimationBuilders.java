// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AnimationBuilders {
    public static Object expandIn(Object p0, int p1) {
        return new EnterSpec(java.util.Arrays.asList("expandIn", p0));
    }

    public static EnterSpec fadeIn(Object p0, int p1) {
        return Transitions.fadeIn(p0, p1);
    }

    public static ExitSpec fadeOut(Object p0, int p1) {
        return Transitions.fadeOut(p0, p1);
    }

    public static Object scaleIn(float p0, Object p1, Object p2) {
        // scaleIn(initialScale, transformOrigin, animationSpec)
        return new EnterSpec(java.util.Arrays.asList("scaleIn", p2, p0, p1));
    }

    public static Object scaleOut(float p0, Object p1, Object p2) {
        return new ExitSpec(java.util.Arrays.asList("scaleOut", p2, p0, p1));
    }

    public static Object shrinkOut(Object p0, int p1) {
        return new ExitSpec(java.util.Arrays.asList("shrinkOut", p0));
    }
}
