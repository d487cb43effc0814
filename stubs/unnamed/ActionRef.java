// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ActionRef implements ActionCallback {
    public int kind;
    public Object state;

    // Kind 24: the widgets list's "Use Same Icons as Dock" switch, { state.value = it }.
    public ActionRef(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 24) {
            throw new UnsupportedOperationException("ActionRef kind " + kind);
        }
        ((MutableState) state).setValue(value);
        return m24.a;
    }

    public ActionRef() {
    }
}
