// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * Kind 27: the App Drawer's paywall dismiss, { showPaywall.value = false }; kind 28: its app
 * dialog's dismiss, { editedApp.value = null }.
 */
public class ClearStateAction implements yc1, Function0 {
    public final int kind;
    public final zh2 state;

    public ClearStateAction(int p0, Object p1) {
        this.kind = p0;
        this.state = (zh2) p1;
    }

    public ClearStateAction() {
        this(28, null);
    }

    @Override
    public Object e() {
        state.setValue(kind == 27 ? Boolean.FALSE : null);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
