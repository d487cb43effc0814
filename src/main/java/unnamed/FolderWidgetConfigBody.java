// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * FolderWidgetConfigScreen's body (padding, composer, changed) over its captures: colors, theme,
 * useSameIconPack, isPro, context, appWidgetId, widgetApps, widgetTitle, gridSize, showLabels,
 * iconPackName, orientation, themeName, the icon packs, searchQuery, selectedTab, installedApps,
 * isLoading and pickerKey. A list of the live preview (WidgetPreviewLambda), the title field, the
 * grid sizes (CallbackDispatcher 17), labels, theme swatches, orientation and icon pack, then the
 * "Assigned", "Unassigned" and "All" tabs: the widget's apps (each removable, and dragged sideways
 * into another place by FolderWidgetRefresher), or the search field and the launcher apps not yet
 * in it (or all of them, and the system actions), four to a row (FolderWidgetContent 2), where a
 * tap opens the picker of that app and its shortcuts (pickerKey).
 */
public class FolderWidgetConfigBody implements pd1 {
    public final ThemeColors colors;
    public final nw3 theme;
    public final zh2 useSameIconPack;
    public final zh2 isPro;
    public final Context context;
    public final int appWidgetId;
    public final AppSource widgetApps;
    public final zh2 widgetTitle;
    public final zh2 gridSize;
    public final zh2 showLabels;
    public final zh2 iconPackName;
    public final zh2 orientation;
    public final zh2 themeName;
    public final zh2 iconPacks;
    public final zh2 searchQuery;
    public final sq2 selectedTab;
    public final zh2 installedApps;
    public final zh2 isLoading;
    public final zh2 pickerKey;

    public FolderWidgetConfigBody(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        this.colors = (ThemeColors) p0;
        this.theme = (nw3) p1;
        this.useSameIconPack = (zh2) p2;
        this.isPro = (zh2) p3;
        this.context = (Context) p4;
        this.appWidgetId = p5;
        this.widgetApps = (AppSource) p6;
        this.widgetTitle = (zh2) p7;
        this.gridSize = (zh2) p8;
        this.showLabels = (zh2) p9;
        this.iconPackName = (zh2) p10;
        this.orientation = (zh2) p11;
        this.themeName = (zh2) p12;
        this.iconPacks = (zh2) p13;
        this.searchQuery = (zh2) p14;
        this.selectedTab = (sq2) p15;
        this.installedApps = (zh2) p16;
        this.isLoading = (zh2) p17;
        this.pickerKey = (zh2) p18;
    }

