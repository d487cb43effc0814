// The app's own class, missing from the recovered tree: the composable body that
// DockUiKt2.showDockSettings hands its remembered preferences and states to.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class DockSettingsScreenContent implements od1 {
    public final SharedPreferences preferences;
    public final String prefix;
    public final Context context;
    public final zh2 appPickerState;
    public final zh2 hiddenApps;
    public final zh2 editingActionState;
    public final zh2 doubleTapAction;
    public final zh2 longPressAction;
    public final Callback onWallpaperSelect;
    public final zh2 statusState;
    public final zh2 selectedTabState;
    public final Callback onSaved;
    public final zh2 dialogState;
    public final zh2 selectedProfile;
    public final zh2 hapticProfile;
    public final zh2 pendingActionState;
    public final zh2 hideTarget;

    public DockSettingsScreenContent(SharedPreferences preferences, String prefix, Context context, zh2 appPickerState,
            zh2 hiddenApps, zh2 editingActionState, zh2 doubleTapAction, zh2 longPressAction,
            Callback onWallpaperSelect, zh2 statusState, zh2 selectedTabState, Callback onSaved, zh2 dialogState,
            zh2 selectedProfile, zh2 hapticProfile, zh2 pendingActionState, zh2 hideTarget) {
        this.preferences = preferences;
        this.prefix = prefix;
        this.context = context;
        this.appPickerState = appPickerState;
        this.hiddenApps = hiddenApps;
        this.editingActionState = editingActionState;
        this.doubleTapAction = doubleTapAction;
        this.longPressAction = longPressAction;
        this.onWallpaperSelect = onWallpaperSelect;
        this.statusState = statusState;
        this.selectedTabState = selectedTabState;
        this.onSaved = onSaved;
        this.dialogState = dialogState;
        this.selectedProfile = selectedProfile;
        this.hapticProfile = hapticProfile;
        this.pendingActionState = pendingActionState;
        this.hideTarget = hideTarget;
    }

    @Override
    public Object n(Object composer, Object changed) {
        throw new UnsupportedOperationException("DockSettingsScreenContent.n");
    }
}
