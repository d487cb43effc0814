package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

public final class SettingsScreenLambda implements ad1 {
    public final ThemeColors theme;
    public final Context context;
    public final DockRepository dockRepository;
    public final SharedPreferences sharedPrefs;
    public final sb0 scope;
    public final yc1 onClose;
    public final AnimatorHolder state;
    public final zh2 doneState;
    public final zh2 purchasedState;
    public final ln3 context2;
    public final zh2 t1FoundState;
    public final List items;
    public final zh2 colState;
    public final zh2 rowState;
    public final zh2 pillState;
    public final zh2 cornerState;
    public final zh2 iconSizeState;
    public final zh2 iconShadowState;
    public final zh2 showAppNameState;
    public final AnimatorHolder secondaryState;
    public final Map valuesMap;
    public final ad1 onValueChange;
    public final zh2 showSearchState;
    public final zh2 barModeState;
    public final zh2 helpCueState;
    public final zh2 iconFadeState;
    public final zh2 capCutoffState;
    public final zh2 surfaceAlphaState;
    public final zh2 brushAlphaState;
    public final zh2 brushWidthState;
    public final zh2 guideStyleState;
    public final zh2 guideMaxState;
    public final zh2 guideSizesState;
    public final ln3 appsState;
    public final zh2 appsOptionState;
    public final zh2 focusScaleState;
    public final zh2 focusThresholdState;
    public final zh2 focusOpacityState;
    public final zh2 fadeTriggerState;
    public final zh2 exitDurationState;
    public final zh2 exitOvershootState;
    public final zh2 rawValuesState;
    public final zh2 initializedState;
    public final zh2 segmentState;
    public final zh2 cuePressState;
    public final String label;
    public final zh2 sweepFloorState;
    public final zh2 motionSmoothState;
    public final zh2 depthZoomState;
    public final zh2 depthAmountState;
    public final zh2 columnCountState;
    public final zh2 keepScreenOnState;
    public final zh2 showSettingsState;
    public final zh2 settingsTabState;
    public final zh2 showAdvSettingsState;
    public final zh2 showEntrySavedHintState;
    public final zh2 blackoutScaleState;
    public final yc1 notifyLauncher;
    public final zh2 profileState;
    public final zh2 userState;
    public final zh2 hiddenState;
    public final zh2 headerState;
    public final zh2 zoomState;
    public final yc1 resetToDefaults;
    public final zh2 tabIndexState;
    public final zh2 entryState;
    public final zh2 savedState;

    public SettingsScreenLambda(ThemeColors theme, Context context, DockRepository dockRepository,
            SharedPreferences sharedPrefs, sb0 scope, yc1 onClose, AnimatorHolder state, zh2 doneState,
            zh2 purchasedState, zh2 context2, zh2 t1FoundState, List items, zh2 colState, zh2 rowState,
            zh2 pillState, zh2 cornerState, zh2 iconSizeState, zh2 iconShadowState, zh2 showAppNameState,
            AnimatorHolder secondaryState, Map valuesMap, ad1 onValueChange, zh2 showSearchState, zh2 barModeState,
            zh2 helpCueState, zh2 iconFadeState, zh2 capCutoffState, zh2 surfaceAlphaState, zh2 brushAlphaState,
            zh2 brushWidthState, zh2 guideStyleState, zh2 guideMaxState, zh2 guideSizesState, zh2 appsState,
            zh2 appsOptionState, zh2 focusScaleState, zh2 focusThresholdState, zh2 focusOpacityState,
            zh2 fadeTriggerState, zh2 exitDurationState, zh2 exitOvershootState, zh2 rawValuesState,
            zh2 initializedState, zh2 segmentState, zh2 cuePressState, String label, zh2 sweepFloorState,
            zh2 motionSmoothState, zh2 depthZoomState, zh2 depthAmountState, zh2 columnCountState,
            zh2 keepScreenOnState, zh2 showSettingsState, zh2 settingsTabState, zh2 showAdvSettingsState,
            zh2 showEntrySavedHintState, zh2 blackoutScaleState, yc1 notifyLauncher, zh2 profileState,
            zh2 userState, zh2 hiddenState, zh2 headerState, zh2 zoomState, yc1 resetToDefaults,
            zh2 tabIndexState, zh2 entryState, zh2 savedState) {
        this.theme = theme;
        this.context = context;
        this.dockRepository = dockRepository;
        this.sharedPrefs = sharedPrefs;
        this.scope = scope;
        this.onClose = onClose;
        this.state = state;
        this.doneState = doneState;
        this.purchasedState = purchasedState;
        this.context2 = context2;
        this.t1FoundState = t1FoundState;
        this.items = items;
        this.colState = colState;
        this.rowState = rowState;
        this.pillState = pillState;
        this.cornerState = cornerState;
        this.iconSizeState = iconSizeState;
        this.iconShadowState = iconShadowState;
        this.showAppNameState = showAppNameState;
        this.secondaryState = secondaryState;
        this.valuesMap = valuesMap;
        this.onValueChange = onValueChange;
        this.showSearchState = showSearchState;
        this.barModeState = barModeState;
        this.helpCueState = helpCueState;
        this.iconFadeState = iconFadeState;
        this.capCutoffState = capCutoffState;
        this.surfaceAlphaState = surfaceAlphaState;
        this.brushAlphaState = brushAlphaState;
        this.brushWidthState = brushWidthState;
        this.guideStyleState = guideStyleState;
        this.guideMaxState = guideMaxState;
        this.guideSizesState = guideSizesState;
        this.appsState = appsState;
        this.appsOptionState = appsOptionState;
        this.focusScaleState = focusScaleState;
        this.focusThresholdState = focusThresholdState;
        this.focusOpacityState = focusOpacityState;
        this.fadeTriggerState = fadeTriggerState;
        this.exitDurationState = exitDurationState;
        this.exitOvershootState = exitOvershootState;
        this.rawValuesState = rawValuesState;
        this.initializedState = initializedState;
        this.segmentState = segmentState;
        this.cuePressState = cuePressState;
        this.label = label;
        this.sweepFloorState = sweepFloorState;
        this.motionSmoothState = motionSmoothState;
        this.depthZoomState = depthZoomState;
        this.depthAmountState = depthAmountState;
        this.columnCountState = columnCountState;
        this.keepScreenOnState = keepScreenOnState;
        this.showSettingsState = showSettingsState;
        this.settingsTabState = settingsTabState;
        this.showAdvSettingsState = showAdvSettingsState;
        this.showEntrySavedHintState = showEntrySavedHintState;
        this.blackoutScaleState = blackoutScaleState;
        this.notifyLauncher = notifyLauncher;
        this.profileState = profileState;
        this.userState = userState;
        this.hiddenState = hiddenState;
        this.headerState = headerState;
        this.zoomState = zoomState;
        this.resetToDefaults = resetToDefaults;
        this.tabIndexState = tabIndexState;
        this.entryState = entryState;
        this.savedState = savedState;
    }

