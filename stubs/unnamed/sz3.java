// Stand-in for Compose animation's TweenSpec (durationMillis, delayMillis, easing), run by FrameAnimation.
package unnamed;


public class sz3 extends FrameAnimation.Spec implements unnamed.Tween, Interceptor {
    public sz3(int p0, int p1, Object p2) {
        super(p0, p1, p2, 1, false);
    }

    public sz3() {
        this(300, 0, BezierEasing.FAST_OUT_SLOW_IN);
    }
}
