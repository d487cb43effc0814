/*
 * Converts the listed dock and taskbar preference keys to Float when they are stored as some other
 * Number type. It reads one getAll snapshot and queues a remove and a putFloat on a single editor
 * for each such key. It commits synchronously only if at least one key changed.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public abstract class DockPreferenceMigration {

    public static final Set LEGACY_FLOAT_KEYS = ol.E0(new String[]{"dock_y_offset", "handle_height", "handle_width", "radial_scale", "radial_offset_x", "radial_offset_y", "linear_scale", "secondary_dock_y_offset", "secondary_handle_height", "secondary_handle_width", "secondary_linear_scale", "secondary_radial_scale", "secondary_radial_offset_x", "secondary_radial_offset_y", "taskbar_scale", "taskbar_corner_radius", "taskbar_free_x", "taskbar_free_y", "taskbar_offset"});

    public static final void migratePreferences(SharedPreferences prefs) {
        Map<String, ?> all = prefs.getAll();
        SharedPreferences.Editor editorEdit = prefs.edit();
        boolean z = false;
        for (String str : (Set<String>) LEGACY_FLOAT_KEYS) {
            Object obj = all.get(str);
            // Example: an Integer 40 under handle_width becomes 40.0f. Missing keys, values
            // already Float and non-numeric values such as strings are left as they are.
            if (obj != null && !(obj instanceof Float) && (obj instanceof Number)) {
                // The removal and the put for the same key are queued in this order on one editor.
                editorEdit.remove(str);
                editorEdit.putFloat(str, ((Number) obj).floatValue());
                z = true;
            }
        }
        // Commits only when something was queued, so an already-migrated store is not rewritten.
        if (z) {
            editorEdit.commit();
        }
    }
}
