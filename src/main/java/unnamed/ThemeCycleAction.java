// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;


/**
 * The auto day/night buttons: kind 1 makes the primary dock's current theme the day theme
 * (theme_auto_day), kind 2 the night theme (theme_auto_night).
 */
public class ThemeCycleAction implements yc1 {
    public final Object prefs;
    public final Object onPreferenceChange;
    public final Object currentTheme;
    public final Object state;
    public final int kind;

    public ThemeCycleAction(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.prefs = p0;
        this.onPreferenceChange = p1;
        this.currentTheme = p2;
        this.state = p3;
        this.kind = p4;
    }

    public ThemeCycleAction() {
        this(null, null, null, null, 1);
    }

    @Override
    public Object e() {
        Object theme = ((MutableState) currentTheme).getValue();
        ((MutableState) state).setValue(theme);
        ((SharedPreferences) prefs).edit().putString(kind == 1 ? "theme_auto_day" : "theme_auto_night", (String) theme).apply();
        UiNode.call(onPreferenceChange);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
