// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TransitionUtils {
    public static SpringConfig DEFAULT_SPEC;

    public static float animateFloat(float p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("TransitionUtils.animateFloat");
    }

    public static zh2 animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animate*AsState(target, spec, label, composer, changed, default)
        return FrameAnimation.animateAsState(p3, p0, p1, false);
    }

    public static zh2 animateFloatAsState(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animate*AsState(target, spec, label, composer, changed, default)
        return FrameAnimation.animateAsState(p3, p0, p1, false);
    }

    public static zh2 animateFloatState(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animate*AsState(target, spec, label, composer, changed, default)
        return FrameAnimation.animateAsState(p3, p0, p1, false);
    }

    public static ValueHolder2 animateIntAsState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("TransitionUtils.animateIntAsState");
    }
}
