// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


// Kind 2: a profile card's "Rules" button, flipping its expanded state. Kind 14: "Cancel" in the
// backup screen's delete dialog, clearing the backup it asks about. Other kinds are not written yet.
public class StateActionLambda implements yc1 {
    public int kind;
    public Object state;

    public StateActionLambda(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public StateActionLambda() {
    }

    @Override
    public Object e() {
        if (kind == 14) {
            ((zh2) state).setValue(null);
            return m24.a;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("StateActionLambda.e kind " + kind);
        }
        zh2 expanded = (zh2) state;
        expanded.setValue(!(Boolean) expanded.getValue());
        return m24.a;
    }
}
