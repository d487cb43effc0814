/*
 * Persists a float passed to invoke. It first updates the scale holder, then stores the value
 * under taskbar_offset in mode 0 or under taskbar_corner_radius in any other mode.
 */
package unnamed;

import android.content.SharedPreferences;

public final class TaskbarFloatPreference implements Invoker {
    public final int mode;
    public final SharedPreferences preferences;
    public final TaskbarScaleHolder slider;

    public TaskbarFloatPreference(SharedPreferences sharedPreferences, TaskbarScaleHolder taskbarScaler, int i) {
        mode = i;
        preferences = sharedPreferences;
        slider = taskbarScaler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TaskbarScaleHolder holder = slider;
        SharedPreferences sharedPreferences = preferences;
        float floatValue = ((Float) obj).floatValue();
        switch (mode) {
            case 0:
                holder.update(floatValue);
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so this call does not block on storage.
                sharedPreferences.edit().putFloat("taskbar_offset", floatValue).apply();
                return unit;
            default:
                holder.update(floatValue);
                sharedPreferences.edit().putFloat("taskbar_corner_radius", floatValue).apply();
                return unit;
        }
    }
}
