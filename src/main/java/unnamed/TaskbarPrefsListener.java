/*
 * Reloads every taskbar setting from SharedPreferences into observable state holders whenever a
 * relevant key changes. A change to any key starting with "taskbar_", or to "dock_background" or
 * "theme_mode", rereads all values, not just the changed one. The isEnabled state gates some
 * values: when it is false, auto-hide, compact mode and free movement read as false and the icon
 * pack as empty, whatever is stored.
 */
package unnamed;

import android.content.SharedPreferences;

public final class TaskbarPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MutableState $autoHide$delegate;
    public final MutableState $compact$delegate;
    public final TaskbarScaleHolder $cornerRadius$delegate;
    public final MutableState $position$delegate;

    public final TaskbarScaleHolder $scale$delegate;
    public final MutableState $selectedIconPack$delegate;

    public final MutableState $taskbarStyle$delegate;
    public final MutableState $taskbarTheme$delegate;
    public final MutableState $themeMode$delegate;

    /**
     * Read on each change and never cached, so its current value applies to every reload.
     */
    public final ReadOnlyState isEnabled;

    public final MutableState moveFreely$delegate;
    public final TaskbarScaleHolder freeX$delegate;
    public final TaskbarScaleHolder freeY$delegate;

    public final MutableState showNavButtons$delegate;
    public final MutableState showRecents$delegate;
    public final MutableState showStatusTray$delegate;

    public final MutableState dockBackground$delegate;
    public final MutableState handleStyle$delegate;

    public final MutableState navPosition$delegate;
    public final TaskbarScaleHolder offset$delegate;

    /**
     * Arguments map to fields through the assignments below, not in field declaration order, so
     * callers must keep this exact position order.
     */
    public TaskbarPrefsListener(MutableState mutableState, MutableState mutableState2, ReadOnlyState isEnabled, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, TaskbarScaleHolder taskbarScaleHolder, MutableState mutableState7, MutableState mutableState8, TaskbarScaleHolder taskbarScaleHolder2, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, TaskbarScaleHolder taskbarScaleHolder3, TaskbarScaleHolder taskbarScaleHolder4, TaskbarScaleHolder taskbarScaleHolder5, MutableState mutableState14) {
        this.dockBackground$delegate = mutableState;
        this.$themeMode$delegate = mutableState2;
        this.isEnabled = isEnabled;
        this.$taskbarTheme$delegate = mutableState3;
        this.$taskbarStyle$delegate = mutableState4;
        this.handleStyle$delegate = mutableState5;
        this.$position$delegate = mutableState6;
        this.$scale$delegate = taskbarScaleHolder;
        this.$autoHide$delegate = mutableState7;
        this.$compact$delegate = mutableState8;
        this.$cornerRadius$delegate = taskbarScaleHolder2;
        this.showNavButtons$delegate = mutableState9;
        this.navPosition$delegate = mutableState10;
        this.showRecents$delegate = mutableState11;
        this.showStatusTray$delegate = mutableState12;
        this.moveFreely$delegate = mutableState13;
        this.freeX$delegate = taskbarScaleHolder3;
        this.freeY$delegate = taskbarScaleHolder4;
        this.offset$delegate = taskbarScaleHolder5;
        this.$selectedIconPack$delegate = mutableState14;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key is ignored and triggers no reload.
        if (str != null) {
            // Keys without the taskbar prefix, other than the two shared keys, leave every state
            // unchanged.
            if (!StringUtils.startsWith(str, "taskbar_", false) && !str.equals("dock_background") && !str.equals("theme_mode")) {
                return;
            }
            MutableState mutableState = this.dockBackground$delegate;
            // Each string read is also checked for a null result from getString, which keeps every
            // state non-null and falls back to the same default.
            String string = sharedPreferences.getString("dock_background", "Iron Man");
            if (string == null) {
                string = "Iron Man";
            }
            mutableState.setValue(string);
            MutableState mutableState2 = this.$themeMode$delegate;
            String string2 = sharedPreferences.getString("theme_mode", "System");
            if (string2 == null) {
                string2 = "System";
            }
            mutableState2.setValue(string2);
            String string3 = sharedPreferences.getString("taskbar_theme", "Match Dock");
            if (string3 == null) {
                string3 = "Match Dock";
            }
            ReadOnlyState isEnabled = this.isEnabled;
            // A stored theme is kept if the search pill is active, the validator accepts it, or it
            // is "Match Dock"; otherwise it is reset. Example: stored "Foo", no active pill and a
            // validator rejecting it give "Match Dock".
            if (!(PrefUtils.isSearchPillActive(isEnabled) || TaskbarValidators.isValidTheme(string3) || string3.equals("Match Dock"))) {
                string3 = "Match Dock";
            }
            this.$taskbarTheme$delegate.setValue(string3);
            MutableState mutableState3 = this.$taskbarStyle$delegate;
            String string4 = sharedPreferences.getString("taskbar_style", "Floating");
            if (string4 == null) {
                string4 = "Floating";
            }
            mutableState3.setValue(string4);
            String string5 = sharedPreferences.getString("taskbar_handle_style", "Pill");
            if (string5 == null) {
                string5 = "Pill";
            }
            // Handle styles are validated only while disabled. An enabled state keeps any stored
            // style, while a disabled one resets an invalid style to "Pill".
            if (!((Boolean) isEnabled.getValue()).booleanValue() && !TaskbarValidators.isValidHandleStyle(string5)) {
                string5 = "Pill";
            }
            this.handleStyle$delegate.setValue(string5);
            String string6 = sharedPreferences.getString("taskbar_position", "Bottom");
            if (string6 == null) {
                string6 = "Bottom";
            }
            this.$position$delegate.setValue(string6);
            // Float settings go through PrefUtils.getFloatPref with these defaults: scale 1.0,
            // corner radius 28.0, and free X, free Y and offset 0.0.
            this.$scale$delegate.update(PrefUtils.getFloatPref(sharedPreferences, "taskbar_scale", 1.0f));
            // While isEnabled is false, the stored flag is not read and the state is set to false;
            // compact and free movement below follow the same rule.
            Boolean autoHide = ((Boolean) isEnabled.getValue()).booleanValue() ? sharedPreferences.getBoolean("taskbar_auto_hide", false) : false;
            this.$autoHide$delegate.setValue(autoHide);
            Boolean compact = ((Boolean) isEnabled.getValue()).booleanValue() ? sharedPreferences.getBoolean("taskbar_compact", false) : false;
            this.$compact$delegate.setValue(compact);
            TaskbarScaleHolder corner = this.$cornerRadius$delegate;
            corner.update(PrefUtils.getFloatPref(sharedPreferences, "taskbar_corner_radius", 28.0f));
            MutableState mutableState4 = this.showNavButtons$delegate;
            // Nav buttons default to shown, while recents and the status tray default to hidden,
            // and none of the three depends on isEnabled.
            mutableState4.setValue(sharedPreferences.getBoolean("taskbar_show_nav_buttons", true));
            MutableState mutableState5 = this.navPosition$delegate;
            String string7 = sharedPreferences.getString("taskbar_nav_position", "Left");
            if (string7 == null) {
                string7 = "Left";
            }
            mutableState5.setValue(string7);
            this.showRecents$delegate.setValue(sharedPreferences.getBoolean("taskbar_recents", false));
            this.showStatusTray$delegate.setValue(sharedPreferences.getBoolean("taskbar_status_tray", false));
            Boolean moveFreely = ((Boolean) isEnabled.getValue()).booleanValue() ? sharedPreferences.getBoolean("taskbar_move_freely", false) : false;
            this.moveFreely$delegate.setValue(moveFreely);

            this.freeX$delegate.update(PrefUtils.getFloatPref(sharedPreferences, "taskbar_free_x", 0.0f));
            this.freeY$delegate.update(PrefUtils.getFloatPref(sharedPreferences, "taskbar_free_y", 0.0f));
            this.offset$delegate.update(PrefUtils.getFloatPref(sharedPreferences, "taskbar_offset", 0.0f));
            MutableState mutableState6 = this.$selectedIconPack$delegate;
            String str2 = "";
            // The icon pack is read only when enabled. Otherwise, or if the read returns null, the
            // state gets the empty string.
            if (((Boolean) isEnabled.getValue()).booleanValue()) {
                String string8 = sharedPreferences.getString("taskbar_selected_icon_pack", str2);
                if (string8 != null) {
                    str2 = string8;
                }
            }
            mutableState6.setValue(str2);
        }
    }
}
