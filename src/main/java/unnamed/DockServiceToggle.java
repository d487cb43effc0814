// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The home toggle (kind 3): DockSettingsTask case 3 starts or stops DockService. */
public class DockServiceToggle implements yc1 {
    public final Object context;
    public final Object preferences;
    public final Object running;
    public final int kind;

    public DockServiceToggle(Object p0, Object p1, Object p2, int p3) {
        this.context = p0;
        this.preferences = p1;
        this.running = p2;
        this.kind = p3;
    }

    public DockServiceToggle() {
        this(null, null, null, 3);
    }

    @Override
    public Object e() {
        return new DockSettingsTask((android.content.Context) context, preferences, (MutableState) running, kind).invoke();
    }

    @Override
    public Object invoke() {
        return e();
    }
}
