// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

import java.util.List;

/**
 * Kind 1: a row of the music app picker (DockitComposableLambda 13), (app, selection state, whether
 * it was selected): a tap does what its checkbox does (CallbackDispatcher 21) with the other value.
 * Kind 2: a starter-dock tile (ScheduleCallback's grid), (selection list, AppEntry, whether it was
 * selected): a tap removes the app's id from the selection or adds it.
 */
public class ToggleSelection implements Function0, yc1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean selected;

    public ToggleSelection(int p0, Object p1, Object p2, boolean p3) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
        this.selected = p3;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            Object id = ((AppEntry) second).id;
            if (selected) {
                ((List) first).remove(id);
            } else {
                ((List) first).add(id);
            }
            return m24.a;
        }
        return new CallbackDispatcher(21, first, second).invoke(!selected);
    }

    @Override
    public Object e() {
        return invoke();
    }
}
