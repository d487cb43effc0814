// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A dock editor slider let go (variant 1: the offset, 0: the handle size): clears
 * [prefix]is_highlighting and tells a running DockService (UPDATE_SETTINGS).
 */
public class SliderHandler implements yc1, Function0 {
    public final SharedPreferences preferences;
    public final String prefix;
    public final ReadOnlyState serviceRunning;
    public final Context context;
    public final int variant;

    public SliderHandler(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.preferences = (SharedPreferences) p0;
        this.prefix = (String) p1;
        this.serviceRunning = (ReadOnlyState) p2;
        this.context = (Context) p3;
        this.variant = p4;
    }

    public SliderHandler() {
        this(null, null, null, null, 0);
    }

    @Override
    public Object e() {
        preferences.edit().putBoolean(DockSettingsScreens.prefixedKey(prefix, "is_highlighting"), false).apply();
        DockSettingsScreens.notifyDockService(serviceRunning, context);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
