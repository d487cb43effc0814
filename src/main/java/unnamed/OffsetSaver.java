// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * The full wheel's "Reset to centre" button (prefs, onChange, offset x and y states, kind): both
 * offsets back to 0, stored under radial_offset_x/y (kind 0) or secondary_radial_offset_x/y (kind
 * 3), then onChange tells the dock.
 */
public final class OffsetSaver implements yc1 {
    public final SharedPreferences preferences;
    public final yc1 onChange;
    public final zh2 offsetX;
    public final zh2 offsetY;
    public final int kind;

    public OffsetSaver(SharedPreferences preferences, yc1 onChange, zh2 offsetX, zh2 offsetY, int kind) {
        this.preferences = preferences;
        this.onChange = onChange;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object e() {
        String prefix = kind == 3 ? "secondary_" : "";
        offsetX.setValue(0.0f);
        offsetY.setValue(0.0f);
        preferences.edit().putFloat(prefix + "radial_offset_x", 0.0f).putFloat(prefix + "radial_offset_y", 0.0f).apply();
        return onChange.e();
    }
}
