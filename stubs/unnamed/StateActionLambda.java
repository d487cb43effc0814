// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 2: a profile card's "Rules" button, flipping its expanded state. Other kinds are not
// written yet.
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
        if (kind != 2) {
            throw new UnsupportedOperationException("StateActionLambda.e kind " + kind);
        }
        zh2 expanded = (zh2) state;
        expanded.setValue(!(Boolean) expanded.getValue());
        return m24.a;
    }
}
