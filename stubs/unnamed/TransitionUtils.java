// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TransitionUtils {
    public static SpringConfig DEFAULT_SPEC;

    public static float animateFloat(float p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("TransitionUtils.animateFloat");
    }

    public static zh2 animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animateFloatAsState(target, spec, label ...) or, when the mask's bit 4 (animateFloatAsState's
        // visibilityThreshold, animateDpAsState's label) is clear, animateDpAsState, whose values are Dp
        return FrameAnimation.animateAsState(p3, p0, p1, (p5 & 4) == 0 ? FrameAnimation.DP_VALUE : FrameAnimation.PLAIN);
    }

    public static zh2 animateFloatAsState(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animate*AsState(target, spec, label, composer, changed, default)
        return FrameAnimation.animateAsState(p3, p0, p1, FrameAnimation.PLAIN);
    }

    public static zh2 animateFloatState(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animate*AsState(target, spec, label, composer, changed, default)
        return FrameAnimation.animateAsState(p3, p0, p1, FrameAnimation.PLAIN);
    }

    public static ReadOnlyState animateIntAsState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // animateValueAsState(target, converter, spec, threshold, label, composer, changed, default)
        return FrameAnimation.animateAsState(p5, p0, p2, FrameAnimation.PLAIN);
    }
}
