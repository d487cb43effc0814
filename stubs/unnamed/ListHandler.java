// The app's own lambda (the Edit Dock apps row's onMove), missing from the recovered tree: the
// members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * (from, to): moves the dragged dock item and stores the new order (DockRepository.applyChanges,
 * each item's position its orderIndex) on the editor's scope.
 */
public class ListHandler implements od1 {
    public final List items;
    public final Object scope;
    public final DockRepository repository;

    public ListHandler(Object p0, Object p1, Object p2, int p3) {
        this.items = (List) p0;
        this.scope = p1;
        this.repository = (DockRepository) p2;
    }

    public ListHandler() {
        this(null, null, null, 0);
    }

    @Override
    public Object n(Object from, Object to) {
        ArrayList moved = new ArrayList(items);
        moved.add(((Number) to).intValue(), moved.remove(((Number) from).intValue()));
        List<ChangeItem> changes = new ArrayList<>();
        for (Object item : moved) {
            changes.add(item instanceof DockAppItem ? new AppItem(((DockAppItem) item).app) : new DockAppTarget(((DockFolderItem) item).folder));
        }
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> repository.applyChanges(changes, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
