// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 2: the App Drawer's DisposableEffect on dock_prefs: a listener that keeps the
 * secondary_dock_enabled and taskbar_enabled states in step with the file, unregistered on dispose.
 */
public class PrefListenerEffect implements Invoker {
    public final SharedPreferences prefs;
    public final MutableState secondaryEnabled;
    public final MutableState taskbarEnabled;
    public final int kind;

    public PrefListenerEffect(Object p0, Object p1, Object p2, int p3) {
        this.prefs = (SharedPreferences) p0;
        this.secondaryEnabled = (MutableState) p1;
        this.taskbarEnabled = (MutableState) p2;
        this.kind = p3;
    }

    public PrefListenerEffect() {
        this(null, null, null, 0);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("PrefListenerEffect.invoke");
        }
        SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> {
            if ("secondary_dock_enabled".equals(key)) {
                secondaryEnabled.setValue(changed.getBoolean(key, false));
            } else if ("taskbar_enabled".equals(key)) {
                taskbarEnabled.setValue(changed.getBoolean(key, false));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
        return new Disposable(prefs, listener);
    }

    /** onDispose { unregister } */
    public static final class Disposable {
        final SharedPreferences prefs;
        final SharedPreferences.OnSharedPreferenceChangeListener listener;

        Disposable(SharedPreferences prefs, SharedPreferences.OnSharedPreferenceChangeListener listener) {
            this.prefs = prefs;
            this.listener = listener;
        }

        public void dispose() {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
