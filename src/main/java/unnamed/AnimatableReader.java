// The app's own class, missing from the recovered tree: kind 1, a card's intro animation read
// when it is drawn.
package unnamed;

public class AnimatableReader implements yc1 {
    public final FloatAnimatable animatable;

    public AnimatableReader(Object p0, int p1) {
        this.animatable = (FloatAnimatable) p0;
    }

    @Override
    public Object invoke() {
        return animatable.value.getValue();
    }
}
