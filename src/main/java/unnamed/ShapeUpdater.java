/*
 * Per-frame callback: each invoke takes the frame time and reads the current AnimationRunScope
 * from scopeRef. It then hands that scope, with the fixed scale, animation, state and onFrame, to
 * AnimationFrames.doFrameWithScale.
 */
package unnamed;

public final class ShapeUpdater extends BaseLambda implements Invoker {
    public final DataRef scopeRef;
    public final float scale;
    public final AnimationCurve animation;
    public final AnimationStateHolder state;
    public final Invoker onFrame;

    public ShapeUpdater(DataRef dataRef, float f, AnimationCurve animation, AnimationStateHolder state, Invoker invoker) {
        super(1);
        this.scopeRef = dataRef;
        this.scale = f;
        this.animation = animation;
        this.state = state;
        this.onFrame = invoker;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTime = ((Number) obj).longValue();
        Object value = this.scopeRef.value;
        // The scope is read on every frame, not at construction, so scopeRef must be filled before
        // the first frame; a null value throws NullPointerException here.
        value.getClass();
        AnimationRunScope scope = (AnimationRunScope) value;
        AnimationStateHolder state = this.state;
        Invoker onFrame = this.onFrame;
        AnimationFrames.doFrameWithScale(scope, frameTime, scale, animation, state, onFrame);
        return UnitValue.INSTANCE;
    }
}
