// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * The graphics-layer blocks of the plan badge (AppIconHelper.drawSubStatus), each following one
 * animated value: kind 6 scales the free plan's box by its pulse, 7 and 8 turn the monthly icon
 * and the lifetime disc by their angle in degrees.
 */
public final class AnimatedLambda implements Invoker {
    public final ReadOnlyState value;
    public final int kind;

    public AnimatedLambda(Object value, int kind) {
        this.value = (ReadOnlyState) value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        float value = ((Number) this.value.getValue()).floatValue();
        if (this.kind == 6) {
            scope.setScaleX(value);
            scope.setScaleY(value);
        } else {
            scope.setRotationZ(value);
        }
        return Unit.INSTANCE;
    }
}
