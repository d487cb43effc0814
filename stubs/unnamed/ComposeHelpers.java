// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Hands composer calls on to FrameAnimation, gb0, CanvasRestorer and fv; rect and systemDark throw
 * UnsupportedOperationException on every call.
 */
public class ComposeHelpers {
    public static uk1 arrowRightIcon;

    public static TransitionAnimation animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default): its state
        TransitionAnimation animation = new TransitionAnimation();
        // Compose's animateFloat registers its animation with the receiving InfiniteTransition;
        // here the receiver p0 and the label p4 go unused.
        animation.state = FrameAnimation.animateInfinite(p5, p1, p2, p3);
        return animation;
    }

    public static Object applyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static int currentKeyHash(Object p0) {
        return ((ComposeContext) p0).compoundHash();
    }

    public static boolean darkThemeGroup(Object p0, int p1, Object p2, boolean p3) {
        return CanvasRestorer.resolveDarkTheme(p0, p1, p2, p3);
    }

    public static Object endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        return gb0.p(p0, p1, p2, p3);
    }

    public static Rect rect(long p0, Object p1) {
        throw new UnsupportedOperationException("ComposeHelpers.rect");
    }

    public static Object rememberInfiniteTransition(Object p0, Object p1, int p2) {
        // rememberInfiniteTransition(label, composer, changed)
        return FrameAnimation.rememberInfiniteTransition(p1);
    }

    public static Object spacer(Object p0, Object p1) {
        // Spacer(modifier) as (composer, modifier)
        return fv.f(p0, p1);
    }

    public static boolean systemDark(Object p0, int p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("ComposeHelpers.systemDark");
    }

    public static Object updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object updateCompoundKey(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object updateKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }
}
