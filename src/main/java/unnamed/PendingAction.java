/*
 * Deferred action with two modes set by the constructor. Kind 0 sets an ObservableNode's enabled
 * field and then runs its animation if one is set. Kind 1 runs the wrapped Function0 only when
 * flag is true.
 */
package unnamed;

public final class PendingAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public PendingAction(ObservableNode target, boolean isOpening) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.flag = isOpening;
    }

    public PendingAction(Function0 action, boolean isOpening) {
        super(0);
        this.kind = 1;
        this.flag = isOpening;
        this.target = action;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ObservableNode observableNode = (ObservableNode) this.target;
                boolean enabled = this.flag;
                // enabled is written before the animation is invoked, so the animation already
                // sees the new value.
                observableNode.enabled = enabled;
                Function0 animation = observableNode.animation;
                if (animation != null) {
                    animation.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
