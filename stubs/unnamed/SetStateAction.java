// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** A callback that sets a state: kind 2 sets a boolean state to false (the splash's end). */
public class SetStateAction implements Function0, combination, yc1 {
    public final int kind;
    public final Object state;

    public SetStateAction(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public SetStateAction() {
        this(2, null);
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.FALSE);
        return m24.a;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
