// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Kind 18: the App Drawer's app dialog's after-add callback, {}: the dock row follows the repository's flows. */
public class NoOpAction implements yc1, Function0 {
    public NoOpAction(int p0) {
    }

    public NoOpAction() {
    }

    @Override
    public Object e() {
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
