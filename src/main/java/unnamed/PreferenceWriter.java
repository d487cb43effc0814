/*
 * A single callback class that stores one dock setting, chosen by caseIndex, each time it receives
 * a new value. Each branch writes the value under a key built from prefix and a fixed setting
 * name, applies the edit, then calls DockSettingsScreens.notifySettingsChanged with
 * settingsChanged and context. String settings hand scope and the value to
 * PreferenceEdits.updateAndEdit, whose returned editor receives the string; the two boolean
 * settings set scope themselves and open the editor directly.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceWriter implements Invoker {
    /**
     * Selects the setting key: 0 to 13 map to the named keys below and any other value falls to
     * dock_position.
     */
    public final int caseIndex;
    public final SharedPreferences preferences;
    /**
     * State holder for the setting's current value; the boolean cases write to it directly before
     * storing.
     */
    public final MutableState scope;
    /**
     * Passed with each setting name to DockSettingsScreens.prefixedKey to form the stored key.
     */
    public final String prefix;
    public final ReadOnlyState settingsChanged;
    public final Context context;

    public PreferenceWriter(SharedPreferences preferences, MutableState scope, String prefix, ReadOnlyState settingsChanged, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.preferences = preferences;
        this.scope = scope;
        this.prefix = prefix;
        this.settingsChanged = settingsChanged;
        this.context = context;
    }

    /**
     * The argument must be a String for every case except 3 and 4, which need a Boolean; a
     * mismatched type throws ClassCastException, and a null Boolean throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object p0) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ReadOnlyState settingsChanged = this.settingsChanged;
        String prefix = this.prefix;
        MutableState scope = this.scope;
        SharedPreferences preferences = this.preferences;
        switch (caseIndex) {
            case 0:
                {
                    String value = (String) p0;
                    // apply updates the in-memory preferences at once and writes to disk
                    // asynchronously, so the notification that follows does not wait for the disk
                    // write.
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "dock_style"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 1:
                {
                    String value = (String) p0;
                    // The string cases differ only in the setting name passed to prefixedKey; a
                    // new string setting needs its own case with its own name.
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "radial_wheel_type"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 2:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "full_wheel_variant"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 3:
                {
                    Boolean enabled = (Boolean) p0;
                    boolean booleanValue = enabled;
                    // The boolean cases set the state with the boxed value and store the unboxed
                    // one, without going through updateAndEdit.
                    scope.setValue(enabled);
                    preferences.edit().putBoolean(DockSettingsScreens.prefixedKey(prefix, "wheel_search_enabled"), booleanValue).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 4:
                {
                    Boolean enabled = (Boolean) p0;
                    boolean booleanValue = enabled;
                    scope.setValue(enabled);
                    preferences.edit().putBoolean(DockSettingsScreens.prefixedKey(prefix, "wheel_auto_launch"), booleanValue).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 5:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "wheel_auto_launch_speed"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 6:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "wheel_search_scope"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 7:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "dock_icon_shape"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 8:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "dock_icon_backdrop_style"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 9:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "handle_color"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 10:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "dock_background"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 11:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "label_display_mode"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 12:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "dock_behaviour"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            case 13:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "dock_animation"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
            // An index of 14 or any other unlisted value writes dock_position.
            default:
                {
                    String value = (String) p0;
                    PreferenceEdits.updateAndEdit(value, scope, value, preferences).putString(DockSettingsScreens.prefixedKey(prefix, "dock_position"), value).apply();
                    DockSettingsScreens.notifyDockService(settingsChanged, context);
                    return unit;
                }
        }
    }
}
