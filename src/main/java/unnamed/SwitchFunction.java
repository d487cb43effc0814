/*
 * Packs many small one-argument functions into one class: kind is chosen at construction, and
 * invoke switches on it. The branches include selectors that pull an id, a flag or a key from a
 * model, and two queries that map every row of folder_widgets into FolderWidgetEntity objects.
 * Others perform a preference cleanup, build enter and exit transition specs, launch system
 * settings screens, or look up a day label by index. Apart from kind the object holds no state,
 * and the PreferenceStore constructor always selects kind 7 and ignores its argument.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.FolderWidgetEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SwitchFunction implements ad1 {
    /**
     * Values 0 to 28 have their own case, and any other value falls through to the day-label
     * lookup.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    public SwitchFunction(PreferenceStore preferenceStore) {
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its kind expects, so a mismatched argument fails with
        // ClassCastException. The getClass() calls act as null checks.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                // Cases 0 and 15 accept any string and answer false for every input.
                return Boolean.FALSE;
            case 1:
                ThemePreset model = (ThemePreset) obj;
                model.getClass();
                return model.id;
            case 2:
                ColorPair colorPair = (ColorPair) obj;
                colorPair.getClass();
                return colorPair.first;
            case 3:
                String it = (String) obj;
                it.getClass();
                return it;
            case 4:
                DockAppEntity dock = (DockAppEntity) obj;
                dock.getClass();
                // The key joins package name, shortcut id and component name with '|'. For
                // example, package a, shortcut s and component c give a|s|c, so entries that
                // differ in any part get different keys unless a part itself contains '|'.
                return dock.packageName + "|" + dock.shortcutId + "|" + dock.componentName;
            case 5:
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                ArrayList list = new ArrayList();
                // Column positions are looked up by name once before the loop, so each row read
                // uses plain indexes. This query has no ORDER BY, so rows come back in whatever
                // order the database returns them.
                DbStatement statement = connection.prepare("SELECT * FROM folder_widgets");
                try {
                    int widgetId = DockGuideComponents.columnIndex(statement, "widgetId");
                    int nameColumn = DockGuideComponents.columnIndex(statement, "name");
                    int columns = DockGuideComponents.columnIndex(statement, "columns");
                    int rows = DockGuideComponents.columnIndex(statement, "rows");
                    int showLabel = DockGuideComponents.columnIndex(statement, "showLabel");
                    int theme = DockGuideComponents.columnIndex(statement, "theme");
                    int iconPack = DockGuideComponents.columnIndex(statement, "iconPack");
                    int orientation = DockGuideComponents.columnIndex(statement, "orientation");
                    int orderIndex = DockGuideComponents.columnIndex(statement, "orderIndex");
                    while (statement.step()) {
                        // Integer columns are read as long and narrowed to int, and showLabel
                        // becomes true for any nonzero value.
                        list.add(new FolderWidgetEntity((int) statement.getLong(widgetId), statement.getText(nameColumn), (int) statement.getLong(columns), (int) statement.getLong(rows), ((int) statement.getLong(showLabel)) != 0, statement.getText(theme), statement.getText(iconPack), statement.getText(orientation), (int) statement.getLong(orderIndex)));
                    }
                    return list;
                } finally {
                    // The statement is closed in finally, both after the list is returned and when
                    // a read throws.
                    statement.close();
                }
            case 6:
                DbConnection conn = (DbConnection) obj;
                conn.getClass();
                ArrayList out = new ArrayList();
                // Same mapping as the unordered query above, but the rows are sorted by orderIndex
                // ascending.
                DbStatement stmt = conn.prepare("SELECT * FROM folder_widgets ORDER BY orderIndex ASC");
                try {
                    int widgetId2 = DockGuideComponents.columnIndex(stmt, "widgetId");
                    int name = DockGuideComponents.columnIndex(stmt, "name");
                    int columns2 = DockGuideComponents.columnIndex(stmt, "columns");
                    int rows2 = DockGuideComponents.columnIndex(stmt, "rows");
                    int showLabel2 = DockGuideComponents.columnIndex(stmt, "showLabel");
                    int theme2 = DockGuideComponents.columnIndex(stmt, "theme");
                    int iconPack2 = DockGuideComponents.columnIndex(stmt, "iconPack");
                    int orientation2 = DockGuideComponents.columnIndex(stmt, "orientation");
                    int orderIndex3 = DockGuideComponents.columnIndex(stmt, "orderIndex");
                    while (stmt.step()) {
                        out.add(new FolderWidgetEntity((int) stmt.getLong(widgetId2), stmt.getText(name), (int) stmt.getLong(columns2), (int) stmt.getLong(rows2), ((int) stmt.getLong(showLabel2)) != 0, stmt.getText(theme2), stmt.getText(iconPack2), stmt.getText(orientation2), (int) stmt.getLong(orderIndex3)));
                    }
                    return out;
                } finally {
                    stmt.close();
                }
            case 7:
                PreferenceEditor editor = (PreferenceEditor) obj;
                // Walks every set-valued preference. A set that contains today's day stamp is
                // replaced by an unmodifiable set holding only that stamp and is counted; any
                // other set is removed from the entries. The count is stored under countKey, or
                // countKey is removed when no set qualified. For example, three sets of which two
                // contain today leave two one-element sets and a count of 2.
                PrefKey key = PreferenceStore.countKey;
                Map map = editor.asMap();
                Map entries = editor.entries;
                long count = 0;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        PrefKey prefKey = (PrefKey) entry.getKey();
                        Set value = (Set) entry.getValue();
                        String today = PreferenceStore.dayStamp(System.currentTimeMillis());
                        if (value.contains(today)) {
                            // Keep only today's entry in the set.
                            Object[] elements = {today};
                            // A fresh one-element set is built for each matching preference and
                            // wrapped as unmodifiable before it is put back.
                            HashSet set = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                TransportContextLoader.throwIllegalArgumentWithSuffix(element, "duplicate element: ");
                                return null;
                            }
                            editor.put(prefKey, Collections.unmodifiableSet(set));
                            count++;
                        } else {
                            prefKey.getClass();
                            editor.checkMutable();
                            entries.remove(prefKey);
                        }
                    }
                }
                if (count == 0) {
                    key.getClass();
                    editor.checkMutable();
                    entries.remove(key);
                } else {
                    editor.put(key, Long.valueOf(count));
                }
                return null;
            case 8:
                ThemeEntry model2 = (ThemeEntry) obj;
                model2.getClass();
                return model2.id;
            case 9:
                // Returns half the smaller side of the size, the radius of the largest centered
                // circle. For example, 100 by 60 gives 30.
                return Float.valueOf(Size2.minDimension(((Size2) obj).packed) / 2.0f);
            case 10:
                ((DrawCacheScope) obj).getClass();
                // Cases 10 to 12 are identical: each builds a ShaderResult from an offset packed
                // from the static DrawCacheScope.size, not from the argument.
                long offset10 = DockGuideComponents.packOffset(DrawCacheScope.size);
                return new ShaderResult(offset10);
            case 11:
                ((DrawCacheScope) obj).getClass();
                long offset11 = DockGuideComponents.packOffset(DrawCacheScope.size);
                return new ShaderResult(offset11);
            case 12:
                ((DrawCacheScope) obj).getClass();
                long offset12 = DockGuideComponents.packOffset(DrawCacheScope.size);
                return new ShaderResult(offset12);
            case 13:
                AppItemInfo info = (AppItemInfo) obj;
                info.getClass();
                return info.id;
            case 14:
                AppInfo model3 = (AppInfo) obj;
                model3.getClass();
                return model3.id;
            case 15:
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.FALSE;
            case 16:
                ((Boolean) obj).getClass();
                ArrayList themes = AppIconHelper.themes;
                return Unit.INSTANCE;
            case 17:
                ((TransitionScope) obj).getClass();
                // Cases 17 to 19 each pair a fade-in with a fade-out. Case 17 uses 160 and 90 ms
                // and case 19 uses 260 and 160 ms. Case 18 adds a scale-in from 0.96 over the same
                // 260 ms as its fade.
                EnterSpec fadeEnter = Transitions.fadeIn(DockUi.createTween(160, 6, null), 2);
                ExitSpec fadeExit = Transitions.fadeOut(DockUi.createTween(90, 6, null), 2);
                return new TransitionPair(fadeEnter, fadeExit);
            case 18:
                ((TransitionScope) obj).getClass();
                EnterSpec scaleEnter = Transitions.fadeIn(DockUi.createTween(260, 6, null), 2).plus(Transitions.scaleIn(DockUi.createTween(260, 6, null), 0.96f, 4));
                ExitSpec scaleExit = Transitions.fadeOut(DockUi.createTween(160, 6, null), 2);
                return new TransitionPair(scaleEnter, scaleExit);
            case 19:
                ((TransitionScope) obj).getClass();
                EnterSpec slowEnter = Transitions.fadeIn(DockUi.createTween(260, 6, null), 2);
                ExitSpec slowExit = Transitions.fadeOut(DockUi.createTween(160, 6, null), 2);
                return new TransitionPair(slowEnter, slowExit);
            case 20:
                Context context = (Context) obj;
                context.getClass();
                try {
                    // Opens the overlay permission screen for this app through a package: URI
                    // built from its package name. Any failure, such as a missing activity, is
                    // swallowed and Unit is returned either way, as in the accessibility and
                    // app-details cases.
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            case 21:
                PermissionState model4 = (PermissionState) obj;
                model4.getClass();
                // Cases 21, 23, 25 and 27 each read one flag from PermissionState: overlay,
                // accessibility, notifications and battery exemption.
                return model4.overlayEnabled;
            case 22:
                Context context2 = (Context) obj;
                context2.getClass();
                try {
                    context2.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                } catch (Throwable th2) {
                }
                return Unit.INSTANCE;
            case 23:
                PermissionState model5 = (PermissionState) obj;
                model5.getClass();
                return model5.accessibilityEnabled;
            case 24:
                Context context3 = (Context) obj;
                context3.getClass();
                Object result;
                try {
                    context3.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                    result = Unit.INSTANCE;
                } catch (Throwable th3) {
                    // The failure is wrapped in a ResultFailure so exceptionOrNull can detect it
                    // below. On success result is Unit and the fallback launch never runs.
                    result = new ResultFailure(th3);
                }
                // Fall back to the general settings screen when the listener settings can't be opened.
                if (Results.exceptionOrNull(result) != null) {
                    try {
                        context3.startActivity(new Intent("android.settings.SETTINGS"));
                    } catch (Throwable th4) {
                    }
                }
                return Unit.INSTANCE;
            case 25:
                PermissionState model6 = (PermissionState) obj;
                model6.getClass();
                return model6.notificationsEnabled;
            case 26:
                Context context4 = (Context) obj;
                context4.getClass();
                try {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The app-details screen is aimed at this app by setting a package: URI as the
                    // intent data.
                    intent.setData(Uri.parse("package:" + context4.getPackageName()));
                    context4.startActivity(intent);
                } catch (Throwable th5) {
                }
                return Unit.INSTANCE;
            case 27:
                PermissionState model7 = (PermissionState) obj;
                model7.getClass();
                return model7.batteryExempt;
            case 28:
                TransitionScope scope = (TransitionScope) obj;
                scope.getClass();
                // forward is true when the target number is not below the initial one, for example
                // 2 to 3 or 2 to 2, and false for 3 to 2. Both slide offsets receive it so enter
                // and exit move in the same direction.
                boolean forward = ((Number) scope.getTargetState()).intValue() >= ((Number) scope.getInitialState()).intValue();
                BezierEasing ease = Easings.standard;
                Tween enterTween = DockUi.createTween(360, 2, ease);
                SlideOffset enterOffset = new SlideOffset(7, forward);
                SlideLambda enterSlide = new SlideLambda(enterOffset, 1);
                // Enter slides over 360 ms with the standard easing while fading in over 300 ms.
                // Exit slides over 300 ms and fades out over 220 ms.
                EnterSpec slideEnter = new EnterSpec(new TransitionData(null, new SlideSpec(enterSlide, enterTween), null, null, null, 61))
                        .plus(Transitions.fadeIn(DockUi.createTween(300, 6, null), 2));
                Tween exitTween = DockUi.createTween(300, 2, ease);
                SlideOffset exitOffset = new SlideOffset(8, forward);
                SlideLambda exitSlide = new SlideLambda(exitOffset, 3);
                ExitSpec slideExit = new ExitSpec(new TransitionData(null, new SlideSpec(exitSlide, exitTween), null, null, null, 61))
                        .plus(Transitions.fadeOut(DockUi.createTween(220, 6, null), 2));
                return new TransitionPair(slideEnter, slideExit);
            default:
                CharSequence label = null;
                // Any other kind treats obj as an Integer index and returns the second value of
                // the first pair in dayLabels whose first value equals it. With no match,
                // throwNoSuchElement is called with the predicate message.
                int index = (Integer) obj;
                for (ColorPair pair : (List<ColorPair>) DayLabelTable.dayLabels) {
                    if (((Number) pair.first).intValue() == index) {
                        label = (CharSequence) pair.second;
                        return label;
                    }
                }
                TransportContextLoader.throwNoSuchElement("Collection contains no element matching the predicate.");
                return label;
        }
    }
}
