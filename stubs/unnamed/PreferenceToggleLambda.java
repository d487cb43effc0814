// The app's own lambda (a preference switch's onCheckedChange), missing from the recovered tree:
// the members its callers use.
package unnamed;

import android.content.SharedPreferences;

/**
 * DockUiKt2.showPreferenceSwitch's switch: sets its state, stores the Boolean under its key and
 * tells a running DockService.
 */
public class PreferenceToggleLambda implements Invoker {
    public final SharedPreferences preferences;
    public final String key;
    public final MutableState checkedState;
    public final android.content.Context context;

    public PreferenceToggleLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.preferences = (SharedPreferences) p0;
        this.key = (String) p1;
        this.checkedState = (MutableState) p3;
        this.context = (android.content.Context) p2;
    }

    public PreferenceToggleLambda() {
        this(null, null, null, null, 0);
    }

    @Override
    public Object invoke(Object checked) {
        checkedState.setValue(checked);
        preferences.edit().putBoolean(key, (Boolean) checked).apply();
        DockSettingsScreens.notifyDockService(com.zenvilia.swipe.service.DockService.isRunning, context);
        return kotlin.Unit.INSTANCE;
    }
}
