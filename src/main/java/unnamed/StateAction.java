// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


// Actions on one state: kind 29 selects the paywall's "Lifetime" plan; kinds 13 and 15 close the
// backup screen's dialogs by clearing their state.
public class StateAction implements yc1 {
    public int kind;
    public Object state;

    public StateAction(Object p0, Object p1, int p2) {
    }

    public StateAction(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            ((MutableState) state).setValue(PlanType.LIFETIME);
            return null;
        }
        if (kind == 13 || kind == 15) {
            ((MutableState) state).setValue((Object) null);
            return null;
        }
        throw new UnsupportedOperationException("StateAction kind " + kind);
    }

    public StateAction() {
    }
}
