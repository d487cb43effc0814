// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;


/** Kind 14: the app accent colour picker's onSelect, as PreferenceUpdater's case 14 (app_accent_color). */
public class PrefsStateUpdater implements ad1 {
    public final PreferenceUpdater updater;

    public PrefsStateUpdater(Object p0, Object p1, int p2) {
        this.updater = new PreferenceUpdater((SharedPreferences) p0, (MutableValue) p1, p2);
    }

    public PrefsStateUpdater() {
        this(null, null, 14);
    }

    @Override
    public Object p(Object value) {
        return updater.invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return p(value);
    }
}
