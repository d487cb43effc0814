/*
 * Draws one of two settings screens into a Composer, chosen by the mode field that each
 * constructor fixes. The constructor that takes the tab list gives mode 0, a tabbed second-dock
 * screen. The constructor that takes two title strings gives mode 1, an appearance screen with a
 * theme preview, an apply button, theme and preset rows, and an auto day/night block. invoke is
 * handed the Composer and the change flags, then either skips its group or emits nested layout
 * nodes whose sections and remembered callbacks share the captured MutableState objects and
 * SharedPreferences. Several fields hold different things in each mode, so their meaning depends
 * on which constructor built the instance. Every node and replace group that invoke starts must be
 * matched by an end, and remembered slots must be read in the same order on each composition.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Composable content for two screens: mode 0 draws the second dock settings,
 * mode 1 draws the dock appearance (theme) screen.
 */
public final class SecondDockSettingsScreen implements SuspendFunction2 {
    /**
     * Set only by the constructors: 0 from the one taking the tab list, 1 from the one taking the
     * title strings. invoke treats any value other than 0 as mode 1, because that branch is the
     * switch default.
     */
    public final int mode;
    /**
     * In mode 1 this is the preview theme title, a String. In mode 0 it is the settings Action
     * handed to every tab section. invoke casts it by mode, so an instance built one way and read
     * the other would fail with ClassCastException.
     */
    public final Object primary;
    /**
     * In mode 1 this is the title currently applied, compared with primary to decide whether the
     * preview is already in use. In mode 0 it is the list of tab labels given to the tab selector.
     */
    public final Object secondary;
    /**
     * Holds a Boolean in both modes. In mode 0 a true value hides the settings card's description.
     * In mode 1 a true value shows the dialog, and the same state is passed to the dismiss action,
     * the dialog content and both preference sync actions.
     */
    public final MutableState enabledState;
    /**
     * Handed to the top bar in both modes, and in mode 1 also to the dialog content.
     */
    public final Action onNavigate;
    /**
     * Holds a Boolean. In mode 1 a true value makes canApply false. It is also a remember key for
     * the apply, toggle and preset-row callbacks, so those callbacks are rebuilt whenever the
     * composer sees a different value here.
     */
    public final ReadableState busyState;
    /**
     * Numeric state that drives mode 1. The value 1 and the value 2 each have their own wording
     * and layout paths, and every other value is treated as the primary dock. In mode 0 it is only
     * passed on to the handle appearance section.
     */
    public final MutableState positionState;
    /**
     * Read directly for the stored dock positions, and passed into most section contents and
     * actions. In mode 1 it is a remember key checked by instance through changedInstance.
     */
    public final SharedPreferences prefs;
    public final Action onChange;
    /**
     * Passed to the enable card in mode 0. In mode 1 it goes into both preference sync actions and
     * is one of their remember keys.
     */
    public final ReadableState selectedState;
    /**
     * In mode 0 this is the action of the Manage button on tab 0. In mode 1 it is both an argument
     * and a remember key for the apply, toggle, auto-switch and day/night actions.
     */
    public final Action onPreferenceChange;
    public final MutableState edgeState;
    public final MutableState handleStyleState;
    public final MutableState handlePositionState;
    public final MutableState customStyleState;
    /**
     * In mode 1 this holds the dock style string, compared with each chip value and given to the
     * preview. The chips write it through SelectAction. In mode 0 it is handed to the alignment
     * section.
     */
    public final MutableState dockStyleState;
    /**
     * In mode 1 this holds the selected theme category. "Custom" swaps in the colour pickers; any
     * other value filters the presets by category. In mode 0 it is handed to the alignment
     * section.
     */
    public final MutableState themeState;
    public final Context context;
    /**
     * In mode 1 this holds the ColorValue for the top colour picker and the apply-colours action.
     * In mode 0 it is handed to the alignment section instead.
     */
    public final MutableState topColorState;
    /**
     * In mode 1 this holds the ColorValue for the bottom colour picker and the apply-colours
     * action. In mode 0 it is passed to the opening-animation section.
     */
    public final MutableState bottomColorState;
    /**
     * In mode 1 this holds the Boolean behind the auto day/night switch, and it also decides
     * whether the day and night buttons appear. In mode 0 it is passed to the app-name display
     * section.
     */
    public final MutableState autoThemeEnabledState;
    /**
     * In mode 1 this holds the day theme name, shown in the summary and passed to the day button's
     * action. In mode 0 it is passed to the interaction mode section.
     */
    public final MutableState dayThemeState;
    /**
     * In mode 1 this holds the night theme name, used the same way as the day theme. In mode 0 it
     * holds the selected-tab IntState, which invoke casts back to IntState.
     */
    public final MutableState nightThemeState;

