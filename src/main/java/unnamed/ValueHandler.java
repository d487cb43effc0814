// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * A dock editor slider while it moves: holds the value in its state and stores it under the
 * prefixed key. Cases (from the states the editor hands them): 1 radial_scale, 2 linear_scale,
 * 3 dock_icon_scale, 4 dock_y_offset, 5 handle_width, 6 handle_height. The handle's sliders (4-6)
 * also set [prefix]is_highlighting so the overlay previews the handle; their let-go
 * (SliderHandler) clears it, while the size sliders' let-go (ItemHandler 0-2) only tells the dock.
 */
public class ValueHandler implements ad1 {
    public final SharedPreferences preferences;
    public final MutableState state;
    public final String prefix;
    public final int caseIndex;

    public ValueHandler(Object p0, Object p1, Object p2, int p3) {
        this.preferences = (SharedPreferences) p0;
        this.state = (MutableState) p1;
        this.prefix = (String) p2;
        this.caseIndex = p3;
    }

    public ValueHandler() {
        this(null, null, null, 0);
    }

    @Override
    public Object p(Object value) {
        String key;
        switch (caseIndex) {
            case 1: key = "radial_scale"; break;
            case 2: key = "linear_scale"; break;
            case 3: key = "dock_icon_scale"; break;
            case 4: key = "dock_y_offset"; break;
            case 5: key = "handle_width"; break;
            case 6: key = "handle_height"; break;
            default: throw new UnsupportedOperationException("ValueHandler case " + caseIndex);
        }
        float v = ((Number) value).floatValue();
        state.setValue(v);
        SharedPreferences.Editor editor = preferences.edit().putFloat(DockSettingsScreens.prefixedKey(prefix, key), v);
        if (caseIndex > 3) {
            editor.putBoolean(DockSettingsScreens.prefixedKey(prefix, "is_highlighting"), true);
        }
        editor.apply();
        return kotlin.Unit.INSTANCE;
    }
}
