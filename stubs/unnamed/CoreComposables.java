// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CoreComposables {
    public static hm1 animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default)
        return FrameAnimation.animateInfinite(p5, p1, p2, p3);
    }

    public static InfiniteTransition rememberTransition(Object p0, Object p1, int p2) {
        // rememberInfiniteTransition(label, composer, changed)
        return FrameAnimation.rememberInfiniteTransition(p1);
    }

    public static Object spacer(Object p0, Object p1) {
        // Spacer(modifier) as (composer, modifier)
        return fv.f(p0, p1);
    }
}