    /**
     * Builds the mode 1 instance. The preview title goes into primary and the applied title into
     * secondary, and every state object is stored under the field of its own name.
     */
    public SecondDockSettingsScreen(String primary, String secondary, MutableState enabledState, Action onNavigate,
            MutableState busyState, MutableState positionState, SharedPreferences prefs, Action onChange,
            MutableState selectedState, Action onPreferenceChange, MutableState edgeState,
            MutableState handleStyleState, MutableState handlePositionState, MutableState customStyleState,
            MutableState dockStyleState, MutableState themeState, Context context, MutableState topColorState,
            MutableState bottomColorState, MutableState autoThemeEnabledState, MutableState dayThemeState,
            MutableState nightThemeState) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabledState = enabledState;
        this.onNavigate = onNavigate;
        this.busyState = busyState;
        this.positionState = positionState;
        this.prefs = prefs;
        this.onChange = onChange;
        this.selectedState = selectedState;
        this.onPreferenceChange = onPreferenceChange;
        this.edgeState = edgeState;
        this.handleStyleState = handleStyleState;
        this.handlePositionState = handlePositionState;
        this.customStyleState = customStyleState;
        this.dockStyleState = dockStyleState;
        this.themeState = themeState;
        this.context = context;
        this.topColorState = topColorState;
        this.bottomColorState = bottomColorState;
        this.autoThemeEnabledState = autoThemeEnabledState;
        this.dayThemeState = dayThemeState;
        this.nightThemeState = nightThemeState;
    }

    /**
     * Builds the mode 0 instance and stores three arguments under fields named for other things:
     * settingsAction goes into primary, tabs into secondary, and selectedTabState into
     * nightThemeState. The mode 0 branch of invoke depends on exactly this mapping when it casts
     * them back.
     */
    public SecondDockSettingsScreen(Action onNavigate, List tabs, MutableState enabledState, MutableState busyState,
            SharedPreferences prefs, MutableState selectedState, Context context, Action onChange,
            IntState selectedTabState, Action onPreferenceChange, Action settingsAction, MutableState positionState,
            MutableState edgeState, MutableState handleStyleState, MutableState handlePositionState,
            MutableState customStyleState, MutableState dockStyleState, MutableState themeState,
            MutableState topColorState, MutableState bottomColorState, MutableState autoThemeEnabledState,
            MutableState dayThemeState) {
        this.mode = 0;
        this.onNavigate = onNavigate;
        this.secondary = tabs;
        this.enabledState = enabledState;
        this.busyState = busyState;
        this.prefs = prefs;
        this.selectedState = selectedState;
        this.context = context;
        this.onChange = onChange;
        this.nightThemeState = selectedTabState;
        this.onPreferenceChange = onPreferenceChange;
        this.primary = settingsAction;
        this.positionState = positionState;
        this.edgeState = edgeState;
        this.handleStyleState = handleStyleState;
        this.handlePositionState = handlePositionState;
        this.customStyleState = customStyleState;
        this.dockStyleState = dockStyleState;
        this.themeState = themeState;
        this.topColorState = topColorState;
        this.bottomColorState = bottomColorState;
        this.autoThemeEnabledState = autoThemeEnabledState;
        this.dayThemeState = dayThemeState;
    }

    /**
     * Expects a Composer in p1 and Integer change flags in p2, and returns Unit on every path,
     * whether it composed the screen or skipped it. Locals copied from fields here are shared by
     * both branches of the switch below.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unitResult = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been written. Each remember
        // block below compares against it to decide whether to build its value for the first time.
        EmptyMarker emptyMarker = ComposerEmpty.VALUE;
        Action onNavigate = this.onNavigate;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0: {
                // In mode 0 the reused fields are cast back to their real types: secondary to the
                // tab list, nightThemeState to the selected-tab IntState, and primary to the
                // settings Action.
                List tabs = (List) secondary;
                IntState selectedTab = (IntState) nightThemeState;
                Action settingsAction = (Action) primary;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // also reports that it can skip. For example, flags 2 with skipping allowed goes
                // to skipToGroupEnd, while flags 0 or 1 always composes.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Reads the app colours from the composition local. The same ThemeColors
                    // instance supplies the background, button colours and every section content
                    // below.
                    ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.local);
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    // The root column's modifier is built from the fill element, the theme
                    // background colour and a rectangle shape.
                    Modifier rowModifier = androidx.compose.foundation.a.b(fillModifier, colors.background, ComposableLambdas.rectangleShape);
                    VerticalArrangement topArrangement = LayoutHelpers.top;
                    HorizontalAlignment startAlign = Alignments.start;
                    ColumnMeasurePolicy verticalMeasure = LayoutFactory.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                    // The key hash is captured before the node starts, so the same value can be
                    // stored on that node below.
                    int initialHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
                    Modifier analyticsComposedModifier = LayoutModifiers.materialize(composer, rowModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory topEffect = ComposeNodeFields.constructor;
                    // This emission pattern repeats for every layout node in this method. It
                    // starts a reusable node, creates the node on first insertion or reuses the
                    // existing one, then sets the measure policy, the composition locals, the key
                    // hash and the modifier. Each start is closed later by end(true).
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(topEffect);
                    else composer.useNode();
                    ComposeNodeSetter measureSet = ComposeNodeFields.setMeasurePolicy;
                    ComposerSetter.update(composer, measureSet, verticalMeasure);
                    ComposeNodeSetter localsSet = ComposeNodeFields.setCompositionLocalMap;
                    ComposerSetter.update(composer, localsSet, compositionLocals);
                    ComposeNodeSetter hashSet = ComposeNodeFields.setCompositeKeyHash;
                    // The hash is written when inserting, or when the slot's remembered value
                    // differs from it, so an unchanged node is not updated with the same hash
                    // again.
                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), initialHash)) {
                        ComposerUpdate.setCompositeKeyHash(initialHash, composer, initialHash, hashSet);
                    }
                    ComposeNodeSetter modifierSet = ComposeNodeFields.setModifier;
                    ComposerSetter.update(composer, modifierSet, analyticsComposedModifier);
                    // The top bar is the root column's first child and is given the navigation
                    // action.
                    SettingsUtils.settingsTopBar("Second Dock Settings", onNavigate, composer, 6);
                    Modifier2 modifierCompanion = Modifier2.INSTANCE;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 20.0F, 6.0F);
                    // A top-start box holds only the enable card. It is closed right after the
                    // card by end(true), while the root column stays open.
                    BoxMeasurePolicy columnMeasure = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutModifiers.materialize(composer, paddingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(topEffect);
                    else composer.useNode();
                    ComposerSetter.update(composer, measureSet, columnMeasure);
                    ComposerSetter.update(composer, localsSet, columnLocals);
                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerUpdate.setCompositeKeyHash(columnHash, composer, columnHash, hashSet);
                    }
                    ComposerSetter.update(composer, modifierSet, columnModifier);
                    MutableState enabledState = this.enabledState;
                    // When the enabled state is true, the description is null and the card shows
                    // none. When it is false, the explanatory sentence appears.
                    String description = ((Boolean) enabledState.getValue()).booleanValue() ? null : "Turn this on to use a second, independently positioned edge handle with its own apps and settings.";
                    Action onChange = this.onChange;
                    ReadableState busyState = this.busyState;
                    SharedPreferences prefs = this.prefs;
                    SettingsScreenLambda content = new SettingsScreenLambda((yc1) onChange, (zh2) enabledState, (ln3) busyState, (ln3) this.selectedState, this.context, prefs);
                    // The card body is a composable lambda under a fixed integer key, built from
                    // the same change action, states, context and preferences.
                    SettingsCards.settingsCard(null, description, null, null, ComposableLambdas.composableLambda(1098164407, content, composer), composer, 24576, 13);
                    composer.end(true);
                    // The current tab index drives which chip is highlighted. The tab body further
                    // down reads the same state again.
                    int tabIndex = selectedTab.getIntValue();
                    // The tab callback is remembered with no keys. It is built on the first
                    // composition and reused afterwards, so it stays bound to the selectedTab
                    // instance seen at that time.
                    Object tabSetter = composer.rememberedValue();
                    if (tabSetter == emptyMarker) {
                        tabSetter = new ItemBuilderTwo(selectedTab, 5);
                        composer.updateRememberedValue(tabSetter);
                    }
                    ColorFactory.tabSelector(tabs, tabIndex, (Callback) tabSetter, androidx.compose.foundation.layout.a.m(modifierCompanion, 20.0F, 10.0F), composer, 3462, 0);
                    // Tab content sits in its own column that scrolls vertically.
                    // rememberScrollState keeps the scroll offset across recompositions, and this
                    // column stays open until just before the return.
                    Modifier tabsWeightStable = LayoutHelpers.verticalScroll(androidx.compose.foundation.layout.a.n(fillModifier, 24.0F, 0.0F, 2), LayoutHelpers.rememberScrollState(composer));
                    ColumnMeasurePolicy tabsMeasure = LayoutFactory.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                    int tabsHash = composer.compoundKeyHash;
                    CompositionLocals tabsLocals = composer.currentCompositionLocalMap();
                    Modifier tabsModifierStable = LayoutModifiers.materialize(composer, tabsWeightStable);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(topEffect);
                    else composer.useNode();
                    ComposerSetter.update(composer, measureSet, tabsMeasure);
                    ComposerSetter.update(composer, localsSet, tabsLocals);
                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), tabsHash)) {
                        ComposerUpdate.setCompositeKeyHash(tabsHash, composer, tabsHash, hashSet);
                    }
                    ComposerSetter.update(composer, modifierSet, tabsModifierStable);
                    Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 24.0F));
                    int selectedTabIndex = selectedTab.getIntValue();
                    // Each tab body lives in a replace group with its own key, so changing tabs
                    // swaps the group instead of reusing another tab's slots. For example, index 1
                    // shows the handle appearance and handle position sections.
                    switch (selectedTabIndex) {
                        case 0: {
                            composer.startReplaceGroup(-847010450);
                            // Tab 0 shows a short description followed by a single full-width
                            // Manage button.
                            SettingsUtils.sectionDescription("Manage pinned apps, system shortcuts, and widgets displayed on your second dock.", null, composer, 6);
                            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 14.0F));
                            Modifier fixedHeightModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 52.0F, 0.0F, 2);
                            RoundedShape buttonShape = Dimens.roundedCorners(16.0F);
                            Padding buttonPadding = ButtonStyles.contentPadding;
                            ButtonColors buttonColors = ButtonStyles.colors(colors.accent, 0L, 0L, composer, 14);
                            ComposableContent buttonContent = LayoutModifiers.manageAppsButtonContent;
                            // onPreferenceChange is the button's action, and colors.accent
                            // supplies the button colours.
                            IconButton.filledButton(this.onPreferenceChange, fixedHeightModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                            composer.end(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(-845947739);
                            // Tab 1 has two sections. The appearance section receives the
                            // position, edge and handle style states. The placement section
                            // receives the handle position and custom style states.
                            SettingsUtils.settingsSection("Second Handle Appearance", "Customize size, thickness, and color of the second handle", AnimationSpecs.getAdsClickIcon(), ComposableLambdas.composableLambda(-2033780395, new ThemeSettingsPage(prefs, (yc1) settingsAction, colors, (zh2) this.positionState, (zh2) this.edgeState, (zh2) this.handleStyleState, 2), composer), composer, 3126);
                            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 16.0F));
                            SettingsUtils.settingsSection("Handle Position & Edge", "Position and vertical placement of the second handle", PositionIcons.handlePositionIcon(), ComposableLambdas.composableLambda(-1251370818, new RecentAppsSettingsContent(colors, prefs, settingsAction, this.handlePositionState, this.customStyleState, 2), composer), composer, 3126);
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(-840288038);
                            // Tab 2 stacks three sections: alignment with the dock style, theme
                            // and top colour states; the opening animation with the busy state,
                            // onChange and the bottom colour state; and app name display with the
                            // auto-theme state.
                            SettingsUtils.settingsSection("Alignment & Style", "Layout style for the second dock", FloatStateFactory.alignmentIcon(), ComposableLambdas.composableLambda(-1487387754, new ThemeSettingsPage(colors, prefs, (yc1) settingsAction, (zh2) this.dockStyleState, (zh2) this.themeState, (zh2) this.topColorState, 3), composer), composer, 3126);
                            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 16.0F));
                            SettingsScreenLambda entranceContent = new SettingsScreenLambda((ln3) busyState, (yc1) onChange, prefs, (yc1) settingsAction, colors, (zh2) this.bottomColorState);
                            SettingsUtils.settingsSection("Second Dock Opening Animation", "Select entrance animation when opening the second dock", CoroutineScopeBase.openingAnimationIcon(), ComposableLambdas.composableLambda(-704978177, entranceContent, composer), composer, 3126);
                            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 16.0F));
                            TaskbarSettingsContent.TooltipLocationContent tooltipContent = new TaskbarSettingsContent.TooltipLocationContent(prefs, settingsAction, colors, this.autoThemeEnabledState, 0);
                            SettingsUtils.settingsSection("Second Dock App Name Display", "Choose where to show app or action names when hovering", ComposableLambdas.appNameIcon(), ComposableLambdas.composableLambda(165843422, tooltipContent, composer), composer, 3126);
                            composer.end(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(-827198505);
                            // Tab 3 holds only the interaction mode section, whose content
                            // receives the day theme state.
                            InteractionSettingsContent interactionModeContent = new InteractionSettingsContent(prefs, settingsAction, this.dayThemeState, 0);
                            SettingsUtils.settingsSection("Interaction Mode", "Control how you open the second dock", CoroutineScopeBase.interactionModeIcon(), ComposableLambdas.composableLambda(-940995113, interactionModeContent, composer), composer, 3126);
                            composer.end(false);
                            break;
                        }
                        // Any other index, such as -1 or 4, opens and closes an empty group, so
                        // the group structure stays balanced when no tab matches.
                        default: {
                            composer.startReplaceGroup(-1155503447);
                            composer.end(false);
                            break;
                        }
                    }
                    // After the bottom spacer, the two end(true) calls close the scrolling tab
                    // column and then the root column.
                    Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 40.0F));
                    composer.end(true);
                    composer.end(true);
                    return unitResult;
                } else {
                    // Skipping leaves everything emitted earlier untouched and still returns Unit.
                    composer.skipToGroupEnd();
                    return unitResult;
                }
            }
            default: {
                // In mode 1, primary is read as the preview title and secondary as the title
                // already applied.
                String previewTitle = (String) primary;
                String currentTitle = (String) secondary;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                VerticalAlignment topAlign = Alignments.top;
                VerticalArrangement topArrangement = LayoutHelpers.top;
                HorizontalAlignment startAlign = Alignments.start;
                ComposeNodeSetter spacingAlignment = ComposeNodeSetter.spacingAlignment;
                // Uses the same skip rule as mode 0: low flag bits equal to 2 together with a
                // skipping composer.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.local);
                    MutableState dialogState = this.enabledState;
                    // The dialog is drawn only while the state is true. Otherwise an empty group
                    // with a different key is opened, and the end(false) below closes whichever
                    // group was started.
                    if ((Boolean) dialogState.getValue()) {
                        composer.startReplaceGroup(1486696603);
                        // The dismiss action is remembered with no keys, so the instance built on
                        // first composition is kept for as long as this slot lives.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == emptyMarker) {
                            dismissAction = new IndexedStateAction(3, dialogState);
                            composer.updateRememberedValue(dismissAction);
                        }
                        DialogConfirmContent triggerContent = new DialogConfirmContent(colors, onNavigate, dialogState);
                        ComponentSize.dialog((Action) dismissAction, ComposableLambdas.composableLambda(-91007355, triggerContent, composer), null, null, null, LayoutModifiers.dialogTitle, LayoutModifiers.dialogText, Dimens.roundedCorners(24.0F), colors.surface, 0L, 0L, 0L, null, composer, 1769526, 15900);
                    } else {
                        composer.startReplaceGroup(1267289360);
                    }
                    composer.end(false);
                    // Lists the six theme categories in chip order. It is rebuilt on each
                    // composition, and only "Normal" has an entry in the description map, which
                    // reads "Classic".
                    List themeList = SettingsCards.listOf(new String[]{"Special", "Live", "Glass", "Normal", "Tech", "Custom"});
                    Map descMap = Collections.singletonMap("Normal", "Classic");
                    descMap.getClass();
                    boolean blankTitle = StringUtils.isBlank(previewTitle);
                    ReadableState busyState = this.busyState;
                    // For example, title "Glass" with busy false gives canApply true. A blank
                    // title or a busy state gives false.
                    boolean canApply = !blankTitle && !(Boolean) busyState.getValue();
                    // equals is called on previewTitle, so the preview title must be non-null.
                    // isApplied is true only when it matches the applied title exactly.
                    boolean isApplied = previewTitle.equals(currentTitle);
                    MutableState stateFrame = this.positionState;
                    int posVal = ((Number) stateFrame.getValue()).intValue();
                    // Position 1 gives "secondary dock" and 2 gives "taskbar". Any other value,
                    // such as 0 or 3, gives "primary dock".
                    String targetName = posVal != 1 ? posVal != 2 ? "primary dock" : "taskbar" : "secondary dock";
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    Modifier rowModifier = androidx.compose.foundation.a.b(fillModifier, colors.background, ComposableLambdas.rectangleShape);
                    ColumnMeasurePolicy verticalMeasure = LayoutFactory.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                    int initialHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
                    Modifier analyticsComposedModifier = LayoutModifiers.materialize(composer, rowModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory topEffect = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(topEffect);
                    else composer.useNode();
                    ComposeNodeSetter measureSet = ComposeNodeFields.setMeasurePolicy;
                    ComposerSetter.update(composer, measureSet, verticalMeasure);
                    ComposeNodeSetter localsSet = ComposeNodeFields.setCompositionLocalMap;
                    ComposerSetter.update(composer, localsSet, compositionLocals);
                    ComposeNodeSetter hashSet = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), initialHash)) {
                        ComposerUpdate.setCompositeKeyHash(initialHash, composer, initialHash, hashSet);
                    }
                    ComposeNodeSetter modifierSet = ComposeNodeFields.setModifier;
                    ComposerSetter.update(composer, modifierSet, analyticsComposedModifier);
                    SettingsUtils.settingsTopBar("Appearance", onNavigate, composer, 6);
                    // The menu is a vertically scrolling column that centres its children
                    // horizontally. It stays open until the closing endNodes call.
                    Modifier menuModifier = androidx.compose.foundation.layout.a.p(LayoutHelpers.verticalScroll(fillModifier, LayoutHelpers.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy menuMeasure = LayoutFactory.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
                    int menuHash = composer.compoundKeyHash;
                    CompositionLocals menuLocals = composer.currentCompositionLocalMap();
                    Modifier menuModifierStable = LayoutModifiers.materialize(composer, menuModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(topEffect);
                    else composer.useNode();
                    ComposerSetter.update(composer, measureSet, menuMeasure);
                    ComposerSetter.update(composer, localsSet, menuLocals);
                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), menuHash)) {
                        ComposerUpdate.setCompositeKeyHash(menuHash, composer, menuHash, hashSet);
                    }
                    ComposerSetter.update(composer, modifierSet, menuModifierStable);
                    Modifier2 modifierCompanion = Modifier2.INSTANCE;
                    Modifier labelModifier = androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 4.0F, 0.0F, 14.0F, 5);
                    RoundedShape labelShape = Dimens.roundedCorners(16.0F);
                    long shadowColor = ColorValue.withAlpha(0.5F, colors.surfaceVariant);
                    SharedPreferences prefs = this.prefs;
                    MutableState edgeState = this.edgeState;
                    MutableState handleStyleState = this.handleStyleState;
                    MutableState handlePositionState = this.handlePositionState;
                    MutableState customStyleState = this.customStyleState;
                    ReadableState dockStyleState = this.dockStyleState;
                    // The card content is ActionHandler variant 3, which receives the position,
                    // edge, handle style, handle position, custom style and dock style states. The
                    // card colour is surfaceVariant at half alpha.
                    ActionHandler boxContent = new ActionHandler(colors, prefs, stateFrame, edgeState, handleStyleState, handlePositionState, customStyleState, this.dockStyleState, 3);
                    CardSurface.surface(labelModifier, labelShape, shadowColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1303091705, boxContent, composer), composer, 12582918, 120);
                    int targetPos = ((Number) stateFrame.getValue()).intValue();
                    String storedPos;
                    String defaultPosition;
                    // Chooses which stored side the preview uses. Position 1 reads
                    // "secondary_dock_position" with default "Left"; every other position reads
                    // "dock_position" with default "Right". The null check keeps the default if
                    // the stored string is null, so position 2 with nothing stored yields "Right".
                    if (((Number) stateFrame.getValue()).intValue() == 1) {
                        defaultPosition = "Left";
                        storedPos = prefs.getString("secondary_dock_position", "Left");
                        if (storedPos != null) {
                            defaultPosition = storedPos;
                        }
                    } else {
                        defaultPosition = "Right";
                        storedPos = prefs.getString("dock_position", "Right");
                        if (storedPos != null) {
                            defaultPosition = storedPos;
                        }
                    }
                    // The preview receives the title, the raw position, the resolved side and the
                    // current dock style string.
                    SettingsUtils.dockPreview(previewTitle, targetPos, defaultPosition, (String) dockStyleState.getValue(), androidx.compose.foundation.layout.a.n(modifierCompanion, 24.0F, 0.0F, 2), composer, 24576);
                    // The style chips and the hint are drawn for every position except 2. For
                    // position 2, an empty group with its own key keeps the structure balanced.
                    if (((Number) stateFrame.getValue()).intValue() != 2) {
                        composer.startReplaceGroup(-59666572);
                        Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 10.0F));
                        RowMeasurePolicy chipRow = RowLayouts.rowMeasurePolicy(new SpacingValue(8.0F, spacingAlignment), topAlign, composer, 6);
                        int chipRowHash = composer.compoundKeyHash;
                        CompositionLocals chipRowLocals = composer.currentCompositionLocalMap();
                        Modifier chipRowModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(topEffect);
                        else composer.useNode();
                        ComposerSetter.update(composer, measureSet, chipRow);
                        ComposerSetter.update(composer, localsSet, chipRowLocals);
                        if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), chipRowHash)) {
                            ComposerUpdate.setCompositeKeyHash(chipRowHash, composer, chipRowHash, hashSet);
                        }
                        ComposerSetter.update(composer, modifierSet, chipRowModifier);
                        composer.startReplaceGroup(970631558);
                        // Three fixed options, each pairing a stored value with a display label.
                        // The list order fixes both the chip order and the order of their
                        // remembered slots inside the replace group.
                        for (LabeledPair option : (List<LabeledPair>) SettingsCards.listOf(new LabeledPair[]{new LabeledPair("Linear", "Linear"),
                                new LabeledPair("Half", "Radial \u00b7 Half"), new LabeledPair("Full", "Radial \u00b7 Full")})) {
                            String optionValue = (String) option.first;
                            String optionLabel = (String) option.second;
                            // A chip is selected when the dock style state equals its value. For
                            // example, "Half" highlights the "Radial · Half" chip.
                            boolean selected = LayoutHelpers.areEqual((String) dockStyleState.getValue(), optionValue);
                            boolean optionChanged = composer.changed(optionValue);
                            Object onSelect = composer.rememberedValue();
                            // The action is rebuilt when composer.changed sees a different
                            // optionValue in this slot, or on first composition. Each SelectAction
                            // captures its own value together with the dock style state.
                            if (optionChanged || onSelect == emptyMarker) {
                                onSelect = new SelectAction(10, optionValue, dockStyleState);
                                composer.updateRememberedValue(onSelect);
                            }
                            Chips.filterChip(selected, (Action) onSelect, ComposableLambdas.composableLambda(-798981533, new ChipLabelContent(optionLabel), composer), null, false, null, Dimens.roundedCorners(12.0F), null, null, null, composer, 384, 3960);
                        }
                        composer.end(false);
                        composer.end(true);
                        long hintSize = FontSizes.sp(11);
                        long hintColor = colors.textSecondary;
                        TextLabel.text("Preview only \u2014 change your dock style in Preferences", androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    } else {
                        composer.startReplaceGroup(-284274716);
                    }
                    composer.end(false);
                    Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 12.0F));
                    MutableState changeState = this.themeState;
                    // For example, theme "Custom" shows the heading "Your custom theme"; any other
                    // category shows the preview title.
                    String changeDesc = LayoutHelpers.areEqual((String) changeState.getValue(), "Custom") ? "Your custom theme" : previewTitle;
                    long headerSize = FontSizes.sp(22);
                    FontWeights textWeight = FontWeights.bold;
                    TextLabel.text(changeDesc, null, colors.textPrimary, headerSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String statusText;
                    // For example, matching titles at position 1 read "Currently applied to your
                    // secondary dock"; titles that differ read "Preview — not applied yet".
                    if (isApplied) {
                        statusText = "Currently applied to your ".concat(targetName);
                    } else {
                        statusText = "Preview \u2014 not applied yet";
                    }
                    long statusSize = FontSizes.sp(12);
                    TextLabel.text(statusText, null, colors.textSecondary, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 14.0F));
                    boolean showApplySmall = !isApplied;
                    Modifier applyHeight = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.n(modifierCompanion,
                            24.0F, 0.0F, 2), 1.0F), 52.0F, 0.0F, 2);
                    RoundedShape buttonShape = Dimens.roundedCorners(16.0F);
                    Padding buttonPadding = ButtonStyles.contentPadding;
                    ButtonColors buttonColors = ButtonStyles.colors(colors.accent, 0L, 0L, composer, 14);
                    Action onChange = this.onChange;
                    ReadableState selectedState = this.selectedState;
                    Action onPreferenceChange = this.onPreferenceChange;
                    // The keys are combined with |=, which does not short-circuit, so every
                    // changed() call runs on each composition and the slot sequence stays fixed. A
                    // change in any of the six keys rebuilds the apply action.
                    boolean applyInvalidate = composer.changed(busyState);
                    applyInvalidate |= composer.changed(onChange);
                    applyInvalidate |= composer.changed(selectedState);
                    applyInvalidate |= composer.changedInstance(prefs);
                    applyInvalidate |= composer.changed(onPreferenceChange);
                    applyInvalidate |= composer.changed(previewTitle);
                    Object applyChangeHolder = composer.rememberedValue();
                    if (applyInvalidate || applyChangeHolder == emptyMarker) {
                        // The apply action captures the preview title together with the dialog,
                        // position, edge and handle states. Those states are not keys, so a change
                        // to one of them alone does not rebuild this action.
                        applyChangeHolder = new PreferenceSyncAction(onChange, onPreferenceChange, dialogState, stateFrame, edgeState, handleStyleState, handlePositionState, busyState, selectedState, prefs, previewTitle);
                        composer.updateRememberedValue(applyChangeHolder);
                    }
                    // The button content receives isApplied, canApply and the target name.
                    ApplyButtonContent buttonContent = new ApplyButtonContent(isApplied, canApply, targetName);
                    IconButton.filledButton((Action) applyChangeHolder, applyHeight, showApplySmall, buttonShape, buttonColors, null, null, null, ComposableLambdas.composableLambda(-486311794, buttonContent, composer), composer, 805306416, 480);
                    // The extra text button appears only for position 2. Its PreferenceSyncAction
                    // uses a different argument list that adds customStyleState, and its keys
                    // leave out the preview title.
                    if (((Number) stateFrame.getValue()).intValue() == 2) {
                        composer.startReplaceGroup(-57394985);
                        Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 6.0F));
                        boolean toggleInvalidate = composer.changed(busyState);
                        toggleInvalidate |= composer.changed(onChange);
                        toggleInvalidate |= composer.changed(selectedState);
                        toggleInvalidate |= composer.changedInstance(prefs);
                        toggleInvalidate |= composer.changed(onPreferenceChange);
                        Object toggleChangeHolder = composer.rememberedValue();
                        if (toggleInvalidate || toggleChangeHolder == emptyMarker) {
                            toggleChangeHolder = new PreferenceSyncAction(onChange, prefs, onPreferenceChange, busyState, selectedState, dialogState, stateFrame, edgeState, handleStyleState, handlePositionState, customStyleState);
                            composer.updateRememberedValue(toggleChangeHolder);
                        }
                        // The text button's content is EyeFrameEffect variant 6, which is given
                        // the handle style state.
                        EyeFrameEffect toggleContent = new EyeFrameEffect(6, handleStyleState);
                        IconButton.textButton((Action) toggleChangeHolder, null, false, null, null, null, ComposableLambdas.composableLambda(1471424493, toggleContent, composer), composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-284274716);
                    }
                    composer.end(false);
                    Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 18.0F));
                    Padding swatchPadding = androidx.compose.foundation.layout.a.b(24.0F, 2);
                    SpacingValue swatchSpacing = new SpacingValue(20.0F, spacingAlignment);
                    Modifier swatchModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                    // The category row lambda is keyed only on the colours instance. The theme
                    // list and the description map built earlier in this pass are captured only
                    // when the lambda is built.
                    boolean styleInvalidate = composer.changed(colors);
                    Object themeGridContent = composer.rememberedValue();
                    if (styleInvalidate || themeGridContent == emptyMarker) {
                        themeGridContent = new EyeGlowEffect(themeList, changeState, descMap, colors);
                        composer.updateRememberedValue(themeGridContent);
                    }
                    ColorFactory.lazyRow(swatchModifier, null, swatchPadding, swatchSpacing, null, null, false, (Callback) themeGridContent, composer, 24966, 234);
                    Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 12.0F));
                    // The custom colour editor replaces the preset row when the category is
                    // "Custom". Both branches open a replace group that is closed before the
                    // spacer.
                    if (LayoutHelpers.areEqual((String) changeState.getValue(), "Custom")) {
                        composer.startReplaceGroup(-55608641);
                        Modifier customWidth = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.n(modifierCompanion,
                                24.0F, 0.0F, 2), 1.0F);
                        ColumnMeasurePolicy swatchMeasure = LayoutFactory.columnMeasurePolicy(new SpacingValue(10.0F, spacingAlignment), startAlign, composer, 6);
                        int swatchHash = composer.compoundKeyHash;
                        CompositionLocals swatchLocals = composer.currentCompositionLocalMap();
                        Modifier swatchModifierLoc = LayoutModifiers.materialize(composer, customWidth);
                        ComposeNodes.companion.getClass();
                        NodeFactory swatchTopEffect = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(swatchTopEffect);
                        else composer.useNode();
                        ComposerSetter.update(composer, ComposeNodeFields.setMeasurePolicy, swatchMeasure);
                        ComposerSetter.update(composer, ComposeNodeFields.setCompositionLocalMap, swatchLocals);
                        ComposeNodeSetter swatchHashSet = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), swatchHash)) {
                            ComposerUpdate.setCompositeKeyHash(swatchHash, composer, swatchHash, swatchHashSet);
                        }
                        ComposerSetter.update(composer, ComposeNodeFields.setModifier, swatchModifierLoc);
                        MutableState topColorState = this.topColorState;
                        long topColorValue = ((ColorValue) topColorState.getValue()).value;
                        // Both colour-picker callbacks are remembered with no keys, so each one
                        // stays tied to its own colour state for the life of the slot.
                        Object topChangeHolder = composer.rememberedValue();
                        if (topChangeHolder == emptyMarker) {
                            topChangeHolder = new ItemProvider2(0, topColorState);
                            composer.updateRememberedValue(topChangeHolder);
                        }
                        SettingsUtils.colorPicker("Top colour", topColorValue, (Callback) topChangeHolder, composer, 390);
                        MutableState bottomColorState = this.bottomColorState;
                        long bottomColorValue = ((ColorValue) bottomColorState.getValue()).value;
                        Object bottomChangeHolder = composer.rememberedValue();
                        if (bottomChangeHolder == emptyMarker) {
                            bottomChangeHolder = new ItemProvider2(1, bottomColorState);
                            composer.updateRememberedValue(bottomChangeHolder);
                        }
                        SettingsUtils.colorPicker("Bottom colour", bottomColorValue, (Callback) bottomChangeHolder, composer, 390);
                        Context colorContext = this.context;
                        // The apply-colours action is rebuilt when a different Context instance
                        // arrives, and it captures both colour states.
                        boolean colorInvalidate = composer.changedInstance(colorContext);
                        Object colorChangeHolder = composer.rememberedValue();
                        if (colorInvalidate || colorChangeHolder == emptyMarker) {
                            colorChangeHolder = new ItemProvider3(colorContext, topColorState, bottomColorState, 4);
                            composer.updateRememberedValue(colorChangeHolder);
                        }
                        IconButton.outlinedButton((Action) colorChangeHolder, androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), false, Dimens.roundedCorners(12.0F), null, null, null, LayoutModifiers.applyCustomColorsContent, composer, 805306416, 500);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-54556315);
                        ArrayList templates = SettingsUtils.themePresets;
                        ArrayList filteredTemplates = new ArrayList<>();
                        // Keeps only the presets whose category equals the selected theme. For
                        // example, "Glass" keeps just the Glass presets and drops the rest.
                        for (Object templateObj : templates) {
                            if (((ThemePreset) templateObj).category.equals((String) changeState.getValue())) {
                                filteredTemplates.add(templateObj);
                            }
                        }
                        Padding customGridPadding = androidx.compose.foundation.layout.a.b(24.0F, 2);
                        SpacingValue customGridSpacing = new SpacingValue(12.0F, spacingAlignment);
                        Modifier customGridModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        // changedInstance compares by reference, and filteredTemplates is a new
                        // list on every pass, so the row content is rebuilt on each composition.
                        // The busy state is a second key.
                        boolean gridInvalidate = composer.changedInstance(filteredTemplates);
                        gridInvalidate |= composer.changed(busyState);
                        Object gridChangeHolder = composer.rememberedValue();
                        if (gridInvalidate || gridChangeHolder == emptyMarker) {
                            gridChangeHolder = new PresetRowContent(filteredTemplates, customStyleState, busyState, 5);
                            composer.updateRememberedValue(gridChangeHolder);
                        }
                        ColorFactory.lazyRow(customGridModifier, null, customGridPadding, customGridSpacing, null, null, false, (Callback) gridChangeHolder, composer, 24966, 234);
                        composer.end(false);
                    }
                    Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 22.0F));
                    Modifier dividerWidth = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.n(modifierCompanion,
                            24.0F, 0.0F, 2), 1.0F);
                    // The auto day/night block is a column with 8-unit spacing. It contains the
                    // switch row and, when enabled, the summary and the two buttons.
                    ColumnMeasurePolicy dayThemeMeasure = LayoutFactory.columnMeasurePolicy(new SpacingValue(8.0F, spacingAlignment), startAlign, composer, 6);
                    int dayThemeHash = composer.compoundKeyHash;
                    CompositionLocals dayThemeLocals = composer.currentCompositionLocalMap();
                    Modifier dayThemeModifier = LayoutModifiers.materialize(composer, dividerWidth);
                    ComposeNodes.companion.getClass();
                    NodeFactory dayThemeTopEffect = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(dayThemeTopEffect);
                    else composer.useNode();
                    ComposeNodeSetter dayThemeMeasureSet = ComposeNodeFields.setMeasurePolicy;
                    ComposerSetter.update(composer, dayThemeMeasureSet, dayThemeMeasure);
                    ComposeNodeSetter dayThemeLocalsSet = ComposeNodeFields.setCompositionLocalMap;
                    ComposerSetter.update(composer, dayThemeLocalsSet, dayThemeLocals);
                    ComposeNodeSetter dayThemeHashSet = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), dayThemeHash)) {
                        ComposerUpdate.setCompositeKeyHash(dayThemeHash, composer, dayThemeHash, dayThemeHashSet);
                    }
                    ComposeNodeSetter dayThemeModifierSet = ComposeNodeFields.setModifier;
                    ComposerSetter.update(composer, dayThemeModifierSet, dayThemeModifier);
                    VerticalAlignment centerAlign = Alignments.centerVertically;
                    // A row centred vertically, in which the text column weighted 1 takes the
                    // leftover width and the switch sits after it.
                    RowMeasurePolicy row = RowLayouts.rowMeasurePolicy(LayoutHelpers.start, centerAlign, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier switchRowModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(dayThemeTopEffect);
                    else composer.useNode();
                    ComposerSetter.update(composer, dayThemeMeasureSet, row);
                    ComposerSetter.update(composer, dayThemeLocalsSet, rowLocals);
                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposerUpdate.setCompositeKeyHash(rowHash, composer, rowHash, dayThemeHashSet);
                    }
                    ComposerSetter.update(composer, dayThemeModifierSet, switchRowModifier);
                    Modifier weightModifier = RowScopeModifiers.weight(modifierCompanion, 1.0F);
                    ColumnMeasurePolicy textMeasure = LayoutFactory.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                    int textHash = composer.compoundKeyHash;
                    CompositionLocals textLocals = composer.currentCompositionLocalMap();
                    Modifier textModifier = LayoutModifiers.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(dayThemeTopEffect);
                    else composer.useNode();
                    ComposerSetter.update(composer, dayThemeMeasureSet, textMeasure);
                    ComposerSetter.update(composer, dayThemeLocalsSet, textLocals);
                    if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), textHash)) {
                        ComposerUpdate.setCompositeKeyHash(textHash, composer, textHash, dayThemeHashSet);
                    }
                    ComposerSetter.update(composer, dayThemeModifierSet, textModifier);
                    FontWeights headerWeight = FontWeights.semiBold;
                    long autoHeaderSize = FontSizes.sp(15);
                    TextLabel.text("Auto day / night", null, colors.textPrimary, autoHeaderSize, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subSize = FontSizes.sp(11);
                    TextLabel.text("Switch the dock theme at 6:00 and 18:00", null, colors.textSecondary, subSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the text column; the row stays open so the switch can be added to it.
                    composer.end(true);
                    MutableState autoThemeEnabledState = this.autoThemeEnabledState;
                    boolean switchState = (Boolean) autoThemeEnabledState.getValue();
                    // The switch callback is rebuilt when the preferences instance or
                    // onPreferenceChange changes. It captures the auto-theme state.
                    boolean switchInvalidate = composer.changedInstance(prefs);
                    switchInvalidate |= composer.changed(onPreferenceChange);
                    Object switchChangeHolder = composer.rememberedValue();
                    if (switchInvalidate || switchChangeHolder == emptyMarker) {
                        switchChangeHolder = new ItemProvider2b(prefs, onPreferenceChange, autoThemeEnabledState, 14);
                        composer.updateRememberedValue(switchChangeHolder);
                    }
                    // The switch receives the current Boolean and the remembered callback, then
                    // end(true) closes the row.
                    androidx.compose.material3.a.a(switchState, (Callback) switchChangeHolder, null, false, null, composer, 0, 124);
                    composer.end(true);
                    // The summary and the buttons appear only while auto day/night is on.
                    // Otherwise an empty group is opened with its own key.
                    if ((Boolean) autoThemeEnabledState.getValue()) {
                        composer.startReplaceGroup(268706924);
                        MutableState dayThemeState = this.dayThemeState;
                        String dayTheme = (String) dayThemeState.getValue();
                        MutableState nightThemeState = this.nightThemeState;
                        // For example, day "Glass" and night "Tech" give "Day: Glass   •   Night:
                        // Tech".
                        String dayNightText = "Day: " + dayTheme + "   \u2022   Night: " + (String) nightThemeState.getValue();
                        long dayNightSize = FontSizes.sp(12);
                        TextLabel.text(dayNightText, null, colors.textSecondary, dayNightSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        RowMeasurePolicy buttonRow = RowLayouts.rowMeasurePolicy(new SpacingValue(8.0F, spacingAlignment), topAlign, composer, 6);
                        int buttonRowHash = composer.compoundKeyHash;
                        CompositionLocals buttonRowLocals = composer.currentCompositionLocalMap();
                        Modifier buttonRowModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(dayThemeTopEffect);
                        else composer.useNode();
                        ComposerSetter.update(composer, dayThemeMeasureSet, buttonRow);
                        ComposerSetter.update(composer, dayThemeLocalsSet, buttonRowLocals);
                        if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), buttonRowHash)) {
                            ComposerUpdate.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, dayThemeHashSet);
                        }
                        ComposerSetter.update(composer, dayThemeModifierSet, buttonRowModifier);
                        boolean dayClickInvalidate = composer.changedInstance(prefs);
                        dayClickInvalidate |= composer.changed(onPreferenceChange);
                        Object dayClickChangeHolder = composer.rememberedValue();
                        if (dayClickInvalidate || dayClickChangeHolder == emptyMarker) {
                            // The day action is ThemeCycleAction variant 1 with the day theme
                            // state; the night action below uses variant 2 with the night theme
                            // state. Both also get the handle position state and share the same
                            // two keys.
                            dayClickChangeHolder = new ThemeCycleAction(prefs, onPreferenceChange, handlePositionState, dayThemeState, 1);
                            composer.updateRememberedValue(dayClickChangeHolder);
                        }
                        IconButton.outlinedButton((Action) dayClickChangeHolder, RowScopeModifiers.weight(modifierCompanion, 1.0F), false, Dimens.roundedCorners(12.0F), null, null, null, LayoutModifiers.dayThemeButtonContent, composer, 805306368, 500);
                        boolean cycleClickInvalidate = composer.changedInstance(prefs);
                        cycleClickInvalidate |= composer.changed(onPreferenceChange);
                        Object cycleClickChangeHolder = composer.rememberedValue();
                        if (cycleClickInvalidate || cycleClickChangeHolder == emptyMarker) {
                            cycleClickChangeHolder = new ThemeCycleAction(prefs, onPreferenceChange, handlePositionState, nightThemeState, 2);
                            composer.updateRememberedValue(cycleClickChangeHolder);
                        }
                        IconButton.outlinedButton((Action) cycleClickChangeHolder, RowScopeModifiers.weight(modifierCompanion, 1.0F), false, Dimens.roundedCorners(12.0F), null, null, null, LayoutModifiers.nightThemeButtonContent, composer, 805306368, 500);
                        // Closes the button row node, while the surrounding replace group is
                        // closed by the end(false) that follows.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(37219694);
                    }
                    composer.end(false);
                    // Three nodes are still open at this point: the day/night column, the
                    // scrolling menu column and the root column. The three true arguments match
                    // them.
                    ComposerUpdate.endNodes(composer, true, true, true);
                }
                // Both the skipped path and the composed path of mode 1 return Unit.
                return unitResult;
            }
        }
    }
}
