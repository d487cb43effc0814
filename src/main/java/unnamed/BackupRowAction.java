// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** A backup row's secondary action (kind 3): puts the row's backup in the state that opens the delete confirmation. */
public class BackupRowAction implements yc1 {
    public final int kind;
    public final Object item;
    public final MutableState state;

    public BackupRowAction(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.item = p1;
        this.state = (MutableState) p2;
    }

    public BackupRowAction() {
        this(3, null, null);
    }

    @Override
    public Object e() {
        state.setValue(item);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
