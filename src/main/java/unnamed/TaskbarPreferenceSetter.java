/*
 * Acts as sixteen different preference-change callbacks, chosen by the index given at
 * construction. Each invoke casts the new value and records it in the shared state and in
 * SharedPreferences under one fixed key. It then calls DockSettingsScreens.notifyDockService with
 * the refresher and context. Indexes 0 to 3, 6 to 8 and 10 to 12 take a Boolean through
 * CanvasRestorer.setAtomicBoolean; 4, 5, 9, 13, 14 and the default take a String through
 * CanvasRestorer.editorFor and putString. p simply forwards to invoke.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TaskbarPreferenceSetter implements Invoker, ad1 {

    /**
     * Fixed for the object's lifetime; it alone decides which key and value type invoke uses, so
     * one instance always writes the same preference.
     */
    public final int index;
    public final SharedPreferences preferences;
    public final MutableValue state;
    public final ReadOnlyState refresher;
    public final Context context;

    public TaskbarPreferenceSetter(SharedPreferences preferences, MutableValue state, ReadOnlyState refresher, Context context, int index) {
        super();

        this.index = index;
        this.preferences = preferences;
        this.state = state;
        this.refresher = refresher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied into locals once, so every branch uses the same references.
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;
        ReadOnlyState valueHolder2Var = this.refresher;
        MutableValue mutableStateCompat = this.state;
        SharedPreferences sharedPrefs = this.preferences;

        switch (i) {
            case 0: {
                // A value that is not a Boolean fails the cast with ClassCastException before
                // anything is stored.
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "dock_icon_backdrop", newValue);
                // Every branch notifies only after the write, so the service call never precedes
                // the store.
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 1: {
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "dock_icon_shadow", newValue);
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 2: {
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "reduce_motion", newValue);
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 3: {
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "taskbar_compact", newValue);
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 4: {
                String pack = (String) obj;
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so readers of these preferences see the new pack right after this
                // line.
                CanvasRestorer.editorFor(pack, mutableStateCompat, pack, sharedPrefs).putString("taskbar_selected_icon_pack", pack).apply();
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 5: {
                String style = (String) obj;
                CanvasRestorer.editorFor(style, mutableStateCompat, style, sharedPrefs).putString("taskbar_handle_style", style).apply();
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 6: {
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "taskbar_auto_hide", newValue);
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 7: {
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "taskbar_only_landscape", newValue);
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 8: {
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "taskbar_move_freely", newValue);
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 9: {
                String position = (String) obj;
                // Case 9 writes taskbar_nav_position while case 13 writes taskbar_position; the
                // two keys are separate settings.
                CanvasRestorer.editorFor(position, mutableStateCompat, position, sharedPrefs).putString("taskbar_nav_position", position).apply();
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 10: {
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "taskbar_show_nav_buttons", newValue);
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 11: {
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "taskbar_recents", newValue);
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 12: {
                Boolean newValue = (Boolean) obj;
                CanvasRestorer.setAtomicBoolean(mutableStateCompat, newValue, sharedPrefs, "taskbar_status_tray", newValue);
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 13: {
                String position = (String) obj;
                CanvasRestorer.editorFor(position, mutableStateCompat, position, sharedPrefs).putString("taskbar_position", position).apply();
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            case 14: {
                String theme = (String) obj;
                CanvasRestorer.editorFor(theme, mutableStateCompat, theme, sharedPrefs).putString("taskbar_theme", theme).apply();
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
            // Index 15 and every other value outside 0 to 14, negatives included, land here and
            // write taskbar_style.
            default: {
                String style = (String) obj;
                CanvasRestorer.editorFor(style, mutableStateCompat, style, sharedPrefs).putString("taskbar_style", style).apply();
                DockSettingsScreens.notifyDockService(valueHolder2Var, context);
                return unit;
            }
        }
    }

    // The editor's pages hold it as an ad1.
    @Override
    public Object p(Object value) {
        // Shares invoke's behavior, so callers holding this object through either interface get
        // the same write and notification.
        return invoke(value);
    }
}
