// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * The "Interaction Mode" section (prefs, onChanged, the dock_behaviour state, kind): Swipe or
 * Click, the current one selected, and the chosen mode's instructions (ModeDescription). A tap
 * shows the mode, stores dock_behaviour (kind 1, the primary dock) or secondary_dock_behaviour
 * (kind 0, the second dock) and tells the dock.
 */
public final class InteractionSettingsContent implements od1 {
    public final SharedPreferences preferences;
    public final Object onChanged;
    public final MutableState behaviour;
    public final int kind;

    public InteractionSettingsContent(SharedPreferences preferences, Object onChanged, Object behaviour, int kind) {
        this.preferences = preferences;
        this.onChanged = onChanged;
        this.behaviour = (MutableState) behaviour;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        String current = (String) behaviour.getValue();
        SettingsUi.chipRow(java.util.Arrays.asList("Swipe", "Click"), current, new ad1() {
            @Override
            public Object p(Object mode) {
                behaviour.setValue(mode);
                preferences.edit().putString(kind == 0 ? "secondary_dock_behaviour" : "dock_behaviour", (String) mode).apply();
                return UiNode.call(onChanged);
            }
        }, composer);
        AppIconHelper.ModeDescription(current, (Composer) composer, 0);
        return m24.a;
    }
}
