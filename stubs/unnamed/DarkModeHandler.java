// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A global setting's onChange: holds the value in its state, stores it and tells a running
 * DockService. Variant 0: the handle's "Apply to" target (handle_hide_target); 1: rich haptics
 * (dock_rich_haptics).
 */
public class DarkModeHandler implements ad1 {
    public final SharedPreferences preferences;
    public final Context context;
    public final MutableState state;
    public final int variant;

    public DarkModeHandler(Object p0, Object p1, Object p2, int p3) {
        this.preferences = (SharedPreferences) p0;
        this.context = (Context) p1;
        this.state = (MutableState) p2;
        this.variant = p3;
    }

    public DarkModeHandler() {
        this(null, null, null, 0);
    }

    @Override
    public Object p(Object value) {
        state.setValue(value);
        if (variant == 0) {
            preferences.edit().putString("handle_hide_target", (String) value).apply();
        } else {
            preferences.edit().putBoolean("dock_rich_haptics", (Boolean) value).apply();
        }
        if (Boolean.TRUE.equals(com.zenvilia.swipe.service.DockService.isRunning.getValue())) {
            android.content.Intent intent = new android.content.Intent(context, com.zenvilia.swipe.service.DockService.class);
            intent.setAction("UPDATE_SETTINGS");
            context.startService(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
