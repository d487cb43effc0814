// Stand-in for Compose animation's SpringSpec (dampingRatio, stiffness, visibilityThreshold), run by
// FrameAnimation as a decelerating tween over the spring's settling time.
package unnamed;


public class mm3 extends FrameAnimation.Spec implements unnamed.SpringSpec, unnamed.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public mm3(float p0, float p1, Object p2) {
        super(FrameAnimation.springMillis(p0, p1), 0, BezierEasing.LINEAR_OUT_SLOW_IN, 1, false);
        this.dampingRatio = p0;
        this.stiffness = p1;
    }

    public mm3() {
        this(1.0f, 1500.0f, null);
    }
}
