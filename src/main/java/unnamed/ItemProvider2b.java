// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;


/** Kind 14: the Appearance page's "Auto day / night" switch, stored as theme_auto_enabled. */
public class ItemProvider2b implements Callback {
    public final Object prefs;
    public final Object onPreferenceChange;
    public final Object state;
    public final int kind;

    public ItemProvider2b(Object p0, Object p1, Object p2, int p3) {
        this.prefs = p0;
        this.onPreferenceChange = p1;
        this.state = p2;
        this.kind = p3;
    }

    public ItemProvider2b() {
        this(null, null, null, 14);
    }

    @Override
    public Object invoke(Object checked) {
        ((MutableState) state).setValue(checked);
        ((SharedPreferences) prefs).edit().putBoolean("theme_auto_enabled", (Boolean) checked).apply();
        UiNode.call(onPreferenceChange);
        return m24.a;
    }
}
