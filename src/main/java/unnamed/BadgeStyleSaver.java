/*
 * Callback that either delegates to the wrapped callback or saves a badge style choice. When reset
 * is true it only runs callback.apply2(); otherwise it sets styleState to the style's id, stores
 * that id under the notification_badge_style key, and sends a settings update carrying the notify
 * flag. Both paths return UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class BadgeStyleSaver implements Callback {
    public final boolean reset;
    public final Callback callback;
    public final BadgeStyleOption style;
    public final SharedPreferences prefs;
    public final ObservableState styleState;
    public final boolean notify;
    public final Context context;

    public BadgeStyleSaver(boolean reset, Callback callback, BadgeStyleOption style, SharedPreferences prefs, ObservableState styleState, boolean notify, Context context) {
        this.reset = reset;
        this.callback = callback;
        this.style = style;
        this.prefs = prefs;
        this.styleState = styleState;
        this.notify = notify;
        this.context = context;
    }

    @Override
    public final Object apply2() {
        String id = this.style.id;
        if (this.reset) {
            this.callback.apply2();
        } else {
            this.styleState.setValue(id);
            // apply() updates the preferences in memory at once and writes them to disk in the
            // background.
            this.prefs.edit().putString("notification_badge_style", id).apply();
            DockSettingsComponents.sendSettingsUpdate(this.context, this.notify);
        }
        return UnitResult.INSTANCE;
    }
}
