// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;

import java.util.List;

/**
 * The App Drawer's "Your dock" row (LazyRow content): with a folder open, the folder's apps
 * (first list); otherwise the dock's items (second list: folders and loose apps), one item each
 * showing its name; tapping a folder opens it for editing. Dragging to reorder (tracker, gesture
 * config, repository) is not run without a pointer.
 */
public class DockRowItems implements ad1 {
    public final List folderApps;
    public final List dockItems;
    public final zh2 selectedFolderId;

    public DockRowItems(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        this.folderApps = (List) p0;
        this.dockItems = (List) p1;
        this.selectedFolderId = (zh2) p2;
    }

    public DockRowItems() {
        this(null, null, null, null, 0.0f, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object p(Object scope) {
        List shown = selectedFolderId.getValue() != null ? folderApps : dockItems;
        ((LazyItems) scope).items(shown.size(), null, null, new Item(shown));
        return m24.a;
    }

    final class Item implements qd1 {
        final List shown;

        Item(List shown) {
            this.shown = shown;
        }

        @Override
        public Object u(Object itemScope, Object index, Object composer, Object changed) {
            int i = (Integer) index;
            Object item = shown.get(i);
            item = item instanceof DockAppTarget ? ((DockAppTarget) item).folder : item instanceof AppItem ? ((AppItem) item).entity : item;
            if (item instanceof DockFolderEntity) {
                DockFolderEntity folder = (DockFolderEntity) item;
                kotlin.jvm.functions.Function0<Object> open = () -> selectedFolderId.setValue(folder.id);
                Buttons.TextButton(open, null, true, null, new OnboardingUi.Label(folder.name), composer, 0, 0);
            } else {
                TextLabel.text(((DockAppEntity) item).label, null, null, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            return m24.a;
        }
    }
}
