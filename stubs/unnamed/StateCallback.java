// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 18: the home header's "What's new" button; it sets its flag state, opening the sheet. */
public class StateCallback implements yc1 {
    public final int kind;
    public final Object state;

    public StateCallback(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public StateCallback() {
        this(18, null);
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return m24.a;
    }
}
