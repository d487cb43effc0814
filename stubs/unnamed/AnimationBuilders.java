// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AnimationBuilders {
    public static Object expandIn(Object p0, int p1) {
        throw new UnsupportedOperationException("AnimationBuilders.expandIn");
    }

    public static EnterSpec fadeIn(Object p0, int p1) {
        return Transitions.fadeIn(p0, p1);
    }

    public static ExitSpec fadeOut(Object p0, int p1) {
        return Transitions.fadeOut(p0, p1);
    }

    public static Object scaleIn(float p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("AnimationBuilders.scaleIn");
    }

    public static Object scaleOut(float p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("AnimationBuilders.scaleOut");
    }

    public static Object shrinkOut(Object p0, int p1) {
        throw new UnsupportedOperationException("AnimationBuilders.shrinkOut");
    }
}
