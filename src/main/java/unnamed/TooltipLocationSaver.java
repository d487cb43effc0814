// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * A tooltip-location card's click (prefs, value, onChanged, the selected state, mode): shows the
 * value, stores it as label_display_mode (mode 0) or secondary_label_display_mode (mode 1), then
 * onChanged tells the dock.
 */
public final class TooltipLocationSaver implements Function0 {
    public final SharedPreferences preferences;
    public final String value;
    public final Object onChanged;
    public final MutableState selected;
    public final int mode;

    public TooltipLocationSaver(SharedPreferences preferences, String value, Object onChanged, MutableState selected, int mode) {
        this.preferences = preferences;
        this.value = value;
        this.onChanged = onChanged;
        this.selected = selected;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        selected.setValue(value);
        preferences.edit().putString(mode == 1 ? "secondary_label_display_mode" : "label_display_mode", value).apply();
        return UiNode.call(onChanged);
    }

    @Override
    public Object e() {
        return invoke();
    }
}
