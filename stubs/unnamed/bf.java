// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface bf {
    public static zh2 a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animateDpAsState(target, spec, label, composer, changed, default): its values are Dp (gt0)
        return FrameAnimation.animateAsState(p3, p0, p1, FrameAnimation.DP);
    }

    public static zh2 b(float p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        // animateFloatAsState(target, spec, visibilityThreshold, label, composer, changed, default)
        return FrameAnimation.animateAsState(p4, p0, p1, FrameAnimation.PLAIN);
    }

    public static zh2 b(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animate*AsState(target, spec, label, composer, changed, default)
        return FrameAnimation.animateAsState(p3, p0, p1, FrameAnimation.PLAIN);
    }
}
