/*
 * Handles a Boolean toggle for one of two settings, chosen by index: 0 updates
 * "show_notification_previews" and any other index updates "reduce_motion". Each call passes the
 * state, the new value and the preferences to CanvasRestorer.restoreFlag with that key. It then
 * calls DockSettingsComponents.sendSettingsUpdate with the context and the enabled value captured
 * at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceToggleListener implements ad1 {

    public final int index;
    public final SharedPreferences prefs;
    public final zh2 state;
    public final boolean enabled;
    public final Context context;

    /**
     * The index comes last in the constructor's parameters but is stored first.
     */
    public PreferenceToggleListener(SharedPreferences prefs, zh2 mutableState, boolean enabled, Context context, int index) {
        this.index = index;
        this.prefs = prefs;
        this.state = mutableState;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        m24 unit = m24.a;
        Context context = this.context;
        boolean enabled = this.enabled;
        zh2 mutableState = this.state;
        SharedPreferences sharedPreferences = this.prefs;
        // The argument must be a Boolean, since any other type makes this cast throw a
        // ClassCastException.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                CanvasRestorer.restoreFlag(mutableState, bool, sharedPreferences, "show_notification_previews", bool);
                DockSettingsComponents.sendSettingsUpdate(context, enabled);
                return unit;
            default:
                CanvasRestorer.restoreFlag(mutableState, bool, sharedPreferences, "reduce_motion", bool);
                DockSettingsComponents.sendSettingsUpdate(context, enabled);
                return unit;
        }
    }
}
