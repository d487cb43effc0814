// The app's own class, missing from the recovered tree: the composable body that
// DockUiKt2.showDockSettings hands its remembered preferences and states to.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Draws a dock handle's gesture settings page from preferences and states remembered by its
 * caller. The constructor only stores them, and n reads and writes them on every composition, so
 * each setValue recomposes the page. A profile chip writes selectedProfile. Pro status and the
 * service's running state are collected as states and passed, with a shared lock callback, to the
 * gesture section. The hide-the-handle app picker and the paywall dialog appear only while their
 * boolean states are true. Saving from the picker stores the app set, sets appPickerState back to
 * false and notifies the service.
 */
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

    /**
     * The page: which dock's handle (Primary or Secondary: the secondary_ prefix), its double-tap
     * and long-press actions (the Pro-only ones raise dialogState without Pro, which shows the
     * paywall), then the first commit's rows (WidgetPreviewLambda case 0: haptic feedback,
     * accessibility, hiding the handle; the expanded one's key in editingActionState) and, while
     * appPickerState holds true, the hide-the-handle app picker (DockUiKt2.showAppPicker) that
     * stores handle_hide_apps.
     */
    @Override
    public Object n(Object composerArg, Object changed) {
        k70 composer = (k70) composerArg;
        UiNode.emitText(composer, "Gestures", null);
        // Whatever value chipRow reports for the tapped chip is stored unchanged in
        // selectedProfile, which drives the highlighted chip on the next composition.
        SettingsUi.chipRow(java.util.Arrays.asList("Primary", "Secondary"), selectedProfile.getValue(), new ad1() {
            @Override
            public Object p(Object profile) {
                selectedProfile.setValue(profile);
                return m24.a;
            }
        }, composer);
        // Collecting the Pro flow as state means the page recomposes when the entitlement changes,
        // so locked actions unlock without reopening the screen.
        zh2 unlocked = h75.i(BillingManager.getInstance(context).isProFlow, composer);
        zh2 running = h75.h(com.zenvilia.swipe.service.DockService.runningState, Boolean.FALSE, null, composer, 48, 2);
        // The same onLocked instance goes to GestureSettings and to TaskbarSettingsContent, so
        // both locked-action paths raise the same dialogState.
        yc1 onLocked = new FlagSetter(8, dialogState);
        // The stored actions are cast straight to String, and unlocked to Boolean. A value of
        // another type throws ClassCastException at this call.
        DockSettingsScreens.GestureSettings((String) doubleTapAction.getValue(), (String) longPressAction.getValue(),
                (Boolean) unlocked.getValue(), new TaskbarSettingsContent(preferences, onLocked, unlocked, doubleTapAction,
                longPressAction, prefix, running, context), onLocked, (ComposerImpl) composer, 0);
        ComposeContext.invoke3(new WidgetPreviewLambda((ThemeColors) composer.l(AppTheme.LocalColors), hapticProfile,
                editingActionState, preferences, context, hideTarget, appPickerState, hiddenApps), new p40(), composer, 0);
        composer.Z(-1557569451);
        // The picker is composed only while appPickerState holds true. Setting it to false removes
        // the picker on the next composition.
        if ((Boolean) appPickerState.getValue()) {
            DockUiKt2.showAppPicker((java.util.Set) hiddenApps.getValue(), new FlagSetter(6, appPickerState), new ad1() {
                @Override
                public Object p(Object apps) {
                    // The order matters. The state is updated first so the page shows the new set
                    // at once. apply updates the in-memory preferences immediately and writes to
                    // disk later. The picker then closes. The service is notified last, so a read
                    // of handle_hide_apps in the same process already sees the new set.
                    hiddenApps.setValue(apps);
                    preferences.edit().putStringSet("handle_hide_apps", (java.util.Set) apps).apply();
                    appPickerState.setValue(Boolean.FALSE);
                    DockSettingsScreens.notifyDockService(running, context);
                    return m24.a;
                }
            }, (UiComposer) composer, 0);
        }
        composer.r(false);
        composer.Z(-1557569452);
        // The paywall is composed only while dialogState is true, and the dialog receives its own
        // FlagSetter over that same state.
        if ((Boolean) dialogState.getValue()) {
            ComposeContext.invoke2(new ScheduleCallback(10, new FlagSetter(6, dialogState), BillingManager.getInstance(context)),
                    composer, 0);
        }
        composer.r(false);
        return m24.a;
    }
}
