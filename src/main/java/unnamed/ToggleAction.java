// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * A Pro switch of the taskbar's panel (TaskbarPanel: auto-hide, compact, move freely): with Pro
 * (enabled) a tap flips its state, without it the tap does nothing. Kinds 6, 7 and 8 are the
 * three switches.
 */
public class ToggleAction implements yc1 {
    public final boolean enabled;
    public final MutableValue state;
    public final int kind;

    public ToggleAction(boolean p0, Object p1, int p2) {
        this.enabled = p0;
        this.state = (MutableValue) p1;
        this.kind = p2;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}
