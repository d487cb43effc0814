// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import com.zenvilia.swipe.data.FolderWidgetEntity;

import java.util.List;
import java.util.Set;

/**
 * The Edit Dock picker's confirm on the Widgets tab, as a launch block: (the newly ticked apps,
 * repository, the selected widget, context, the widget's apps state, the keys no longer ticked,
 * the block's null continuation). Its body is PickerSyncKt.syncPickedWidgetApps.
 */
public class DockFolderCoroutine implements od1 {
    public final List added;
    public final DockRepository repository;
    public final FolderWidgetEntity widget;
    public final Context context;
    public final MutableState widgetApps;
    public final Set removed;

    public DockFolderCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.added = (List) p0;
        this.repository = (DockRepository) p1;
        this.widget = (FolderWidgetEntity) p2;
        this.context = (Context) p3;
        this.widgetApps = (MutableState) p4;
        this.removed = (Set) p5;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return PickerSyncKt.syncPickedWidgetApps(added, repository, widget, context, widgetApps, removed, (kotlin.coroutines.Continuation) continuation);
    }
}
