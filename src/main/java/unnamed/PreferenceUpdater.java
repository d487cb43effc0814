/*
 * One callback class for many settings controls. caseIndex, set once by the constructor, picks
 * which preference invoke writes, with the same SharedPreferences and MutableValue in every case.
 * Most cases unbox a Float, put it into the state before queuing the write, then persist it under
 * a fixed key. Cases 0 and 7 store a string through CanvasRestorer.storeAndEdit and case 14 stores
 * an enum name. Cases 1, 5 and 6 instead register a preference change listener and return it
 * wrapped with the preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import com.zenvilia.swipe.MainActivity;

import java.util.Map;

public final class PreferenceUpdater implements ad1 {
    /**
     * Cases 0 to 19 are explicit. 20 and every other value fall into the default, which writes
     * secondary_radial_offset_y.
     */
    public final int caseIndex;
    public final SharedPreferences preferences;
    public final MutableValue dock;

    public PreferenceUpdater(SharedPreferences preferences, MutableValue dock, int caseIndex) {
        this.caseIndex = caseIndex;
        this.preferences = preferences;
        this.dock = dock;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.caseIndex;
        Object prefs = this.preferences;
        Object state = this.dock;
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                String mode = (String) value;
                MutableValue profileState = (MutableValue) state;
                // The editor returned by storeAndEdit gets the haptic_profile key and is applied
                // in one step.
                CanvasRestorer.storeAndEdit(mode, profileState, mode, (SharedPreferences) prefs).putString("haptic_profile", mode).apply();
                return result;
            case 1:
                ((DialogShowEvent) value).getClass();
                SharedPreferences preferencesLocal = (SharedPreferences) prefs;
                // Listener variant 0 is tied to the dock state. The result carries tag 7 together
                // with the preferences and the listener, so its receiver holds both.
                PrefChangeListener listener = new PrefChangeListener(0, (MutableValue) state);

                preferencesLocal.registerOnSharedPreferenceChangeListener(listener);
                return new ContinuationResult(7, preferencesLocal, listener);
            case 2:
                // A null value fails at unboxing, before the state or preferences change.
                float radius = ((Float) value).floatValue();
                ((MutableValue) state).setValue((Float) value);
                ((SharedPreferences) prefs).edit().putFloat("taskbar_corner_radius", radius).apply();
                return result;
            case 3:
                float size = ((Float) value).floatValue();
                ((MutableValue) state).setValue((Float) value);
                ((SharedPreferences) prefs).edit().putFloat("taskbar_scale", size).apply();
                return result;
            case 4:
                float offset = ((Float) value).floatValue();
                ((MutableValue) state).setValue((Float) value);
                ((SharedPreferences) prefs).edit().putFloat("taskbar_offset", offset).apply();
                return result;
            case 5:
                ((DialogShowEvent) value).getClass();
                SharedPreferences preferencesLocal2 = (SharedPreferences) prefs;
                // Cases 5 and 6 repeat case 1 with listener variants 1 and 2 and result tags 10
                // and 9.
                PrefChangeListener listener2 = new PrefChangeListener(1, (MutableValue) state);

                preferencesLocal2.registerOnSharedPreferenceChangeListener(listener2);
                return new ContinuationResult(10, preferencesLocal2, listener2);
            case 6:

            {
                ((DialogShowEvent) value).getClass();
                SharedPreferences preferencesLocal3 = (SharedPreferences) prefs;
                PrefChangeListener listener3 = new PrefChangeListener(2, (MutableValue) state);
                preferencesLocal3.registerOnSharedPreferenceChangeListener(listener3);
                return new ContinuationResult(9, preferencesLocal3, listener3);
            }
            case 7:
                 {
                    String themeMode = (String) value;
                    MutableValue themeState = (MutableValue) state;
                    // The theme mode is stored the same way as case 0, under theme_mode.
                    CanvasRestorer.storeAndEdit(themeMode, themeState, themeMode, (SharedPreferences) prefs).putString("theme_mode", themeMode).apply();
                    return result;
                }
            case 8:
                {
                    // The offset and the is_highlighting flag share one editor, so a single apply
                    // queues both together.
                    float y = ((Float) value).floatValue();
                    ((MutableValue) state).setValue((Float) value);
                    ((SharedPreferences) prefs).edit().putFloat("dock_y_offset", y).putBoolean("is_highlighting", true).apply();
                    return result;
                }
            case 9:
                {
                    // The secondary cases raise secondary_is_highlighting instead of
                    // is_highlighting.
                    float f = ((Float) value).floatValue();
                    ((MutableValue) state).setValue((Float) value);
                    ((SharedPreferences) prefs).edit().putFloat("secondary_dock_y_offset", f).putBoolean("secondary_is_highlighting", true).apply();
                    return result;
                }
            case 10:
                {
                    float f2 = ((Float) value).floatValue();
                    ((MutableValue) state).setValue((Float) value);
                    ((SharedPreferences) prefs).edit().putFloat("secondary_handle_width", f2).putBoolean("secondary_is_highlighting", true).apply();
                    return result;
                }
            case 11:
                {
                    float f3 = ((Float) value).floatValue();
                    ((MutableValue) state).setValue((Float) value);
                    ((SharedPreferences) prefs).edit().putFloat("secondary_handle_height", f3).putBoolean("secondary_is_highlighting", true).apply();
                    return result;
                }
            case 12:
                {
                    float f4 = ((Float) value).floatValue();
                    ((MutableValue) state).setValue((Float) value);
                    ((SharedPreferences) prefs).edit().putFloat("handle_width", f4).putBoolean("is_highlighting", true).apply();
                    return result;
                }
            case 13:
                {
                    float f5 = ((Float) value).floatValue();
                    ((MutableValue) state).setValue((Float) value);
                    ((SharedPreferences) prefs).edit().putFloat("handle_height", f5).putBoolean("is_highlighting", true).apply();
                    return result;
                }
            case 14:
                AccentColor accent = (AccentColor) value;
                // A null accent fails here before the state is touched. The stored string is the
                // enum constant's name, so renaming a constant changes what is saved.
                accent.getClass();
                ((MutableValue) state).setValue(accent);
                Object colors = LocalAppColors.colors;
                ((SharedPreferences) prefs).edit().putString("app_accent_color", accent.name()).apply();
                return result;
            case 15:
                // The radial scale and offsets are stored without any highlighting flag.
                float scale = ((Float) value).floatValue();
                ((MutableValue) state).setValue((Float) value);
                ((SharedPreferences) prefs).edit().putFloat("radial_scale", scale).apply();
                return result;
            case 16:
                float x = ((Float) value).floatValue();
                ((MutableValue) state).setValue((Float) value);
                ((SharedPreferences) prefs).edit().putFloat("radial_offset_x", x).apply();
                return result;
            case 17:
                float y2 = ((Float) value).floatValue();
                ((MutableValue) state).setValue((Float) value);
                ((SharedPreferences) prefs).edit().putFloat("radial_offset_y", y2).apply();
                return result;
            // Secondary radial cases 18 to 20 mirror cases 15 to 17 with secondary_ keys.
            case 18:
                float scale2 = ((Float) value).floatValue();
                ((MutableValue) state).setValue((Float) value);
                ((SharedPreferences) prefs).edit().putFloat("secondary_radial_scale", scale2).apply();
                return result;
            case 19:
                float x2 = ((Float) value).floatValue();
                ((MutableValue) state).setValue((Float) value);
                ((SharedPreferences) prefs).edit().putFloat("secondary_radial_offset_x", x2).apply();
                return result;
            default:
                float y3 = ((Float) value).floatValue();
                ((MutableValue) state).setValue((Float) value);
                ((SharedPreferences) prefs).edit().putFloat("secondary_radial_offset_y", y3).apply();
                return result;
        }
    }
}
