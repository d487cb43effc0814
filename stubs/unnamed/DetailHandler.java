// The app's own lambda (the Edit Dock style page's icon pack choice), missing from the recovered
// tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the picked pack under [prefix]selected_icon_pack and tells a running DockService. A pack
 * (not System Icons) also turns the icon backdrop and shadow off, the two toggles the handler is
 * given (a guess from what it captures).
 */
public class DetailHandler implements ad1 {
    public final SharedPreferences preferences;
    public final MutableState pack;
    public final String prefix;
    public final MutableState backdrop;
    public final MutableState shadow;
    public final ReadOnlyState running;
    public final Context context;

    public DetailHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.preferences = (SharedPreferences) p0;
        this.pack = (MutableState) p1;
        this.prefix = (String) p2;
        this.backdrop = (MutableState) p3;
        this.shadow = (MutableState) p4;
        this.running = (ReadOnlyState) p5;
        this.context = (Context) p6;
    }

    public DetailHandler() {
        this(null, null, null, null, null, null, null);
    }

    @Override
    public Object p(Object value) {
        String selected = (String) value;
        pack.setValue(selected);
        SharedPreferences.Editor editor = preferences.edit().putString(DockSettingsScreens.prefixedKey(prefix, "selected_icon_pack"), selected);
        if (selected.length() > 0) {
            backdrop.setValue(Boolean.FALSE);
            shadow.setValue(Boolean.FALSE);
            editor.putBoolean("dock_icon_backdrop", false).putBoolean("dock_icon_shadow", false);
        }
        editor.apply();
        DockSettingsScreens.notifyDockService(running, context);
        return kotlin.Unit.INSTANCE;
    }
}
