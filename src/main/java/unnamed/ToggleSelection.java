// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

/**
 * Kind 1: a row of the music app picker (DockitComposableLambda 13), (app, selection state, whether
 * it was selected): a tap does what its checkbox does (CallbackDispatcher 21) with the other value.
 */
public class ToggleSelection implements Function0 {
    public final CallbackDispatcher check;
    public final boolean selected;

    public ToggleSelection(int p0, Object p1, Object p2, boolean p3) {
        this.check = new CallbackDispatcher(21, p1, p2);
        this.selected = p3;
    }

    @Override
    public Object invoke() {
        return check.invoke(!selected);
    }
}
