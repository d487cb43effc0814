// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Kind 5: the open folder row's "Done" button, { selectedFolderId.value = null }. */
public class StateClickAction implements yc1 {
    public final zh2 state;

    public StateClickAction(int p0, Object p1) {
        this.state = (zh2) p1;
    }

    public StateClickAction() {
        this(5, null);
    }

    @Override
    public Object e() {
        state.setValue(null);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
