/*
 * Wraps a no-argument Action as a one-argument callback whose handling of the argument depends on
 * kind.
 */
package unnamed;

public final class ScopedCallback implements ad1 {
    public final int kind;
    public final Action action;

    public ScopedCallback(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Action action = this.action;
        switch (kind) {
            // Kind 0 unboxes the value, so a null or non-Boolean argument throws before the action
            // runs. Kind 1 returns the action's result.
            case 0:
                ((Boolean) value).booleanValue();
                action.invoke();
                return unit;
            case 1:
                return action.invoke();
            default:
                ((EventPayload) value).getClass();
                action.invoke();
                return unit;
        }
    }
}
