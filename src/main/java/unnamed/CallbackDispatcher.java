/*
 * Runs one of many small callbacks chosen by kind, each working on the two objects captured at
 * construction and the single argument passed to invoke; p simply forwards to invoke. The cases
 * build lazy list items, save a picked backup folder, write entities into a Database, toggle
 * selection and drag state, set canvas scale and alpha, record notification info, check whether a
 * shortcut already exists and remove a pending runnable. Every case except kind 16 returns m24.a,
 * and kind 16 returns a Boolean. Any kind not matched by a case runs the battery-listener branch.
 */
package unnamed;

import android.content.Intent;
import android.content.Context;
import android.net.Uri;
import android.service.notification.StatusBarNotification;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;
import com.zenvilia.swipe.data.FolderWidgetAppEntity;
import com.zenvilia.swipe.data.FolderWidgetEntity;
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class CallbackDispatcher implements Invoker, ad1 {

    public final int kind;
    public final Object first, second;

    public CallbackDispatcher(int i, Object o, Object o2) {
        this.kind = i;
        this.first = o;
        this.second = o2;
    }

    /**
     * Stores its objects in swapped order, with o2 as first and o as second, and ignores the
     * boolean; cases 5 and 18 read their fields in this swapped layout.
     */
    public CallbackDispatcher(int i, Object o, Object o2, boolean z) {
        this.kind = i;
        this.first = o2;
        this.second = o;
    }

    @Override
    public final Object p(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Adds one lazy item per list element; each item's content comes from a
                // ListSelector built over the same list and the invoker.
                List list = (List) this.first;
                Invoker invoker = (Invoker) this.second;
                LazyLayoutScope lazyLayoutScope = (LazyLayoutScope) obj;
                lazyLayoutScope.getClass();
                DatabaseQueryFunction keyFactory = new DatabaseQueryFunction(5);
                int size = list.size();
                lazyLayoutScope.items(size, new ItemBuilder(13, keyFactory, list), new ItemProvider3(4, list), new f60(-632812321, new ListSelector(list, invoker, 2), true));
                return m24.a;
            }
            case 1: {
                Context context = (Context) this.first;
                zh2 mutableState = (zh2) this.second;
                Uri uri = (Uri) obj;
                // A null Uri leaves the grants, the preferences and the state untouched.
                if (uri != null) {
                    try {
                        // The read and write grant on the new folder is taken before the old one
                        // is released, and a failure to take or release it does not stop the
                        // folder from being saved.
                        context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } catch (Exception ignored) {
                    }
                    Uri uri2 = (Uri) mutableState.getValue();
                    // The old grant is released only when the folder changes, so picking the same
                    // folder again keeps its grant.
                    if (uri2 != null && !uri2.equals(uri)) {
                        try {
                            context.getContentResolver().releasePersistableUriPermission(uri2, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (Exception ignored) {
                        }
                    }
                    // The Uri is written to preferences before the state is updated, so the saved
                    // folder holds even if nothing observes the state.
                    context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).edit().putString("backup_folder_uri", uri.toString()).apply();
                    mutableState.setValue(uri);
                }
                return m24.a;
            }
            case 2: {
                DataSourceHolder dataSourceHolder = (DataSourceHolder) this.first;
                DockFolderEntity entity = (DockFolderEntity) this.second;
                Database database = (Database) obj;
                // The getClass() calls here and in later cases throw NullPointerException on a
                // null argument before anything is written.
                database.getClass();
                // Kinds 2 to 4 differ only in target: a folder goes through secondaryCache, while
                // one app or a list of apps goes through primaryCache.
                dataSourceHolder.secondaryCache.insert(database, entity);
                return m24.a;
            }
            case 3: {
                DataSourceHolder dataSourceHolder = (DataSourceHolder) this.first;
                DockAppEntity entity = (DockAppEntity) this.second;
                Database database = (Database) obj;
                database.getClass();
                dataSourceHolder.primaryCache.insert(database, entity);
                return m24.a;
            }
            case 4: {
                DataSourceHolder dataSourceHolder = (DataSourceHolder) this.first;
                ArrayList entities = (ArrayList) this.second;
                Database database = (Database) obj;
                database.getClass();
                dataSourceHolder.primaryCache.insertAll(database, entities);
                return m24.a;
            }
            case 5: {
                Invoker invoker = (Invoker) this.second;
                zh2 mutableState = (zh2) this.first;
                DockAppEntity it = (DockAppEntity) obj;
                it.getClass();
                // The callback receives the chosen app before the state is cleared to null.
                invoker.invoke(it);
                mutableState.setValue(null);
                return m24.a;
            }
            case 6: {
                ReadOnlyState scaleAnimVal = (ReadOnlyState) this.first;
                ReadOnlyState alphaAnimVal = (ReadOnlyState) this.second;
                CanvasScope canvas = (CanvasScope) obj;
                canvas.getClass();
                // The scale is 1.2 times the animated value and the alpha half its value; for
                // example, values 1.0 and 0.8 give scale 1.2 and alpha 0.4.
                canvas.setScaleX(0.6f * 2.0f * ((Number) scaleAnimVal.getValue()).floatValue());
                canvas.setScaleY(0.6f * 2.0f * ((Number) scaleAnimVal.getValue()).floatValue());
                canvas.setAlpha(((Number) alphaAnimVal.getValue()).floatValue() * 0.5f);
                return m24.a;
            }
            case 7: {
                FlagHolder flagHolder = (FlagHolder) this.first;
                ReadOnlyState alphaVal = (ReadOnlyState) this.second;
                CanvasScope canvas = (CanvasScope) obj;
                canvas.getClass();
                // The animated value is applied only while the flag is enabled, so otherwise the
                // canvas keeps whatever it had.
                if (flagHolder.enabled) {
                    canvas.setAnimatedValue(((Number) alphaVal.getValue()).floatValue());
                }
                return m24.a;
            }
            case 8: {
                Map apps = (Map) this.first;
                StatusBarNotification sbn = (StatusBarNotification) this.second;
                NotificationEntry entry = (NotificationEntry) obj;
                entry.getClass();
                RangeFilter info = AssistantScreen.tryResolveInfo(entry);
                // Info is stored under the notification key only when it resolves, so a failed
                // lookup leaves an earlier entry in place; kind 9 does the same keyed by package.
                if (info != null) {
                    apps.put(sbn.getKey(), info);
                }
                return m24.a;
            }
            case 9: {
                Map apps = (Map) this.first;
                String pkg = (String) this.second;
                NotificationEntry entry = (NotificationEntry) obj;
                entry.getClass();
                RangeFilter info = AssistantScreen.tryResolveInfo(entry);
                if (info != null) {
                    apps.put(pkg, info);
                }
                return m24.a;
            }
            case 10: {
                ReadOnlyState dockSettings = (zh2) this.first;
                zh2 triggerOnSelected = (zh2) this.second;
                Integer selected = (Integer) obj;
                int i = selected.intValue();
                // Outside the "Swipe" behaviour, selecting the current index clears it and any
                // other index selects it; for example, with 2 selected, choosing 2 gives null and
                // choosing 3 gives 3.
                if (!((DockSettings) dockSettings.getValue()).dockBehaviour.equals("Swipe")) {
                    Integer num = (Integer) triggerOnSelected.getValue();
                    triggerOnSelected.setValue((num == null || num.intValue() != i) ? selected : null);
                }
                return m24.a;
            }
            case 11: {
                ToggleHolder toggleHolder = (ToggleHolder) this.first;
                zh2 triggerOnSelected = (zh2) this.second;
                Integer selected = (Integer) obj;
                int i = selected.intValue();
                // Same toggle as kind 10, but it applies only while the holder's flag is disabled.
                if (!toggleHolder.flag.isEnabled()) {
                    Integer num = (Integer) triggerOnSelected.getValue();
                    triggerOnSelected.setValue((num == null || num.intValue() != i) ? selected : null);
                }
                return m24.a;
            }
            case 12: {
                f43 offsetY = (f43) this.first;
                ReadOnlyState dockSettings = (zh2) this.second;
                pl2 position = (pl2) obj;
                PointerLocal pointerLocal = AssistantScreen.pointerOffsetLocal;
                // Copies the configured dock Y offset into offsetY.q each time the callback fires.
                offsetY.q = ((DockSettings) dockSettings.getValue()).dockYOffset;
                return m24.a;
            }
            case 13: {
                Action enableDockSettingAction = (Action) this.first;
                zh2 isDraggingFlag = (zh2) this.second;
                pl2 position = (pl2) obj;
                PointerLocal pointerLocal = AssistantScreen.pointerOffsetLocal;
                // The dragging flag is set before the action runs, so the action already sees
                // dragging as true.
                isDraggingFlag.setValue(Boolean.TRUE);
                enableDockSettingAction.perform();
                return m24.a;
            }
            case 14: {
                String themeName = (String) this.first;
                Invoker callback = (Invoker) this.second;
                LazyLayoutScope listCfg = (LazyLayoutScope) obj;
                listCfg.getClass();
                ItemBuilderTwo header = new ItemBuilderTwo(1, themeName, callback);
                // A header item is added first, and the theme rows follow it.
                LazyLayoutScope.item(listCfg, new f60(7105439, header, true), 3);
                ArrayList allThemes = AppIconHelper.themes;
                // Builds a new filtered list on each call, leaving AppIconHelper.themes unchanged,
                // and drops only the theme named "Custom".
                ArrayList filtered = new ArrayList();
                for (Object item : allThemes) {
                    if (!((LayoutNode2) item).name.equals("Custom")) {
                        filtered.add(item);
                    }
                }
                SwitchFunction keyFactory = new SwitchFunction(1);
                int size = filtered.size();
                listCfg.items(size, new ItemBuilder(28, keyFactory, filtered), new ItemListInvoker(5, filtered), new f60(-632812321, new FolderWidgetContent(filtered, themeName, callback, 1), true));
                return m24.a;
            }
            case 15: {
                ConfigHolder configHolder = (ConfigHolder) this.first;
                ReadOnlyState selectedSlot = (zh2) this.second;
                pl2 position = (pl2) obj;
                // The mode is reset to 0 before the selected slot's action runs.
                configHolder.setMode(0);
                List actionOptions = DockSettingsScreens.actionOptions;
                ((Action) selectedSlot.getValue()).perform();
                return m24.a;
            }
            case 16: {
                AppSource availableApps = (AppSource) this.first;
                String currentPackage = (String) this.second;
                ShortcutRow it = (ShortcutRow) obj;
                it.getClass();
                boolean exists = false;
                // A null or empty source returns false without iterating.
                if (availableApps != null && !availableApps.isEmpty()) {
                    ListIterator listIterator = availableApps.listIterator();
                    while (true) {
                        ElementIterator elementIterator = (ElementIterator) listIterator;
                        if (!elementIterator.hasNext()) {
                            break;
                        }
                        FolderWidgetAppEntity app = (FolderWidgetAppEntity) elementIterator.next();
                        // An entry matches only when both the package name and the shortcut id
                        // match.
                        if (ObjectUtils.equal(app.packageName, currentPackage)) {
                            String str = it.shortcutId;
                            String str2 = app.shortcutId;
                            // A missing shortcut id matches an entry stored with an empty one
                            if (str == null ? str2.length() == 0 : ObjectUtils.equal(str2, str)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(exists);
            }
            case 17: {
                zh2 rows = (zh2) this.first;
                AppSource items = (AppSource) this.second;
                LazyLayoutScope listScope = (LazyLayoutScope) obj;
                listScope.getClass();
                List gridSizes = FolderWidgetConfigActivity.gridSizes;
                // One item per grid size, with no key factory passed.
                listScope.items(gridSizes.size(),
                        null,
                        new ItemProvider3(18, gridSizes),
                        new f60(-632812321, new FolderWidgetContent(gridSizes, rows, items, 3), true));
                return m24.a;
            }
            case 18: {
                FolderWidgetDao holder = (FolderWidgetDao) this.second;
                List apps = (List) this.first;
                Database database = (Database) obj;
                database.getClass();
                // Kinds 18 and 19 write through the FolderWidgetDao: a list of apps through
                // appAdapter, a single folder through folderAdapter.
                holder.appAdapter.insertAll(database, apps);
                return m24.a;
            }
            case 19: {
                FolderWidgetDao holder = (FolderWidgetDao) this.first;
                FolderWidgetEntity folder = (FolderWidgetEntity) this.second;
                Database database = (Database) obj;
                database.getClass();
                holder.folderAdapter.insert(database, folder);
                return m24.a;
            }
            case 20: {
                Dispatcher dispatcher = (Dispatcher) this.first;
                ToastRunnable runnable = (ToastRunnable) this.second;
                Throwable cause = (Throwable) obj;
                // Whatever the throwable, the pending runnable is removed from the dispatcher's
                // handler so that it does not run later.
                dispatcher.handler.removeCallbacks(runnable);
                return m24.a;
            }
            case 21: {
                String pkg = ((AppInfo) this.first).packageName;
                zh2 selected = (zh2) this.second;
                boolean checked = ((Boolean) obj).booleanValue();
                // A checked box adds the package to the selected set and an unchecked one removes
                // it, storing the result of SetUtils back into the state.
                selected.setValue(checked
                        ? SetUtils.add((Set) selected.getValue(), pkg)
                        : SetUtils.remove((Set) selected.getValue(), pkg));
                return m24.a;
            }
            default: {
                BatteryListener listener = (BatteryListener) this.first;
                zh2 result = (zh2) this.second;
                // The listener is notified with the Integer before the result state is cleared.
                listener.onChanged((Integer) obj);
                result.setValue(null);
                return m24.a;
            }
        }
    }
}
