// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * The Edit Dock picker's confirm on a dock tab, as a launch block: (the keys no longer ticked, the
 * newly ticked apps, context, the tab's repository, the DockService running state, the block's
 * null continuation). Its body is PickerSyncKt.syncPickedDockApps.
 */
public class SyncCoroutine implements od1 {
    public final Set removed;
    public final List added;
    public final Context context;
    public final DockRepository repository;
    public final ReadOnlyState serviceRunning;

    public SyncCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.removed = (Set) p0;
        this.added = (List) p1;
        this.context = (Context) p2;
        this.repository = (DockRepository) p3;
        this.serviceRunning = (ReadOnlyState) p4;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return PickerSyncKt.syncPickedDockApps(removed, added, context, repository, serviceRunning, (kotlin.coroutines.Continuation) continuation);
    }
}
