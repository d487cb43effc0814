// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.List;

/**
 * The App Drawer's grid (LazyVerticalGrid content): the filter chips All / Unpinned / Pinned /
 * System (CountLabelInvoker 1, AppCountLabel 1 and 2, ShortcutPanelLambda 8), then either the
 * installed apps the filter keeps, a tap going through FolderLimitCheck to the app's dialog, or
 * the system actions, a tap adding or removing one (DockStartupEffect).
 */
public class PickerGridContent implements Invoker {
    public final List apps;
    public final MutableState liveApps;
    public final MutableState isPro;
    public final AnimatorHolder filter;
    public final AppSource installedApps;
    public final zh2 selectedFolderId;
    public final AnimatorHolder page;
    public final Object scope;
    public final DockRepository repository;
    public final List folderApps;
    public final Context context;
    public final List dockItems;
    public final zh2 showPaywall;
    public final MutableState editedApp;

    public PickerGridContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        this.apps = (List) p0;
        this.liveApps = (MutableState) p1;
        this.isPro = (MutableState) p2;
        this.filter = (AnimatorHolder) p4;
        this.installedApps = (AppSource) p5;
        this.selectedFolderId = (zh2) p8;
        this.page = (AnimatorHolder) p9;
        this.scope = p10;
        this.repository = (DockRepository) p11;
        this.folderApps = (List) p12;
        this.context = (Context) p13;
        this.dockItems = (List) p14;
        this.showPaywall = (zh2) p15;
        this.editedApp = (MutableState) p16;
    }

    public PickerGridContent() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object invoke(Object gridScope) {
        // Filter 3, the fourth chip, swaps the app tiles for one tile per SystemActionHandler
        // action; any other filter value shows one tile per entry of apps, so apps must already
        // hold only what the chosen filter keeps.
        LazyItems grid = (LazyItems) gridScope;
        grid.item(new Chips());
        if (filter.getInt() == 3) {
            grid.items(SystemActionHandler.ACTIONS.size(), null, null, new ActionTile());
        } else {
            grid.items(apps.size(), null, null, new Tile());
        }
        return m24.a;
    }

    // The taskbar page holds 5 items, the docks 10.
    private int maxItems() {
        // The same limit feeds the tiles' toast text, so page 2 gives "Dock limit reached (max 5
        // items)" and any other page "max 10 items".
        return page.getInt() == 2 ? 5 : 10;
    }

    /**
     * Matches on package name alone when shortcutId is null, so an app counts as present if any
     * entry of its package is there; with a shortcutId, package and shortcut must both match,
     * which is how a system action is found under the "system.action" package.
     */
    private boolean contains(List items, String packageName, String shortcutId) {
        for (Object item : items) {
            if (((DockAppEntity) item).packageName.equals(packageName) && (shortcutId == null || ((DockAppEntity) item).shortcutId.equals(shortcutId))) {
                return true;
            }
        }
        return false;
    }

    /**
     * One chip per label, in the order All, Unpinned, Pinned, System; the chip whose position
     * equals the filter's current int shows as selected.
     */
    final class Chips implements pd1 {
        @Override
        public Object m(Object itemScope, Object composer, Object changed) {
            Object[] labels = {new CountLabelInvoker(installedApps, 1), new AppCountLabel(1, liveApps, installedApps),
                    new AppCountLabel(2, liveApps, installedApps), new ShortcutPanelLambda(8, (zh2) isPro)};
            for (int i = 0; i < labels.length; i++) {
                // The loop counter is copied because the lambda needs an effectively final value;
                // tapping chip 2, for example, stores 2 through filter.h, and the grid recomposes
                // with that filter.
                int index = i;
                kotlin.jvm.functions.Function0<Object> select = () -> filter.h(index);
                unnamed.Chips.filterChip(filter.getInt() == i, select, labels[i], null, true, null, null, null, null, null, composer, 0, 0);
            }
            return m24.a;
        }
    }

    final class Tile implements qd1 {
        @Override
        public Object u(Object itemScope, Object index, Object composer, Object changed) {
            // The grid passes the position as a boxed Integer, which indexes apps directly, so
            // apps and the count given to grid.items must stay in step.
            AppInfo app = (AppInfo) apps.get((Integer) index);
            String limitMessage = "Dock limit reached (max " + maxItems() + " items)";
            // Whether the app is already in the selected folder and whether it is already in the
            // live dock are worked out here during composition; FolderLimitCheck gets them with
            // the limit and its message and decides what a tap does.
            FolderLimitCheck onClick = new FolderLimitCheck(contains(folderApps, app.packageName, null), folderApps, context,
                    contains((List) liveApps.getValue(), app.packageName, null), dockItems, maxItems(), limitMessage, app,
                    (MutableState) selectedFolderId, editedApp);
            Buttons.TextButton(onClick, null, true, null, new OnboardingUi.Label(app.label), composer, 0, 0);
            return m24.a;
        }
    }

    final class ActionTile implements qd1 {
        @Override
        public Object u(Object itemScope, Object index, Object composer, Object changed) {
            AppItemInfo action = SystemActionHandler.ACTIONS.get((Integer) index);
            // True when the live dock already holds this action, keyed by its id as the shortcut;
            // DockStartupEffect then removes the action on tap instead of adding it, and the Pro
            // flag and paywall state let it ask for the upgrade.
            boolean added = contains((List) liveApps.getValue(), "system.action", action.id);
            DockStartupEffect onClick = new DockStartupEffect(added, (CoroutineScope2) scope, repository, action, (zh2) isPro, showPaywall,
                    folderApps, context, dockItems, maxItems(), "Dock limit reached (max " + maxItems() + " items)", selectedFolderId);
            Buttons.TextButton(onClick, null, true, null, new OnboardingUi.Label(action.name), composer, 0, 0);
            return m24.a;
        }
    }
}
