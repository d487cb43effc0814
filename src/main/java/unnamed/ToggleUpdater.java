// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/** Kind 0: the hide-the-handle app picker's confirm button: hands the selection to onAppSelection. */
public class ToggleUpdater implements yc1 {
    public final Object onAppSelection;
    public final StateHolder selection;

    public ToggleUpdater(Object p0, Object p1, int p2) {
        this.onAppSelection = p0;
        this.selection = (StateHolder) p1;
    }

    public ToggleUpdater() {
        this(null, null, 0);
    }

    @Override
    public Object e() {
        return ComposeContext.invoke1(onAppSelection, selection.getValue());
    }

    @Override
    public Object invoke() {
        return e();
    }
}
