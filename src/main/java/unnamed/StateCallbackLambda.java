// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

/** Kind 4: the dismiss button of Primary Dock Setup's dialog (ShortcutPanelLambda 9), { expandedState.value = false }. */
public class StateCallbackLambda implements yc1 {
    public final int kind;
    public final zh2 state;

    public StateCallbackLambda(int p0, Object p1) {
        this.kind = p0;
        this.state = (zh2) p1;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return m24.a;
    }
}
