// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The body of the "In your dock" section: one DockItemTile per dock item, in order. A tile
 * dragged sideways by a row step swaps places with its neighbour (onMove(from, to)); tapping a
 * folder opens it, the remove badge removes the app or the folder.
 */
public class DockAppsListContent implements od1 {
    public final List items;
    public final Map folderApps;
    public final float rowHeightPx;
    public final Object onMove;
    public final Object onRemoveApp;
    public final Object onOpenFolder;
    public final Object onRemoveFolder;
    public final Object palette;
    public final MutableState draggedKey;
    public final Object dragOffset;

    public DockAppsListContent(Object p0, Object p1, float p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.items = (List) p0;
        this.folderApps = (Map) p1;
        this.rowHeightPx = p2;
        this.onMove = p3;
        // the section's captures: p4 sets the folder being edited (BundleHandler 17), p5 and p6
        // remove on the repository (FolderItemAction 0 and 1)
        this.onOpenFolder = p4;
        this.onRemoveApp = p5;
        this.onRemoveFolder = p6;
        this.palette = p7;
        this.draggedKey = (MutableState) p8;
        this.dragOffset = p9;
    }

    public DockAppsListContent() {
        this(null, null, 0.0F, null, null, null, null, null, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (int i = 0; i < items.size(); i++) {
            DockItem item = (DockItem) items.get(i);
            final int index = i;
            c.startMovableGroup(-1, item.key());
            Integer folderId = item instanceof DockFolderItem ? ((DockFolderItem) item).folder.id : null;
            List inFolder = folderId != null ? (List) folderApps.get(folderId) : null;
            boolean dragging = item.key().equals(draggedKey.getValue());
            float offset = dragging ? ((FloatStateHolder) dragOffset).getValue() : 0.0F;
            DockSettingsScreens.DockItemTile(item, inFolder, dragging, offset, (UiModifier) ModifierRoot.companion,
                    new Call(() -> draggedKey.setValue(item.key())),
                    null,
                    new Call(() -> {
                        // the tile moved by whole row steps: swap with the neighbour it reached
                        int steps = Math.round(((FloatStateHolder) dragOffset).getValue() / rowHeightPx);
                        int target = Math.max(0, Math.min(items.size() - 1, index + steps));
                        draggedKey.setValue(null);
                        ((FloatStateHolder) dragOffset).setScale(0.0F);
                        if (target != index) {
                            ComposeContext.invoke2(onMove, index, target);
                        }
                    }),
                    new Call(() -> {
                        if (folderId != null) {
                            ComposeContext.invoke1(onOpenFolder, folderId);
                        }
                    }),
                    new Call(() -> ComposeContext.invoke1(folderId != null ? onRemoveFolder : onRemoveApp, item)),
                    c, 0);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tile callback. */
    static final class Call implements Action0, yc1 {
        final Runnable body;

        Call(Runnable body) {
            this.body = body;
        }

        @Override
        public Object e() {
            body.run();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return e();
        }
    }
}
