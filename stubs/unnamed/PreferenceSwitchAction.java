// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * A dock opening animation card's onClick (Primary Dock Setup): a Pro animation without Pro opens
 * the paywall; otherwise the choice is shown, written to dock_animation and the dock told.
 */
public class PreferenceSwitchAction implements yc1 {
    public final boolean premium;
    public final Object onPaywall;
    public final Object prefs;
    public final Object key;
    public final Object onChanged;
    public final Object isPro;
    public final Object selected;

    public PreferenceSwitchAction(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.premium = p0;
        this.onPaywall = p1;
        this.prefs = p2;
        this.key = p3;
        this.onChanged = p4;
        this.isPro = p5;
        this.selected = p6;
    }

    public PreferenceSwitchAction() {
        this(false, null, null, null, null, null, null);
    }

    @Override
    public Object e() {
        if (premium && !((Boolean) ((zh2) isPro).getValue())) {
            return ((yc1) onPaywall).e();
        }
        ((zh2) selected).setValue(key);
        ((SharedPreferences) prefs).edit().putString("dock_animation", (String) key).apply();
        return ((yc1) onChanged).e();
    }
}
