// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Kind 2: the accessibility section's "Use High Contrast dock theme" button (DockitComposableLambda
 * case 1): the dock's background becomes the High Contrast theme, and a running DockService is told.
 */
public class InputHistoryManager implements Function0 {
    public final SharedPreferences preferences;
    public final Context context;

    public InputHistoryManager(int p0, Object p1, Object p2, boolean p3) {
        this.preferences = (SharedPreferences) p1;
        this.context = (Context) p2;
    }

    public InputHistoryManager() {
        this(2, null, null, false);
    }

    @Override
    public Object invoke() {
        preferences.edit().putString("dock_background", "High Contrast").apply();
        DockSettingsScreens.notifyDockService(com.zenvilia.swipe.service.DockService.isRunning, context);
        return m24.a;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
