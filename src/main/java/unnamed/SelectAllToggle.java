// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

import java.util.List;

/**
 * Kind 1: the music app picker's "Select All" checkbox (DockitComposableLambda 13), the same toggle
 * as its row (SelectionUpdater 1): every listed package, or none when all are selected.
 */
public class SelectAllToggle implements Invoker {
    public final SelectionUpdater toggle;

    public SelectAllToggle(Object p0, Object p1, int p2) {
        this.toggle = new SelectionUpdater((List) p0, (MutableState) p1, p2);
    }

    @Override
    public Object invoke(Object checked) {
        return toggle.invoke();
    }
}
