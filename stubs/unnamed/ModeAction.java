// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/** Kind 8: the hide-the-handle card's button, which opens the app picker (its state set true). */
public class ModeAction implements yc1 {
    public final int kind;
    public final Object state;

    public ModeAction(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public ModeAction() {
        this(0, null);
    }

    @Override
    public Object e() {
        if (kind != 8) {
            throw new UnsupportedOperationException("ModeAction kind " + kind);
        }
        ((MutableState) state).setValue(Boolean.TRUE);
        return m24.a;
    }
}
