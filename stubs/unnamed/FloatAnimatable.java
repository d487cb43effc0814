// Stand-in for Compose's Animatable(Float) (ol0.a): its value in a state; snapTo and animateTo set
// the target at once, as the stand-in draws no frames in between.
package unnamed;

public class FloatAnimatable implements androidx.compose.animation.core.Animatable<Float, Object>, af {
    public final StateHolder value;

    public FloatAnimatable(float initial) {
        this.value = new StateHolder(initial, false);
    }

    @Override
    public Object snapTo(Float target) {
        return value.setValue(target);
    }

    @Override
    public Object animateTo(Float target) {
        return snapTo(target);
    }

    @Override
    public Object animateTo(Float target, Object spec) {
        return snapTo(target);
    }

    @Override
    public Object animateTo(Float target, Object spec, Object initialVelocity) {
        return snapTo(target);
    }
}
