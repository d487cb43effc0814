// The app's own lazy item content (under its minified name), missing from the recovered tree: the
// members its callers use.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One tile of Edit Dock's "In your dock" row (SectionedListContent's items): DockItemTile for the
 * item at the index. Its captures are the list twice, the row step in pixels, onMove(from, to),
 * onOpenFolder (the folder id), onRemoveApp, onRemoveFolder (the item), the folders' apps, the
 * dragged item's key and the drag offset. A long-press drag moves the tile by the drag's x; let go
 * a whole number of row steps away, it takes that neighbour's place (onMove).
 */
public class SectionedListItemContent implements qd1 {
    public final List items;
    public final float rowStep;
    public final Object onMove;
    public final Object onRemoveApp;
    public final Object onOpenFolder;
    public final Object onRemoveFolder;
    public final Map folderApps;
    public final MutableState draggedKey;
    public final TaskbarScaleHolder dragOffset;

    public SectionedListItemContent(Object p0, Object p1, float p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.items = (List) p0;
        this.rowStep = p2;
        this.onMove = p3;
        this.onOpenFolder = p4;
        this.onRemoveApp = p5;
        this.onRemoveFolder = p6;
        this.folderApps = (Map) p7;
        this.draggedKey = (MutableState) p8;
        this.dragOffset = (TaskbarScaleHolder) p9;
    }

    public SectionedListItemContent() {
        this(null, null, 0.0F, null, null, null, null, null, null, null);
    }

    // LazyItemScope.itemsIndexed content: (item scope, index, composer, changed)
    @Override
    public Object u(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        DockItem item = (DockItem) items.get(index);
        Integer folderId = item instanceof DockFolderItem ? ((DockFolderItem) item).folder.id : null;
        boolean dragging = item.key().equals(draggedKey.getValue());
        yc1 onDragStart = new yc1() {
            @Override
            public Object e() {
                dragOffset.setScale(0.0F);
                return draggedKey.setValue(item.key());
            }
        };
        ad1 onDrag = new ad1() {
            @Override
            public Object p(Object deltaX) {
                return dragOffset.setScale(dragOffset.getValue() + ((Number) deltaX).floatValue());
            }
        };
        yc1 onDragEnd = new yc1() {
            @Override
            public Object e() {
                int target = Math.max(0, Math.min(items.size() - 1, index + Math.round(dragOffset.getValue() / rowStep)));
                draggedKey.setValue(null);
                dragOffset.setScale(0.0F);
                return target != index ? ComposeContext.invoke2(onMove, index, target) : m24.a;
            }
        };
        yc1 onClick = new yc1() {
            @Override
            public Object e() {
                return folderId != null ? ComposeContext.invoke1(onOpenFolder, folderId) : m24.a;
            }
        };
        yc1 onRemove = new yc1() {
            @Override
            public Object e() {
                return ComposeContext.invoke1(folderId != null ? onRemoveFolder : onRemoveApp, item);
            }
        };
        DockSettingsScreens.DockItemTile(item, folderId != null ? (List) folderApps.get(folderId) : null, dragging,
                dragging ? dragOffset.getValue() : 0.0F, (UiModifier) ModifierRoot.companion, onDragStart, onDrag,
                onDragEnd, onClick, onRemove, (ComposerImpl) composer, 0);
        return m24.a;
    }
}