    @Override
    public final Object p(Object obj) {
        m32 lazyLayoutScope = (m32) obj;
        SettingsTabsContent content = new SettingsTabsContent(this.state, 1);
        m32.Z(lazyLayoutScope, new f60(-1660841235, content, true), 3);
        if (this.state.e() == 1 && !((Boolean) this.doneState.getValue()).booleanValue()) {
            f60 lambda = new f60(1290792370, new PaywallScreen(this.purchasedState, this.sharedPrefs, this.context2, this.context, this.onClose, this.doneState), true);
            m32.Z(lazyLayoutScope, lambda, 3);
        } else if (this.state.e() != 2 || ((Boolean) this.t1FoundState.getValue()).booleanValue()) {
            if (this.state.e() == 2) {
                f60 lambda = new f60(1272682154, new ColumnsContent(this.items, this.context2, this.colState, this.rowState, this.pillState, this.cornerState, this.iconSizeState, this.iconShadowState, this.showAppNameState), true);
                m32.Z(lazyLayoutScope, lambda, 3);
                f60 lambda2 = new f60(1289506963, new SettingsTabsContent(this.secondaryState, 2), true);
                m32.Z(lazyLayoutScope, lambda2, 3);
                f60 lambda3 = new f60(-1434225550, new ListFormatter(this.items, this.valuesMap, this.scope, this.dockRepository, this.onValueChange, this.sharedPrefs, this.context2, this.context, this.onClose, this.secondaryState, this.showSearchState, this.state, this.barModeState, this.colState, this.cornerState, this.helpCueState, this.iconSizeState, this.pillState, this.rowState, this.iconShadowState, this.iconFadeState, this.purchasedState, this.capCutoffState, this.surfaceAlphaState, this.brushAlphaState, this.brushWidthState, this.guideStyleState, this.showAppNameState, this.guideMaxState, this.guideSizesState), true);
                m32.Z(lazyLayoutScope, lambda3, 3);
            } else {
                if (this.state.e() != 3) {
                    f60 lambda4 = new f60(-635457079, new HeaderSectionContent(this.items, this.context2, this.focusScaleState, this.focusThresholdState, this.focusOpacityState, this.fadeTriggerState, this.exitDurationState, this.exitOvershootState, this.rawValuesState, this.initializedState, this.purchasedState, this.segmentState, this.cuePressState), true);
                    m32.Z(lazyLayoutScope, lambda4, 3);
                    f60 lambda5 = new f60(1498662962, new SettingsTabsContent(this.secondaryState, 0), true);
                    m32.Z(lazyLayoutScope, lambda5, 3);
                    f60 lambda6 = new f60(380482449, new SettingsContentLambda(this.items, this.valuesMap, this.scope, this.dockRepository, this.onValueChange, this.focusScaleState, this.sharedPrefs, this.label, this.context2, this.context, this.focusThresholdState, this.fadeTriggerState, this.focusOpacityState, this.exitOvershootState, this.rawValuesState, this.initializedState, this.sweepFloorState, this.cuePressState, this.segmentState, this.motionSmoothState, this.depthZoomState, this.depthAmountState, this.columnCountState, this.keepScreenOnState, this.showSettingsState, this.settingsTabState, this.showAdvSettingsState, this.showEntrySavedHintState, this.blackoutScaleState, this.onClose, this.notifyLauncher, this.profileState, this.userState, this.hiddenState, this.purchasedState, this.headerState, this.zoomState, this.resetToDefaults, this.secondaryState, this.showSearchState, this.state, this.barModeState, this.tabIndexState, this.exitDurationState, this.entryState, this.savedState), true);
                    m32.Z(lazyLayoutScope, lambda6, 3);
                } else {
                    AppIconHelper.addAppsSection(lazyLayoutScope, this.theme, this.context, this.dockRepository, (List) this.appsState.getValue(), ((Boolean) this.purchasedState.getValue()).booleanValue(), this.sharedPrefs, this.scope, ((Boolean) this.appsOptionState.getValue()).booleanValue(), new BundleHandler(16, this.appsOptionState), this.onClose);
                }
            }
        } else {
            f60 lambda7 = new f60(-818847383, new TaskbarSectionContent(this.sharedPrefs, this.context2, this.context, this.purchasedState, this.t1FoundState), true);
            m32.Z(lazyLayoutScope, lambda7, 3);
        }
        m32.Z(lazyLayoutScope, SettingsScreenSingletons.endItem, 3);
        return m24.a;
    }
}
