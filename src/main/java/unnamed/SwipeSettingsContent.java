/*
 * Holds four untyped slots and a caseId. n(p1, p2) casts the slots according to caseId and runs
 * one of thirteen branches, most of which take a composer in p1 and an int in p2. The typed
 * constructors fix caseId and put each argument in the slot its case reads. The two generic
 * constructors take caseId from the caller, so the slot order must match that case. Every branch
 * returns the same m24.a value. The branches share three patterns: an early exit decided by the
 * low bits of p2, callbacks rebuilt only when inputs change or the slot is empty, and layout nodes
 * opened with d0 and closed with r(true).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.zenvilia.swipe.MainActivity;
import com.zenvilia.swipe.service.DockService;

import java.util.List;
import java.util.Set;

public final class SwipeSettingsContent implements od1 {
    /**
     * Selects the branch in n. Any value without its own case, such as the 12 set by one
     * constructor below, runs the default branch.
     */
    public final int caseId;
    /**
     * The four slots are untyped and their meaning depends on caseId. A value of the wrong type
     * for the chosen case fails with ClassCastException when n casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 10: the context, the preferences and the two callbacks go into the slots that the
     * branch casts back.
     */
    public SwipeSettingsContent(final Context third, final SharedPreferences first, final yc1 second, final yc1 fourth) {
        this.caseId = 10;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * caseId 12 has no case label, so n runs the default branch. That branch casts first to
     * PermissionRequester, second to String, third to Context and fourth to zh2, exactly as they
     * are placed here.
     */
    public SwipeSettingsContent(final PermissionRequester first, final zh2 fourth, final Context third, final String second) {
        this.caseId = 12;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Generic form: the caller supplies caseId and must order the slots the way that case casts
     * them. For example, case 5 expects a List, a ThemeColors, a BrushProvider and a
     * DockRepository.
     */
    public SwipeSettingsContent(final Object first, final Object second, final Object third, final Object fourth, final int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Places the slots the same way as the generic constructor above, with the caller choosing
     * caseId.
     */
    public SwipeSettingsContent(final Object first, final Object second, final Object third, final Object fourth, final int flags, final int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 1: the title, summary, preferences and key are placed where case 1 reads them, and that
     * branch passes them to DockUiKt2.showPreferenceSwitch.
     */
    public SwipeSettingsContent(final String second, final String third, final SharedPreferences first, final String fourth, final int flags) {
        this.caseId = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Case 8: second holds the title and first holds the subtitle, which is the reverse of the
     * argument order.
     */
    public SwipeSettingsContent(final String second, final String first, final IconPainter third, final f60 fourth, final int flags) {
        this.caseId = 8;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 6: fourth and third hold the two states that are passed on to OnboardingScreen,
     * together with the repository and the preferences.
     */
    public SwipeSettingsContent(final zh2 fourth, final DockRepository second, final SharedPreferences first, final zh2 third) {
        this.caseId = 6;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    // Each case is the body of a different composable lambda, chosen by caseId.
    @Override
    public final Object n(final Object p1, final Object p2) {
        // Reads the case and the slots once into locals. modifier is the base Modifier2.q that the
        // sizing calls start from, and unit is returned from every branch.
        final int caseId = this.caseId;
        final Modifier2 modifier = Modifier2.q;
        final EmptyMarker2 empty = EmptyMarker.a;
        final m24 unit = m24.a;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        final Object fourth = this.fourth;
        switch (caseId) {
            // The default branch handles caseId 12 and any other id without a label. It shows a
            // text field holding the f value of the ProfileSettings in profileState.
            default: {
                final zh2 profileState = (zh2) fourth;
                final Context context = (Context) third;
                final String label = (String) second;
                final PermissionRequester requester = (PermissionRequester) first;
                final k70 composer = (k70) p1;
                // With p2 = 6, 6 & 3 is 2, so if composer.E() also returns true, only composer.T()
                // runs and nothing below is emitted. With p2 = 5, 5 & 3 is 1, so the code always
                // falls through. Cases 0, 4, 5, 6 and 10 open with the same test.
                if ((((int)p2 & 0x3) == 0x2 && composer.E())) {
                    composer.T();
                }
                else {
                    final String value = ((ProfileSettings)profileState.getValue()).f;
                    final ChainableModifier fieldModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    // The checks are joined with | rather than ||, so every g and i call runs even
                    // after one of them returns true.
                    final boolean changed = composer.g(profileState) | composer.i(context) | composer.g(label) | composer.i(requester);
                    Object onValueChange = composer.O();
                    // The callback is rebuilt and stored with i0 only when an input check returned
                    // true or O() gives back the empty marker. Otherwise the ContentRenderer
                    // stored earlier is reused.
                    if (changed || onValueChange == empty) {
                        onValueChange = new ContentRenderer(requester, profileState, context, label);
                        composer.i0(onValueChange);
                    }
                    TextFields.a(value, (Invoker)onValueChange, fieldModifier, false, null, null, ib.g, null, null, null, null, null, true, 0, 0, null, null, composer, 12583296, 8257400);
                }
                return unit;
            }
            // Case 0: an icon button whose click action captures the preferences, the label, the
            // context and the route state.
            case 0: {
                final SharedPreferences sharedPreferences = (SharedPreferences)first;
                final String label = (String)second;
                final Context context = (Context)third;
                final zh2 routeState = (zh2)fourth;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                if ((flags & 0x3) == 0x2 && composer.E()) {
                    composer.T();
                }
                else {
                    // routeState is captured by the action but is not part of the change check, so
                    // a new state object on its own does not rebuild the action.
                    final boolean changed = composer.i(sharedPreferences) | composer.g(label) | composer.i(context);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        onClick = new PreferenceAction(sharedPreferences, label, context, routeState, 0);
                        composer.i0(onClick);
                    }
                    IconButton.d((yc1)onClick, null, false, null, null, null, ComponentSize.f, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                final String title = (String)second;
                final String summary = (String)third;
                final SharedPreferences sharedPreferences = (SharedPreferences)first;
                final String key = (String)fourth;
                final k70 composer = (k70)p1;
                ((Number)p2).intValue();
                // Cases 1, 3, 7, 8, 9 and 11 forward their slots to another function. As the last
                // argument they pass DockGuideComponents.spreadBits of a fixed constant rather
                // than p2.
                final int spreadBits = DockGuideComponents.spreadBits(27703);
                DockUiKt2.showPreferenceSwitch(title, summary, sharedPreferences, key, composer, spreadBits);
                return unit;
            }
            // Case 2 does not take a composer. p1 is a TargetSnapshot whose c value goes through
            // pl2.e, and p2 is read as a Number whose float value is dropped.
            case 2: {
                final Invoker onMove = (Invoker)first;
                final List list = (List)second;
                final AnimatorHolder animator = (AnimatorHolder)third;
                final zh2 flag = (zh2)fourth;
                final TargetSnapshot target = (TargetSnapshot)p1;
                ((Number)p2).floatValue();
                DockLoader.j(onMove, list, animator, flag, pl2.e(target.c));
                return unit;
            }
            case 3: {
                final DropTarget dropTarget = (DropTarget)first;
                final List list = (List)second;
                final yc1 onClick = (yc1)third;
                final ChainableModifier itemModifier = (ChainableModifier)fourth;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                final int spreadBits = DockGuideComponents.spreadBits(3073);
                DockUiKt.SectionItem(dropTarget, list, onClick, itemModifier, composer, spreadBits);
                return unit;
            }
            // Case 4: one row node holding three DockLoader.e buttons. Each button gets a modifier
            // from d.l(modifier, 34.0f) and a SetupScreenContent content lambda over the same
            // colors.
            case 4: {
                final Invoker onSelect = (Invoker)first;
                final ThemeColors colors = (ThemeColors)second;
                final yc1 onClick = (yc1)third;
                final zh2 selectedApp = (zh2)fourth;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                if ((flags & 0x3) == 0x2 && composer.E()) {
                    composer.T();
                }
                else {
                    final ChainableModifier rowModifier = androidx.compose.foundation.layout.a.m(modifier, 4.0f, 2.0f);
                    final RowLayout rowLayout = ColumnLayouts.a(uo1.a, Alignments.B, composer, 48);
                    // The node is set up in this order: capture keyHash and locals, open the node
                    // with d0, call m(factory) or l0 depending on composer.O, then push the
                    // layout, locals, key hash and modifier. The r(true) at the end closes the
                    // node, so the children have to sit between these two points.
                    final int keyHash = composer.P;
                    final ns2 locals = composer.n();
                    final ChainableModifier modifiedModifier = ComposeLayouts.E(composer, rowModifier);
                    ComposeNodes.b.getClass();
                    final NodeFactory factory = ComposeNodeFields.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.l0();
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.e, rowLayout);
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.d, locals);
                    final NodeProperty setKeyHash = ComposeNodeFields.f;
                    // The key hash is pushed through CanvasRestorer.m only when composer.O is true
                    // or uo1.e(composer.O(), keyHash) returns false.
                    if (composer.O || !uo1.e(composer.O(), keyHash)) {
                        CanvasRestorer.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.c, modifiedModifier);
                    final boolean changed = composer.g(onSelect) | composer.g(colors);
                    Object firstAction = composer.O();
                    if (changed || firstAction == empty) {
                        firstAction = new BoundCallback(9, onSelect, colors, false);
                        composer.i0(firstAction);
                    }
                    DockLoader.e((yc1)firstAction, androidx.compose.foundation.layout.d.l(modifier, 34.0f), false, null, ComposableLambdas.x(-901872810, new SetupScreenContent(colors, 11), composer), composer, 196656, 28);
                    DockLoader.e(onClick, androidx.compose.foundation.layout.d.l(modifier, 34.0f), false, null, ComposableLambdas.x(-781651649, new SetupScreenContent(colors, 12), composer), composer, 196656, 28);
                    Object lastAction;
                    // Unlike the first action, this one has no input check. It is created once,
                    // when O() returns the empty marker, and it keeps the selectedApp state it
                    // captured first.
                    if ((lastAction = composer.O()) == empty) {
                        lastAction = new StateCallback(18, selectedApp);
                        composer.i0(lastAction);
                    }
                    DockLoader.e((yc1)lastAction, androidx.compose.foundation.layout.d.l(modifier, 34.0f), false, null, ComposableLambdas.x(-996329442, new SetupScreenContent(colors, 7), composer), composer, 196662, 28);
                    composer.r(true);
                }
                return unit;
            }
            // Case 5: with no apps, a hint text is shown. Otherwise ColorFactory.j lays out the
            // items with 14 padding on every side and 14 dp spacing, and its item content is a
            // ContentRenderer over apps, colors, brush and repository.
            case 5: {
                final List apps = (List)first;
                final ThemeColors colors = (ThemeColors)second;
                final BrushProvider brush = (BrushProvider)third;
                final DockRepository repository = (DockRepository)fourth;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                if ((flags & 0x3) == 0x2 && composer.E()) {
                    composer.T();
                }
                else if (apps.isEmpty()) {
                    // Each branch is bracketed by Z with its own constant and a closing r(false).
                    // Keep that pairing when editing either branch.
                    composer.Z(-1020491020);
                    final long textColor = colors.f;
                    final long fontSize = TextSizes.e(13);
                    TextLabel.b("Empty for now. Tap Add apps to choose what goes in.", androidx.compose.foundation.layout.a.l(modifier, 16.0f), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    composer.r(false);
                }
                else {
                    composer.Z(-1020130552);
                    final PaddingInsets padding = new PaddingInsets(14.0f, 14.0f, 14.0f, 14.0f);
                    final SpacingValue spacing = new SpacingValue(14.0f, NodeProperty.Dp);
                    final boolean changed = composer.i(apps) | composer.g(colors) | composer.i(brush) | composer.i(repository);
                    Object content = composer.O();
                    if (changed || content == empty) {
                        content = new ContentRenderer(apps, colors, brush, repository, 5);
                        composer.i0(content);
                    }
                    ColorFactory.j(null, null, padding, spacing, null, null, false, (Invoker)content, composer, 24960, 235);
                    composer.r(false);
                }
                return unit;
            }
            // Case 6: passes the current splash visibility, a spec from
            // AnimationSpecs.createTweenSpec(1000, 6, null), the label "splash_exit" and an
            // OnboardingScreen content lambda to CoroutineScopeBase.f.
            case 6: {
                final zh2 splashVisible = (zh2)fourth;
                final DockRepository repository = (DockRepository)second;
                final SharedPreferences sharedPreferences = (SharedPreferences)first;
                final zh2 onboardingState = (zh2)third;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                final Integer pendingShortcutId = MainActivity.pendingShortcutId;
                if ((flags & 0x3) == 0x2 && composer.E()) {
                    composer.T();
                }
                else {
                    final Boolean visible = (Boolean)splashVisible.getValue();
                    // A null value in splashVisible fails here with NullPointerException rather
                    // than inside the callee.
                    visible.getClass();
                    CoroutineScopeBase.f(visible, null, AnimationSpecs.createTweenSpec(1000, 6, null), "splash_exit", ComposableLambdas.x(47252165, new OnboardingScreen(splashVisible, repository, sharedPreferences, onboardingState), composer), composer, 28032);
                }
                return unit;
            }
            // Case 7: forwards the apps, the selected set, and the dismiss and pick callbacks to
            // AppIconHelper.MusicAppPicker.
            case 7: {
                final List apps = (List)first;
                final Set selected = (Set)second;
                final yc1 onDismiss = (yc1)third;
                final ad1 onPick = (ad1)fourth;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                final int spreadBits = DockGuideComponents.spreadBits(385);
                AppIconHelper.MusicAppPicker(apps, selected, onDismiss, onPick, composer, spreadBits);
                return unit;
            }
            // Case 8 casts the stored IconPainter to uk1 before passing it to SectionHeader, so a
            // painter that is not a uk1 throws ClassCastException.
            case 8: {
                final String title = (String)second;
                final String subtitle = (String)first;
                final IconPainter icon = (IconPainter)third;
                final f60 content = (f60)fourth;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                final int spreadBits = DockGuideComponents.spreadBits(3127);
                AppIconHelper.SectionHeader(title, subtitle, (uk1) icon, content, composer, spreadBits);
                return unit;
            }
            // Case 9: forwards the repository, the title, the navigation callback and the modifier
            // to AppIconHelper.SettingsHost.
            case 9: {
                final DockRepository repository = (DockRepository)first;
                final String title = (String)second;
                final ad1 onNavigate = (ad1)third;
                final ChainableModifier hostModifier = (ChainableModifier)fourth;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                final int spreadBits = DockGuideComponents.spreadBits(1);
                AppIconHelper.SettingsHost(repository, title, onNavigate, hostModifier, composer, spreadBits);
                return unit;
            }
            // Case 10: a "Notifications" header, followed by a column with a badge preview and the
            // badge style, badge color and behavior sections.
            case 10: {
                final JobKey policy = JobKey.L;
                final Context context = (Context)third;
                final yc1 onBack = (yc1)second;
                final yc1 onOpen = (yc1)fourth;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                final SharedPreferences sharedPreferences = (SharedPreferences)first;
                if ((flags & 0x3) == 0x2 && composer.E()) {
                    composer.T();
                }
                else {
                    final ThemeColors colors = (ThemeColors)composer.l(LocalAppColors.b);
                    // Unboxing the running flag throws NullPointerException if
                    // DockService.runningState holds null.
                    final boolean serviceRunning = (Boolean)DockService.runningState.getValue();
                    final zh2 billingState = h75.i(BillingManager.getInstance(context).isProFlow, composer);
                    Object badgeStyle;
                    // Both badge states are read from preferences only once, when their slot is
                    // empty. The fallbacks "Dot" and "Red" apply when the key is missing, and
                    // again if getString returns null.
                    if ((badgeStyle = composer.O()) == empty) {
                        final String string = sharedPreferences.getString("notification_badge_style", "Dot");
                        badgeStyle = h75.L((string == null) ? "Dot" : string, policy);
                        composer.i0(badgeStyle);
                    }
                    final zh2 badgeStyleState = (zh2)badgeStyle;
                    Object badgeColor;
                    if ((badgeColor = composer.O()) == empty) {
                        final String string = sharedPreferences.getString("notification_badge_color", "Red");
                        badgeColor = h75.L((string == null) ? "Red" : string, policy);
                        composer.i0(badgeColor);
                    }
                    final zh2 badgeColorState = (zh2)badgeColor;
                    Object previews;
                    if ((previews = composer.O()) == empty) {
                        // The two boolean settings default to true and false, and they are created
                        // through Strings.f, which receives the composer itself.
                        previews = Strings.f(sharedPreferences, "show_notification_previews", true, policy, composer);
                    }
                    final zh2 previewsState = (zh2)previews;
                    Object reduceMotion;
                    if ((reduceMotion = composer.O()) == empty) {
                        reduceMotion = Strings.f(sharedPreferences, "reduce_motion", false, policy, composer);
                    }
                    final zh2 reduceMotionState = (zh2)reduceMotion;
                    final FillElement fill = androidx.compose.foundation.layout.d.c;
                    final ChainableModifier background = androidx.compose.foundation.a.b(fill, colors.a, ComposableLambdas.j);
                    // Two nested nodes are opened below. The outer node uses the background
                    // modifier, and the inner node uses scrollModifier with 18 dp spacing. The two
                    // r(true) calls at the end close the inner node and then the outer one.
                    final o40 columnPolicy = BoxLayouts.a(uo1.c, Alignments.D, composer, 0);
                    final int keyHash = composer.P;
                    final ns2 locals = composer.n();
                    final ChainableModifier modifiedModifier = ComposeLayouts.E(composer, background);
                    ComposeNodes.b.getClass();
                    final NodeFactory factory = ComposeNodeFields.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.l0();
                    }
                    // The same NodeProperty keys are reused for the inner node, which is why
                    // setPolicy, setLocals, setKeyHash and setModifier are kept in locals.
                    final NodeProperty setPolicy = ComposeNodeFields.e;
                    SearchScreens.updateRemembered(composer, setPolicy, columnPolicy);
                    final NodeProperty setLocals = ComposeNodeFields.d;
                    SearchScreens.updateRemembered(composer, setLocals, locals);
                    final NodeProperty setKeyHash = ComposeNodeFields.f;
                    if (composer.O || !uo1.e(composer.O(), keyHash)) {
                        CanvasRestorer.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    final NodeProperty setModifier = ComposeNodeFields.c;
                    SearchScreens.updateRemembered(composer, setModifier, modifiedModifier);
                    AppIconHelper.ScreenHeader("Notifications", onBack, composer, 6);
                    final ChainableModifier scrollModifier = androidx.compose.foundation.layout.a.n(uo1.L(fill, uo1.C(composer)), 20.0f, 0.0f, 2);
                    final o40 contentPolicy = BoxLayouts.a(new SpacingValue(18.0f, NodeProperty.Dp), Alignments.D, composer, 6);
                    final int innerKeyHash = composer.P;
                    final ns2 innerLocals = composer.n();
                    final ChainableModifier innerModifier = ComposeLayouts.E(composer, scrollModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.l0();
                    }
                    SearchScreens.updateRemembered(composer, setPolicy, contentPolicy);
                    SearchScreens.updateRemembered(composer, setLocals, innerLocals);
                    if (composer.O || !uo1.e(composer.O(), innerKeyHash)) {
                        CanvasRestorer.m(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    SearchScreens.updateRemembered(composer, setModifier, innerModifier);
                    ComposeUtils.f(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0f));
                    // The preview gets the current style name and the color that
                    // AssistantScreen.colorFromName derives from the stored color name.
                    DockSettingsComponents.drawBadgeStyleSection((String)badgeStyleState.getValue(), AssistantScreen.colorFromName((String)badgeColorState.getValue()), composer, 0);
                    // Each section lambda captures the states it shows, plus the preferences, the
                    // context and the running flag. The badge style section also gets onOpen and
                    // billingState.
                    ListFactory.h("Badge style", "Shown on a dock icon whenever that app has an unread notification.", null, null, ComposableLambdas.x(-2024280004, new BadgeStyleOptions(onOpen, sharedPreferences, serviceRunning, context, billingState, badgeColorState, badgeStyleState), composer), composer, 24630, 12);
                    ListFactory.h("Badge color", null, null, null, ComposableLambdas.x(-368476251, new SummaryParams(colors, sharedPreferences, serviceRunning, context, badgeColorState), composer), composer, 24582, 14);
                    ListFactory.h("Behavior", null, null, null, ComposableLambdas.x(116160580, new SummaryParams(sharedPreferences, serviceRunning, context, previewsState, reduceMotionState), composer), composer, 24582, 14);
                    ComposeUtils.f(composer, androidx.compose.foundation.layout.d.f(modifier, 24.0f));
                    // Closes the inner node and then the outer one. Removing either call leaves
                    // the d0 calls unbalanced.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            // Case 11: forwards the icon, title, subtitle and click callback to
            // DockGuideComponents.renderActionRow.
            case 11: {
                final IconPainter icon = (IconPainter)first;
                final String title = (String)second;
                final String subtitle = (String)third;
                final yc1 onClick = (yc1)fourth;
                final k70 composer = (k70)p1;
                final int flags = (int)p2;
                final int spreadBits = DockGuideComponents.spreadBits(433);
                DockGuideComponents.renderActionRow(icon, title, subtitle, onClick, composer, spreadBits);
                return unit;
            }
        }
    }
}
