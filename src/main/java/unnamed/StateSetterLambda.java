// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * A callback that resets one remembered state, picked by kind: 22 closes the folder editor and 24
 * the app picker (false), 23 clears the folder being edited (null).
 */
public class StateSetterLambda implements Action0 {
    public final int kind;
    public final Object state;

    public StateSetterLambda(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
            case 24:
                ((zh2) state).setValue(Boolean.FALSE);
                return m24.a;
            case 23:
                ((zh2) state).setValue(null);
                return m24.a;
            default:
                throw new UnsupportedOperationException("StateSetterLambda kind " + kind);
        }
    }

    @Override
    public Object e() {
        return invoke();
    }
}
