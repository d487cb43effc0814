/*
 * Turns the current value of an animation progress state into a packed integer offset along one
 * axis, reading the state again on every call.
 */
package unnamed;

public final class AnimatedOffsetFunction implements Invoker {
    public final float distance;
    public final ReadOnlyState progress;
    public final boolean reverse;

    public AnimatedOffsetFunction(boolean z, float f, AnimatedValue animatedValue) {
        this.reverse = z;
        this.distance = f;
        this.progress = animatedValue;
    }

    // Horizontal offset proportional to the animation progress, mirrored when reversed.
    @Override
    public final Object invoke(Object obj) {
        ((GestureConfig) obj).getClass();
        // Worked example: a distance of 100 and a progress of 0.25 give -25, or -75 when reversed.
        // The other packed component is always 0.
        return new PackedIntOffset(EffectUtils.pack(0, MathHelpers.roundToInt(this.distance * (-(this.reverse ? 1.0f - ((Number) this.progress.getValue()).floatValue() : ((Number) this.progress.getValue()).floatValue())))));
    }
}