    @Override
    public Object m(Object padding, Object composer, Object changed) {
        // The assigned app being dragged into another place, its drag offset, and the haptics.
        ComposeContext ui = (ComposeContext) composer;
        Object remembered = ui.rememberedValue();
        if (remembered == f70.a) {
            remembered = new Object[]{h75.L(null, qv.L), h75.L(0f, qv.L), new DefaultActionHandler(context)};
            ui.updateRememberedValue(remembered);
        }
        zh2 dragged = (zh2) ((Object[]) remembered)[0];
        ObservableState dragOffset = (ObservableState) ((Object[]) remembered)[1];
        ConfigHolder haptics = (ConfigHolder) ((Object[]) remembered)[2];
        // A drag of one app's width (FolderAppRow, 66 units) moves it one place.
        float appWidth = 66f * context.getResources().getDisplayMetrics().density;
        LayoutKit.lazyColumn(null, null, padding, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyItems list = (LazyItems) scope;
            list.item(new WidgetPreviewLambda(colors, theme, widgetApps, widgetTitle, gridSize, showLabels, iconPackName, orientation));
            list.item(item((c) -> {
                bp2.a(widgetTitle.getValue(), new BundleHandler(25, widgetTitle), null, false, null, null, null, null, null, null,
                        null, null, true, 1, 1, null, null, c, 0, 0);
                CommonComposables.lazyRow(null, null, null, null, null, null, false, new CallbackDispatcher(17, gridSize, widgetApps), c, 0, 0);
                SettingsUi.switchRow("Labels", (Boolean) showLabels.getValue(), new BundleHandler(25, showLabels), c);
                for (Object preset : FolderWidgetConfigActivity.themes) {
                    String name = ((nw3) preset).a;
                    DockUiKt.ThemeSwatch((nw3) preset, name.equalsIgnoreCase((String) themeName.getValue()), set(themeName, name), (k70) c, 0);
                }
                for (String direction : new String[]{"Horizontal", "Vertical"}) {
                    chip(c, direction, direction.equals(orientation.getValue()), set(orientation, direction));
                }
                // The dock's pack is used while "Use Same Icons as Dock" is on; otherwise the
                // widget's own, which without Pro only System Icons may be (ConfigClickAction).
                if ((Boolean) useSameIconPack.getValue()) {
                    new ThemedComposableLambda(colors, 3).invoke(null, c, 0);
                } else {
                    for (Object pack : (List) iconPacks.getValue()) {
                        ThemeEntry entry = (ThemeEntry) pack;
                        chip(c, entry.label, entry.a.equals(iconPackName.getValue()), new ConfigClickAction(entry, context, isPro, iconPackName));
                    }
                }
                chip(c, new CountLabelInvoker(widgetApps, 0), selectedTab.e() == 0, tab(0));
                chip(c, new AppCountLabel(installedApps, widgetApps), selectedTab.e() == 1, tab(1));
                chip(c, new ShortcutPanelLambda(7, installedApps), selectedTab.e() == 2, tab(2));
                return m24.a;
            }));
            if (selectedTab.e() == 0) {
                list.items(widgetApps.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, flags) -> {
                    FolderWidgetAppEntity app = (FolderWidgetAppEntity) widgetApps.get((Integer) index);
                    FolderWidgetRefresher drag = new FolderWidgetRefresher(widgetApps, haptics, app, (ObservableState) dragged, dragOffset, appWidth);
                    UiNode.startLeaf(c, uq3.a(hf2.q, app, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pointerScope, continuation) ->
                            drag.invoke(pointerScope, (kotlin.coroutines.Continuation) continuation)));
                    DockUiKt.FolderAppRow(app, app.equals(dragged.getValue()), new yc1() {
                        @Override
                        public Object e() {
                            widgetApps.remove(widgetApps.indexOf(app));
                            return m24.a;
                        }
                    }, (k70) c, 0);
                    UiNode.endLeaf(c);
                    return m24.a;
                });
                return m24.a;
            }
            list.item(item((c) -> {
                AppIconHelper.searchField((String) searchQuery.getValue(), new BundleHandler(25, searchQuery), null, (UiComposer) c, 0);
                return m24.a;
            }));
            if ((Boolean) isLoading.getValue()) {
                list.item(new ThemedComposableLambda(colors, 5));
                return m24.a;
            }
            String query = ((String) searchQuery.getValue()).trim().toLowerCase();
            // The Unassigned tab leaves out the widget's apps; All keeps them (marked) and lists the
            // system actions after the apps (FolderMatchRowContent, a tap adding or removing one).
            ArrayList<PickableApp> listed = new ArrayList<>();
            for (Object installed : (List) installedApps.getValue()) {
                PickableApp app = (PickableApp) installed;
                boolean assigned = false;
                for (Object held : widgetApps) {
                    assigned |= ((FolderWidgetAppEntity) held).packageName.equals(app.packageName);
                }
                if ((!assigned || selectedTab.e() == 2) && app.label.toLowerCase().contains(query)) {
                    listed.add(app);
                }
            }
            if (listed.isEmpty()) {
                list.item(new ThemedComposableLambda(colors, 2));
            }
            ArrayList<List<PickableApp>> rows = new ArrayList<>();
            for (int start = 0; start < listed.size(); start += 4) {
                rows.add(listed.subList(start, Math.min(start + 4, listed.size())));
            }
            list.items(rows.size(), null, null, new FolderWidgetContent(rows, widgetApps, pickerKey, 2));
            if (selectedTab.e() == 2) {
                list.items(SystemActionHandler.ACTIONS.size(), null, null, new FolderMatchRowContent(SystemActionHandler.ACTIONS, widgetApps, appWidgetId, (MutableState) gridSize));
            }
            return m24.a;
        }, composer, 0, 0);
        return m24.a;
    }

    // A list item whose content takes only the composer.
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(kotlin.jvm.functions.Function1<Object, Object> content) {
        return (scope, composer, changed) -> content.invoke(composer);
    }

    private static yc1 set(zh2 state, Object value) {
        return new yc1() {
            @Override
            public Object e() {
                state.setValue(value);
                return m24.a;
            }
        };
    }

    private yc1 tab(int index) {
        return new yc1() {
            @Override
            public Object e() {
                selectedTab.h(index);
                return m24.a;
            }
        };
    }

    // A selectable chip: a clickable node around its label (a text, or a composable label).
    private static void chip(Object composer, Object label, boolean selected, yc1 onClick) {
        UiNode chip = UiNode.startLeaf(composer, null);
        chip.set(UiNode.ON_CLICK, onClick);
        chip.set(UiNode.ENABLED, Boolean.TRUE);
        chip.set("selected", Boolean.valueOf(selected));
        if (label instanceof String) {
            UiNode.emitText(composer, label, null);
        } else {
            ComposeContext.invoke2(label, composer, Integer.valueOf(0));
        }
        UiNode.endLeaf(composer);
    }
}
