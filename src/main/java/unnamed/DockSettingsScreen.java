/*
 * Renders the dock setup screen as a composable body. n reads the theme colors and builds a
 * remembered launcher callback, and shows an overlay while expandedState is true. It then lays out
 * a header, a three-tab selector, a banner shown only while the billing flow reports no pro
 * status, a live preview, and the sections of the selected tab. Every state holder arrives through
 * the constructor and is shared between the preview and the tab sections. Composer groups and
 * layout nodes are opened and closed in strict pairs, and every branch keeps that balance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class DockSettingsScreen implements od1 {
    public final Context context;
    /**
     * Boolean holder whose value decides whether n emits the overlay; the launcher task and the
     * overlay's lambdas also receive it.
     */
    public final zh2 expandedState;
    /**
     * Handed to both the screen header and the overlay's confirm content.
     */
    public final yc1 onClose;
    /**
     * Wrapped by the banner's dismiss lambda and also passed to the animation section of the
     * appearance tab.
     */
    public final yc1 onDismiss;
    /**
     * Header, subtitle and footer strings feed the dock preview; the same holders are passed into
     * handle-position and alignment sections.
     */
    public final zh2 headerState;
    public final zh2 subtitleState;
    public final zh2 footerState;
    /**
     * Given to every tab section builder, each paired with the remembered launcher callback.
     */
    public final SharedPreferences preferences;
    public final zh2 handleSideState;
    public final zh2 handleOffsetState;
    public final zh2 handlePositionState;
    public final zh2 alignmentState;
    public final zh2 animationState;
    public final zh2 appNameState;
    public final zh2 interactionState;
    public final zh2 colorState;
    public final zh2 behaviorState;
    public final zh2 notificationState;
    public final zh2 animationsState;
    public final zh2 extraState;
    /**
     * Stored from a zh2 constructor argument; it is one of the two keys of the remembered launcher
     * callback, so a different scope rebuilds that callback.
     */
    public final ReadOnlyState scope;

    /**
     * Only stores its arguments; nothing is read or computed until n runs.
     */
    public DockSettingsScreen(zh2 scope, Context context, zh2 expandedState, yc1 onClose, yc1 onDismiss, zh2 headerState, zh2 subtitleState, zh2 footerState, SharedPreferences preferences, zh2 handleSideState, zh2 handleOffsetState, zh2 handlePositionState, zh2 alignmentState, zh2 animationState, zh2 appNameState, zh2 interactionState, zh2 colorState, zh2 behaviorState, zh2 notificationState, zh2 animationsState, zh2 extraState) {
        this.scope = scope;
        this.context = context;
        this.expandedState = expandedState;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.headerState = headerState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.preferences = preferences;
        this.handleSideState = handleSideState;
        this.handleOffsetState = handleOffsetState;
        this.handlePositionState = handlePositionState;
        this.alignmentState = alignmentState;
        this.animationState = animationState;
        this.appNameState = appNameState;
        this.interactionState = interactionState;
        this.colorState = colorState;
        this.behaviorState = behaviorState;
        this.notificationState = notificationState;
        this.animationsState = animationsState;
        this.extraState = extraState;
    }

    /**
     * p1 is the composer and p2 carries change flags; m24.a is returned on both the render path
     * and the skip path.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        k70 composer = (k70) p1;
        // The body is skipped through composer.T() when the low two flag bits equal 2 and
        // composer.E() is true; for example flags 6 (binary 110) give 6 & 3 = 2.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            // Colors are looked up through LocalAppColors.b and supply the backgrounds, cards and
            // accents below.
            ThemeColors colors = (ThemeColors) composer.l(LocalAppColors.b);
            // The launcher callback is cached in the composer slot and rebuilt only when scope or
            // context reports a change, or when the slot yields the EmptyMarker.a sentinel on
            // first run.
            boolean changed = composer.g(scope);
            Context context2 = context;
            boolean switchChanged = changed | composer.i(context2);
            Object switchRef = composer.O();
            zh2 expandedState2 = expandedState;
            if (switchChanged || switchRef == EmptyMarker.a) {
                switchRef = new DockSettingsTask(context2, scope, expandedState2, 5);
                composer.i0(switchRef);
            }
            yc1 startLauncher = (yc1) switchRef;
            boolean expanded = ((Boolean) expandedState2.getValue()).booleanValue();
            yc1 onClose2 = onClose;
            // The true branch opens a group keyed -1247171066 and the false branch one keyed
            // -1415192771; the single composer.r(false) after the branch closes whichever was
            // opened.
            if (expanded) {
                composer.Z(-1247171066);
                da3 shape = Dimens.b(28.0f);
                long icon = colors.b;
                Object updater = composer.O();
                // This lambda captures only the final expandedState field, so it is cached once
                // with no change keys.
                if (updater == EmptyMarker.a) {
                    updater = new IndexedStateLambda(26, expandedState2);
                    composer.i0(updater);
                }
                yc1 onDismissBlock = (yc1) updater;
                DialogConfirmLambda confirmContent = new DialogConfirmLambda(onClose2, colors, expandedState2);
                // The overlay receives the dismiss lambda, three composable slots, two layout
                // values, the 28-unit shape and colors.b; the trailing integers are passed through
                // as flags.
                ComponentSize.a(onDismissBlock, ComposableLambdas.x(2097742136, confirmContent, composer), null,
                        ComposableLambdas.x(1397675766, new ShortcutPanelLambda(9, expandedState2), composer),
                        ComposableLambdas.x(-1099841067, new SetupScreenContent(colors, 24), composer),
                        ComposeLayouts.m, ComposeLayouts.n, shape, icon, 0L, 0L, 0L, null, composer, 1797174, 15876);
            } else {
                composer.Z(-1415192771);
            }
            composer.r(false);
            // The selected tab index is cached once, starting at 0, so it persists across runs of
            // n instead of resetting.
            Object indexRef = composer.O();
            if (indexRef == EmptyMarker.a) {
                indexRef = kz4.O(0);
                composer.i0(indexRef);
            }
            AnimatorHolder indexState = (AnimatorHolder) indexRef;
            // The positions 0, 1 and 2 of these labels match the switch cases that pick the
            // sections shown below.
            List tabs = ArrayUtils.N(new String[]{"Handle", "Appearance", "Behavior"});
            FillElement modifier = androidx.compose.foundation.layout.d.c;
            // The outer box uses the fill modifier with colors.a as background.
            Modifier2 background = androidx.compose.foundation.a.b(modifier, colors.a, ComposableLambdas.j);
            vk centerAlignment = uo1.c;
            vr verticalCenter = Alignments.D;
            o40 boxMeasurePolicy = BoxLayouts.a(centerAlignment, verticalCenter, composer, 0);
            int hash = composer.P;
            ns2 currentLayout = composer.n();
            Modifier2 composed = ComposeLayouts.E(composer, background);
            ComposeNodes.b.getClass();
            NodeApplier node = ComposeNodeFields.b;
            // Starts a layout node: while inserting (composer.O) a new node comes from the
            // factory, otherwise the existing one is reused; the measure policy, local values and
            // modifier are then written into it.
            composer.d0();
            if (composer.O) {
                composer.m(node);
            } else {
                composer.l0();
            }
            NodeUpdater.n(composer, ComposeNodeFields.e, boxMeasurePolicy);
            NodeUpdater.n(composer, ComposeNodeFields.d, currentLayout);
            NodeProperty setter = ComposeNodeFields.f;
            // The compound hash is written only on insertion or when the stored value differs from
            // composer.P, which avoids redundant node updates.
            if (composer.O || !uo1.e(composer.O(), hash)) {
                gb0.m(hash, composer, hash, setter);
            }
            NodeProperty updater2 = ComposeNodeFields.c;
            NodeUpdater.n(composer, updater2, composed);
            AppIconHelper.ScreenHeader("Primary Dock Setup", onClose2, composer, 6);
            // The selector gets the current index and a callback wrapping indexState that is
            // cached once; with index 2 the switch below shows the two behavior sections.
            int indexVal = indexState.e();
            Object callbackRef = composer.O();
            if (callbackRef == EmptyMarker.a) {
                callbackRef = new ItemProvider2(indexState, 4);
                composer.i0(callbackRef);
            }
            ad1 onIndexChange = (ad1) callbackRef;
            ColorFactory.h(tabs, indexVal, onIndexChange, androidx.compose.foundation.layout.a.m(EmptyModifier.q, 20.0f, 10.0f), composer, 3462, 0);
            // The inner box is padded by 24 and 0 and extended with a modifier built from
            // uo1.C(composer).
            Modifier2 fillModifier = uo1.L(androidx.compose.foundation.layout.a.n(modifier, 24.0f, 0.0f, 2), uo1.C(composer));
            o40 boxMeasurePolicy2 = BoxLayouts.a(centerAlignment, verticalCenter, composer, 0);
            int hash2 = composer.P;
            ns2 currentLayout2 = composer.n();
            Modifier2 composed2 = ComposeLayouts.E(composer, fillModifier);
            // The second node repeats the insert-or-reuse sequence and stays nested in the first
            // until the paired composer.r(true) calls at the end.
            composer.d0();
            if (composer.O) {
                composer.m(node);
            } else {
                composer.l0();
            }
            NodeUpdater.n(composer, ComposeNodeFields.e, boxMeasurePolicy2);
            NodeUpdater.n(composer, ComposeNodeFields.d, currentLayout2);
            if (composer.O || !uo1.e(composer.O(), hash2)) {
                gb0.m(hash2, composer, hash2, setter);
            }
            NodeUpdater.n(composer, updater2, composed2);
            fv.f(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.q, 16.0f));
            // The BillingManager instance is fetched once and kept in the slot, so getInstance is
            // not called on every run.
            Object billingRef = composer.O();
            if (billingRef == EmptyMarker.a) {
                billingRef = BillingManager.getInstance(context2);
                composer.i0(billingRef);
            }
            // isProFlow is turned into a state holder, so the banner branch follows its latest
            // value.
            zh2 isProState = StateFactory.i(((BillingManager) billingRef).isProFlow, composer);
            // The banner appears only while the value is false; both branches open a group closed
            // by the following composer.r(false).
            if (!((Boolean) isProState.getValue()).booleanValue()) {
                composer.Z(1290673511);
                yc1 onDismiss2 = onDismiss;
                // The banner's dismiss lambda is rebuilt only when composer.g reports that
                // onDismiss changed.
                boolean dismissChanged = composer.g(onDismiss2);
                Object dismissRef = composer.O();
                if (dismissChanged || dismissRef == EmptyMarker.a) {
                    dismissRef = new IndexedCallbackLambda(19, onDismiss2);
                    composer.i0(dismissRef);
                }
                yc1 onDismissBanner = (yc1) dismissRef;
                long bgColor = colors.s;
                // The card fills the width, with a 20-unit shape, colors.s as background and
                // padding 16 on one side.
                SurfaceCard.b(onDismissBanner,
                        androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(EmptyModifier.q, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7),
                        false, Dimens.b(20.0f), bgColor, 0L, 0.0f, null, null,
                        ComposableLambdas.x(-1616301641, new SetupScreenContent(colors, 25), composer), composer, 48, 996);
            } else {
                composer.Z(1120117649);
            }
            composer.r(false);
            zh2 titleState = headerState;
            String titleVal = (String) titleState.getValue();
            zh2 subtitleVal = subtitleState;
            String subtitleVal2 = (String) subtitleVal.getValue();
            zh2 footerVal = footerState;
            // The preview reads the current header, subtitle and footer strings on every run of n.
            AppIconHelper.DockPreview(titleVal, subtitleVal2, (String) footerVal.getValue(), composer, 0);
            fv.f(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.q, 24.0f));
            // Each case opens a uniquely keyed group and closes it before break; any index outside
            // 0 to 2 hits default, which opens and closes an empty group so the structure stays
            // balanced.
            int tab = indexState.e();
            SharedPreferences prefs = preferences;
            switch (tab) {
                case 0:
                    composer.Z(1292831824);
                    // Handle tab: an appearance section built from the side, offset and position
                    // holders, then a position section that receives headerState and
                    // alignmentState.
                    ThemeSettingsPage themeSettingsPage = new ThemeSettingsPage(prefs, startLauncher, colors, handleSideState, handleOffsetState, handlePositionState, 1);
                    AppIconHelper.SectionHeader("Handle Appearance", "Adjust how you trigger the dock", yw1.A(), ComposableLambdas.x(-1203449492, themeSettingsPage, composer), composer, 3126);
                    fv.f(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.q, 16.0f));
                    RecentAppsSettingsContent recentAppsSettingsContent = new RecentAppsSettingsContent(colors, prefs, startLauncher, titleState, alignmentState, 1);
                    AppIconHelper.SectionHeader("Handle Position", "Drag to move the handle up or down", zq3.d(), ComposableLambdas.x(-92434909, recentAppsSettingsContent, composer), composer, 3126);
                    composer.r(false);
                    break;
                case 1:
                    composer.Z(1299936342);
                    // Appearance tab: four sections separated by 16-unit spacers; the animation
                    // section also receives isProState and onDismiss.
                    DockThemeLambda dockThemeLambda = new DockThemeLambda(3, prefs);
                    AppIconHelper.SectionHeader("App Color", "Pick the accent color for Dockit's own screens", in1.t(), ComposableLambdas.x(2053784533, dockThemeLambda, composer), composer, 3126);
                    fv.f(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.q, 16.0f));
                    ThemeSettingsPage themeSettingsPage2 = new ThemeSettingsPage(colors, prefs, startLauncher, subtitleVal, footerVal, animationState, 0);
                    AppIconHelper.SectionHeader("Alignment & Style", "Choose where the dock appears and its layout", FloatStateFactory.p(), ComposableLambdas.x(291942092, themeSettingsPage2, composer), composer, 3126);
                    fv.f(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.q, 16.0f));
                    SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(isProState, onDismiss, prefs, startLauncher, colors, appNameState);
                    AppIconHelper.SectionHeader("Dock Opening Animation", "Select entrance animation when opening your dock", CoroutineScopeBase.T(), ComposableLambdas.x(1386768525, settingsScreenLambda, composer), composer, 3126);
                    fv.f(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.q, 16.0f));
                    TaskbarSettingsContent.TooltipLocationContent nameContent = new TaskbarSettingsContent.TooltipLocationContent(prefs, startLauncher, colors, (MutableState) interactionState, 2);
                    AppIconHelper.SectionHeader("App Name Display", "Choose where to show app or action names when hovering", ComposableLambdas.q(), ComposableLambdas.x(-1813372338, nameContent, composer), composer, 3126);
                    composer.r(false);
                    break;
                case 2:
                    composer.Z(1314267239);
                    // Behavior tab: the interaction section uses colorState, and the last section
                    // takes the behavior, notification, animations and extra holders.
                    InteractionSettingsContent interactionContent = new InteractionSettingsContent(prefs, startLauncher, colorState, 1);
                    AppIconHelper.SectionHeader("Interaction Mode", "Control how you open the dock", CoroutineScopeBase.M(), ComposableLambdas.x(720985332, interactionContent, composer), composer, 3126);
                    fv.f(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.q, 16.0f));
                    SettingsLambda settingsLambda = new SettingsLambda(prefs, startLauncher, colors, behaviorState, notificationState, animationsState, extraState, 6);
                    AppIconHelper.SectionHeader("Other Behaviors", "Notifications and Animations", xt3.b(), ComposableLambdas.x(-1040857109, settingsLambda, composer), composer, 3126);
                    composer.r(false);
                    break;
                default:
                    composer.Z(1120117649);
                    composer.r(false);
                    break;
            }
            // A 40-unit spacer comes last, then the two r(true) calls close the inner box and then
            // the outer box.
            fv.f(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.q, 40.0f));
            composer.r(true);
            composer.r(true);
        }
        return m24.a;
    }
}
