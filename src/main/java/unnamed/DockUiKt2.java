/*
 * Builds the dock settings screen as composable functions that share one composer, plus a fixed
 * list of gesture actions and a set of colours created once when the class loads. showDockSettings
 * reads the dock preferences into remembered state and passes that state, with its callbacks, into
 * a themed content lambda. The other show functions are smaller pieces: option chips, expandable
 * rows, dialogs, cards, status tiles and preference switches. Each function opens a restart group
 * and skips its body when its change flags show nothing relevant changed; otherwise it emits
 * layout nodes. At the end it registers a lambda that reruns it with the same arguments, and it
 * keeps values across recompositions in composer slots that it fills only when they hold the empty
 * marker.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, and the fields are assigned once in the static initialiser below, before
 * any show function can run.
 */
public abstract class DockUiKt2 {

    /**
     * Ordered list of the actions a dock gesture can trigger, as eleven ActionEntry values. Each
     * entry holds a key string, a display label and an icon. The first entry uses the key "None",
     * the same string showDockSettings falls back to when no double-tap or long-press action is
     * stored.
     */
    public static final List<ActionEntry> actionItems;
    /**
     * These colour fields are produced by ColorFactory.color from fixed long constants during
     * class loading and are never reassigned afterwards.
     */
    public static final long accentColor;
    public static final long gradientStartColor;
    public static final long gradientEndColor;
    public static final long dividerColor;
    public static final long backgroundColor;

    static {
        // The off choice gets a blank icon rather than a vector. Its key "None" matches the
        // fallback used for stored gesture actions, so an unset preference points at this entry.
        ActionEntry noneEntry = new ActionEntry("None", "Off", DockLoader.blankIcon());
        // Each vector icon is built once and cached in its holder field.
        IconPainter screenshotIcon = ScreenshotIcons.screenshotIcon;
        // A non-null holder means some other code already built this vector. It is then reused as
        // is, and the path below runs at most once per holder.
        if (screenshotIcon == null) {
            // All four size arguments are 24.0, so every coordinate in the path calls below lies
            // inside a 0 to 24 box.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Screenshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFlags = ImageDefaults.defaultFlags;
            long fillColor = ColorValue.defaultFill;
            SolidFill fill = new SolidFill(fillColor);
            IconPathBuilder path = new IconPathBuilder(1);
            path.moveTo(17.0f, 1.01f);
            path.lineTo(7.0f, 1.0f);
            path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
            // Relative calls offset from the current point rather than from the origin. The curve
            // above ends at (5, 3), so a relative vertical line of 18 reaches (5, 21).
            path.relativeVerticalLineTo(18.0f);
            path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.relativeHorizontalLineTo(10.0f);
            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(3.0f);
            path.curveTo(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
            path.close();
            // After close() ends the outer outline, this moveTo starts a separate subpath. It
            // traces the inner rectangle between (7, 6) and (17, 18), and both outlines share one
            // fill.
            path.moveTo(17.0f, 18.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineTo(6.0f);
            path.relativeHorizontalLineTo(10.0f);
            path.verticalLineTo(18.0f);
            path.close();
            path.moveTo(9.5f, 8.5f);
            path.relativeHorizontalLineTo(1.75f);
            path.curveTo(11.66f, 8.5f, 12.0f, 8.16f, 12.0f, 7.75f);
            path.relativeVerticalLineTo(0.0f);
            path.curveTo(12.0f, 7.34f, 11.66f, 7.0f, 11.25f, 7.0f);
            path.relativeHorizontalLineTo(-2.5f);
            path.curveTo(8.34f, 7.0f, 8.0f, 7.34f, 8.0f, 7.75f);
            path.relativeVerticalLineTo(2.5f);
            path.curveTo(8.0f, 10.66f, 8.34f, 11.0f, 8.75f, 11.0f);
            path.relativeHorizontalLineTo(0.0f);
            path.relativeCurveTo(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
            path.verticalLineTo(8.5f);
            path.close();
            path.moveTo(12.75f, 17.0f);
            path.relativeHorizontalLineTo(2.5f);
            path.relativeCurveTo(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
            path.relativeVerticalLineTo(-2.5f);
            path.relativeCurveTo(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
            path.relativeHorizontalLineTo(0.0f);
            path.relativeCurveTo(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
            path.relativeVerticalLineTo(1.75f);
            path.relativeHorizontalLineTo(-1.75f);
            path.relativeCurveTo(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
            path.relativeLineTo(0.0f, 0.0f);
            path.curveTo(12.0f, 16.66f, 12.34f, 17.0f, 12.75f, 17.0f);
            path.close();
            // Every subpath built above is added in a single call with one SolidFill, so this icon
            // is a single path node list.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            screenshotIcon = builder.build();
            ScreenshotIcons.screenshotIcon = (uk1) screenshotIcon;
        }
        ActionEntry screenshotEntry = new ActionEntry("action_screenshot", "Screenshot", screenshotIcon);

        IconPainter flashlightIcon = DockLoader.flashlightIcon;
        if (flashlightIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFlags = ImageDefaults.defaultFlags;
            long fillColor = ColorValue.defaultFill;
            SolidFill fill = new SolidFill(fillColor);
            // The first part of this icon is assembled directly as a list of node objects instead
            // of through IconPathBuilder, and is added as its own path. The second part below uses
            // the builder and a second SolidFill of the same colour, so the finished icon holds
            // two paths.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveTo(6.0f, 4.0f));
            nodes.add(new HorizontalLineTo(1.0f));
            nodes.add(new VerticalLineTo(12.0f));
            nodes.add(new RelativeVerticalLineTo(4.0f));
            nodes.add(new RelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
            nodes.add(new RelativeHorizontalLineTo(8.0f));
            nodes.add(new CurveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f));
            nodes.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, fill);
            SolidFill bodyFill = new SolidFill(fillColor);
            IconPathBuilder path = new IconPathBuilder(1);
            path.moveTo(6.0f, 7.0f);
            path.relativeVerticalLineTo(1.0f);
            path.relativeLineTo(2.0f, 3.0f);
            path.relativeVerticalLineTo(9.0f);
            path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.relativeHorizontalLineTo(4.0f);
            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.relativeVerticalLineTo(-9.0f);
            path.relativeLineTo(2.0f, -3.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineTo(6.0f);
            path.close();
            path.moveTo(12.0f, 15.5f);
            path.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.relativeReflectiveCurveTo(0.67f, -1.5f, 1.5f, -1.5f);
            path.relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
            path.reflectiveCurveTo(12.83f, 15.5f, 12.0f, 15.5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, bodyFill);
            flashlightIcon = builder.build();
            DockLoader.flashlightIcon = (uk1) flashlightIcon;
        }
        ActionEntry flashlightEntry = new ActionEntry("action_torch", "Flashlight", flashlightIcon);
        // The Recents, Home, Lock, Quick settings, Toggle Taskbar and Next Profile icons come from
        // accessor methods rather than being built inline in this initialiser.
        ActionEntry recentsEntry = new ActionEntry("action_recents", "Recents", DockUiKt.getHistoryIcon());
        ActionEntry homeEntry = new ActionEntry("action_home", "Home", EffectUtils.homeIcon());
        IconPainter backIcon = DockLoader.backIcon;
        if (backIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFlags = ImageDefaults.defaultFlags;
            long fillColor = ColorValue.defaultFill;
            SolidFill fill = new SolidFill(fillColor);
            IconPathBuilder path = new IconPathBuilder(1);
            path.moveTo(14.71f, 15.88f);
            path.lineTo(10.83f, 12.0f);
            path.relativeLineTo(3.88f, -3.88f);
            path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineTo(8.71f, 11.3f);
            path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.relativeLineTo(4.59f, 4.59f);
            path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.relativeCurveTo(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            backIcon = builder.build();
            DockLoader.backIcon = (uk1) backIcon;
        }
        ActionEntry backEntry = new ActionEntry("action_back", "Back", backIcon);
        ActionEntry lockEntry = new ActionEntry("action_lock", "Lock", ClipModifiers.lockIcon());
        IconPainter notificationsIcon = IconButton.notificationsIcon;
        if (notificationsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFlags = ImageDefaults.defaultFlags;
            long fillColor = ColorValue.defaultFill;
            SolidFill fill = new SolidFill(fillColor);
            // ComposeUtils.startPath is given (12, 22), and the relative curve below is measured
            // from there. Its end offset of (2, -2) lands at (14, 20), and the following relative
            // horizontal line of -4 moves to (10, 20).
            IconPathBuilder path = ComposeUtils.startPath(12.0f, 22.0f);
            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.relativeHorizontalLineTo(-4.0f);
            path.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.close();
            path.moveTo(18.0f, 16.0f);
            path.relativeVerticalLineTo(-5.0f);
            path.relativeCurveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            path.lineTo(13.5f, 4.0f);
            path.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
            path.relativeVerticalLineTo(0.68f);
            path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            path.relativeVerticalLineTo(5.0f);
            path.relativeLineTo(-1.29f, 1.29f);
            path.relativeCurveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
            path.relativeHorizontalLineTo(13.17f);
            path.relativeCurveTo(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
            path.lineTo(18.0f, 16.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            notificationsIcon = builder.build();
            IconButton.notificationsIcon = (uk1) notificationsIcon;
        }
        // The eleven entries keep this fixed order, with None first. A new action needs its own
        // key string, distinct from every key already listed here.
        actionItems = Lists.of(
            noneEntry,
            screenshotEntry,
            flashlightEntry,
            recentsEntry,
            homeEntry,
            backEntry,
            lockEntry,
            new ActionEntry("action_notifications", "Notifications", notificationsIcon),
            new ActionEntry("action_qs", "Quick settings", LayoutHelpers.quickSettingsIcon()),
            new ActionEntry("action_toggle_taskbar", "Toggle Taskbar", PathFactory.toggleTaskbarIcon()),
            new ActionEntry("action_next_profile", "Next Profile", ComposeLayouts.nextProfileIcon())
        );

        ColorFactory.color(4283385573L);
        // Only the results assigned to fields are kept. Each long literal becomes a colour value
        // through ColorFactory.color.
        accentColor = ColorFactory.color(4293848831L);
        Lists.of(
            new ColorValue(ColorFactory.color(4283385573L)),
            new ColorValue(ColorFactory.color(4286344432L))
        );
        gradientStartColor = ColorFactory.color(4287837162L);
        gradientEndColor = ColorFactory.color(4294373119L);
        Lists.of(
            new ColorValue(ColorFactory.color(4287837162L)),
            new ColorValue(ColorFactory.color(4290797552L))
        );
        ColorFactory.color(4279673674L);
        ColorFactory.color(4293589486L);
        dividerColor = ColorFactory.color(4292441862L);
        backgroundColor = ColorFactory.color(4294898658L);
    }

    /**
     * Top-level settings screen. It loads per-profile and global dock preferences into remembered
     * state and hands all of it to DockSettingsScreenContent inside the app theme. onSaved and
     * onBackInvoked must not be null.
     */
    public static final void showDockSettings(DockRepository repo, Callback onSaved, Callback onBackInvoked, Callback onWallpaperSelect, UiComposer composer, int updatedInt) {
        // One policy object is shared by every mutable state this function creates.
        RecompositionClock policy = RecompositionClock.ContextClock;
        // Calling getClass() on a null callback throws NullPointerException right away, before any
        // group is opened. A null argument therefore fails without leaving the composer in the
        // middle of a group.
        onSaved.getClass();
        onBackInvoked.getClass();
        // Every path through this function must pair this restart group with the endRestartGroup
        // call at the end, including the skip path.
        composer.startRestartGroup(-1609526592);
        // 0x411 is 1041, the sum of bits 1024, 16 and 1. The body is skipped only when the
        // caller's flags have bits 1024 and 16 set and bit 1 clear: flags of 1040 give 1040 and
        // can skip, while 1041 gives 1041 and cannot. No argument's own change is checked, so a
        // new repo or callback alone does not force the body to run.
        if ((updatedInt & 0x411) == 1040 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from the current composition rather than passed in. It is used
            // to open the preferences and to look up the status holder.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The composer matches remembered slots by call order. Each rememberedValue call must
            // keep its position relative to the others, or the casts below would receive another
            // slot's value.
            Object rememberedPreferences = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (rememberedPreferences == empty) {
                // The file is private to the app. Every reader and writer of these keys
                // must use this same file name.
                rememberedPreferences = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(rememberedPreferences);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
            Object rememberedProfile = composer.rememberedValue();
            // "Primary" is the starting profile and also the fallback for the stored hide target.
            String defaultProfile = "Primary";
            if (rememberedProfile == empty) {
                // The selected profile always starts at "Primary" when this screen enters
                // composition. It is held in state only and is not read from the preferences.
                rememberedProfile = StateFactory.mutableStateOf("Primary", policy);
                composer.updateRememberedValue(rememberedProfile);
            }
            StateHolder selectedProfile = (StateHolder) rememberedProfile;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            StateHolder dialogState = (StateHolder) rememberedDialog;
            // Only the exact value "Secondary" produces the prefix, and any other profile uses
            // unprefixed keys. For example, Secondary reads "secondary_handle_double_tap" and
            // Primary reads "handle_double_tap".
            String prefix = ObjectUtils.areEqual((String) selectedProfile.getValue(), "Secondary") ? "secondary_" : "";
            // changed() reports true on the pass right after the profile switches. That forces the
            // double-tap state to be reloaded under the new prefix instead of keeping the previous
            // profile's choice.
            boolean profileChanged = composer.changed((String) selectedProfile.getValue());
            Object rememberedDoubleTap = composer.rememberedValue();
            String defaultAction = "None";
            if (profileChanged || rememberedDoubleTap == empty) {
                // An absent key yields the "None" default. The null check only covers the nullable
                // return type, so the state never holds null.
                String stored = sharedPreferences.getString(prefix.concat("handle_double_tap"), "None");
                rememberedDoubleTap = StateFactory.mutableStateOf(stored == null ? "None" : stored, policy);
                composer.updateRememberedValue(rememberedDoubleTap);
            }
            StateHolder doubleTapAction = (StateHolder) rememberedDoubleTap;
            // Each changed() call keeps its own stored copy of the profile, so the long-press
            // state has its own check and reloads on the same profile switch.
            boolean profileChangedAgain = composer.changed((String) selectedProfile.getValue());
            Object rememberedLongPress = composer.rememberedValue();
            if (profileChangedAgain || rememberedLongPress == empty) {
                String stored = sharedPreferences.getString(prefix.concat("handle_long_press"), "None");
                rememberedLongPress = StateFactory.mutableStateOf(stored != null ? stored : defaultAction, policy);
                composer.updateRememberedValue(rememberedLongPress);
            }
            StateHolder longPressAction = (StateHolder) rememberedLongPress;
            // The hide target, haptic profile and hidden-app set use global keys without the
            // prefix. They load only while their slot is empty, so switching profile does not
            // reload them.
            Object rememberedHideTarget = composer.rememberedValue();
            if (rememberedHideTarget == empty) {
                String stored = sharedPreferences.getString("handle_hide_target", "Primary");
                rememberedHideTarget = StateFactory.mutableStateOf(stored != null ? stored : defaultProfile, policy);
                composer.updateRememberedValue(rememberedHideTarget);
            }
            StateHolder hideTarget = (StateHolder) rememberedHideTarget;
            Object rememberedHaptic = composer.rememberedValue();
            if (rememberedHaptic == empty) {
                // An absent haptic setting falls back to "Standard".
                String stored = sharedPreferences.getString("haptic_profile", "Standard");
                rememberedHaptic = StateFactory.mutableStateOf(stored != null ? stored : "Standard", policy);
                composer.updateRememberedValue(rememberedHaptic);
            }
            StateHolder hapticProfile = (StateHolder) rememberedHaptic;
            Object rememberedTab = composer.rememberedValue();
            if (rememberedTab == empty) {
                // The selected tab index starts at 0 each time the screen enters composition.
                rememberedTab = StateFactory.mutableStateOf(0, policy);
                composer.updateRememberedValue(rememberedTab);
            }
            StateHolder selectedTabState = (StateHolder) rememberedTab;
            // The status state follows the flow of the holder returned for this context. Each new
            // emission recomposes the code that reads statusState inside the screen content.
            StateHolder statusState = (StateHolder) StateFactory.collectAsState(PeriodicTaskCoordinator.lock.getStateHolder(context).flow, composer);
            Object rememberedHiddenApps = composer.rememberedValue();
            if (rememberedHiddenApps == empty) {
                // When the key is absent, the shared emptySet instance becomes the starting value.
                Set emptySet = CollectionSize.emptySet;
                Set<String> stored = sharedPreferences.getStringSet("handle_hide_apps", emptySet);
                // The state holds the exact set instance that getStringSet returned. The
                // SharedPreferences contract forbids modifying that instance in place.
                rememberedHiddenApps = StateFactory.mutableStateOf(stored != null ? stored : emptySet, policy);
                composer.updateRememberedValue(rememberedHiddenApps);
            }
            StateHolder hiddenApps = (StateHolder) rememberedHiddenApps;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPicker);
            }
            StateHolder appPickerState = (StateHolder) rememberedPicker;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                // The pending-action and editing-action holders both start as null and are handed
                // unchanged to the content lambda.
                rememberedPending = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPending);
            }
            StateHolder pendingActionState = (StateHolder) rememberedPending;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedEditing);
            }
            StateHolder editingActionState = (StateHolder) rememberedEditing;
            // theme_mode is read on every pass through this body and is not remembered, so a
            // changed value takes effect the next time this function recomposes.
            String themeMode = sharedPreferences.getString("theme_mode", "System");
            boolean isDark;
            // "Light" forces light and "Dark" forces dark, each inside its own empty replace group
            // with a distinct key. Any other value, including the "System" default or an unknown
            // string, is resolved by ComposeUtils.resolveDarkMode.
            if (ObjectUtils.areEqual(themeMode, "Light")) {
                composer.startReplaceGroup(-390246928);
                composer.endGroup(false);
                isDark = false;
            } else if (ObjectUtils.areEqual(themeMode, "Dark")) {
                composer.startReplaceGroup(-390270773);
                composer.endGroup(false);
                isDark = true;
            } else {
                isDark = ComposeUtils.resolveDarkMode(composer, -566776363, composer, false);
            }
            // The seventeen values go to DockSettingsScreenContent as positional constructor
            // arguments. Adding or reordering a state here requires the same change in that
            // constructor.
            AppTheme.theme(isDark, ComposableLambdas.composableLambda(-755965768,
                    new DockSettingsScreenContent(sharedPreferences, prefix, context, appPickerState, hiddenApps, editingActionState,
                    doubleTapAction, longPressAction, onWallpaperSelect, statusState, selectedTabState, onSaved, dialogState,
                    selectedProfile, hapticProfile, pendingActionState, hideTarget), composer), composer, 48, 0);
        }
        // endRestartGroup returns a scope only when this call may need to rerun. Its body then
        // rebuilds the call with the original arguments and updatedInt, so a rerun starts from the
        // same flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ShowDockSettingsLambda(repo, onSaved, onBackInvoked, onWallpaperSelect, updatedInt, 0);
        }
    }

    /**
     * Shows a dialog for choosing apps. It lists launcher activities once, keeps one entry per
     * package, removes this app, sorts the rest, and holds the selection in a state seeded from
     * selectedApps.
     */
    public static final void showAppPicker(Set selectedApps, Callback onConfirm, Invoker onAppSelection, UiComposer composer, int skipComposeNodeApplied) {
        composer.startRestartGroup(-1557569450);
        // selectedApps adds 4 if it changed or 2 if not, and onAppSelection adds 256 or 128. The
        // mask 0x93 is 147, and the result must equal 146, which is 128 + 16 + 2. So skipping
        // requires both to be unchanged, bit 16 set by the caller and bit 1 clear. onConfirm is
        // never compared here.
        if (((skipComposeNodeApplied | (composer.changedInstance(selectedApps) ? 4 : 2) | (composer.changedInstance(onAppSelection) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedApps = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (rememberedApps == empty) {
                // The package query runs only while the slot is empty. Apps installed or removed
                // while this dialog stays composed do not show until the slot is created again.
                PackageManager packageManager = context.getPackageManager();
                // The MAIN action with the LAUNCHER category matches activities that appear in a
                // launcher, and flags of 0 add no extra matching options.
                List<ResolveInfo> launchables = packageManager.queryIntentActivities(new Intent("android.intent.action.MAIN")
                        .addCategory("android.intent.category.LAUNCHER"), 0);
                launchables.getClass();
                // The list capacity is sized to the query result, since it gets exactly one pair
                // per resolved activity before duplicates are removed.
                ArrayList apps = new ArrayList<>(CollectionUtil.sizeOf(launchables));
                for (ResolveInfo info : launchables) {
                    String packageName = info.activityInfo.packageName;
                    // Labels are loaded once here, inside the remembered block, so later
                    // recompositions do not load them again.
                    String label = info.loadLabel(packageManager).toString();
                    // Each pair holds the package name as first and the label as second. Both the
                    // duplicate check and the own-package filter read first.
                    apps.add(new ColorPair(packageName, label));
                }
                // Keep the first entry for each package.
                HashSet seenPackages = new HashSet<>();
                ArrayList uniqueApps = new ArrayList<>();
                for (Object app : apps) {
                    // HashSet.add returns false for a package already seen. If one package has two
                    // launcher activities, only the first resolved one stays.
                    if (seenPackages.add((String) ((ColorPair) app).first)) {
                        uniqueApps.add(app);
                    }
                }
                ArrayList otherApps = new ArrayList<>();
                for (Object app : uniqueApps) {
                    // This app's own package is removed so that it cannot pick itself.
                    if (!ObjectUtils.areEqual(((ColorPair) app).first, context.getPackageName())) {
                        otherApps.add(app);
                    }
                }
                // sortedWith returns a new list ordered by AppLabelComparator, and the remembered
                // value is that sorted list.
                rememberedApps = CollectionJoins.sortedWith(otherApps, new AppLabelComparator(6));
                composer.updateRememberedValue(rememberedApps);
            }
            List appList = (List) rememberedApps;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // The selection is seeded from selectedApps only once. A different set passed
                // later by the caller does not reset it while the slot lives.
                rememberedSelection = StateFactory.mutableStateOf(selectedApps, RecompositionClock.ContextClock);
                composer.updateRememberedValue(rememberedSelection);
            }
            StateHolder selection = (StateHolder) rememberedSelection;
            // The same selection holder goes to two lambdas: one paired with onAppSelection and
            // one paired with the app list. Both therefore see the same picks.
            ComponentSize.dialog(onConfirm, ComposableLambdas.composableLambda(1384095390, new ScheduleCallback(1, onAppSelection, selection), composer), null,
                    ComposableLambdas.composableLambda(-1183726944, new ActionWrapper(2, onConfirm), composer), null, ComponentSize.defaultProperties,
                    ComposableLambdas.composableLambda(-740493149, new ScheduleCallback(2, appList, selection), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DockitComposableLambda(selectedApps, onConfirm, onAppSelection, skipComposeNodeApplied, 2);
        }
    }

    /**
     * Draws a box filled with the theme border colour at 0.5 alpha.
     */
    public static final void showDivider(int dismissCount, UiComposer composer) {
        composer.startRestartGroup(-2128866139);
        // dismissCount serves as this function's change flags. The body is skipped only when it is
        // 0 and the composer allows skipping.
        if (dismissCount == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            BoxFactory.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(Modifier2.instance,
                    1.0f), 1.0f), ColorValue.withAlpha(0.5f, colors.border), ComposableLambdas.rectangleShape), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // showReadinessLabel uses the same UpdateScopeLambda type with 0. The two restart
            // lambdas differ only in that second argument.
            scope.body = new UpdateScopeLambda(dismissCount, 1);
        }
    }

    /**
     * Shows a label above a row of chips, one per ColorPair in options, with first as the key and
     * second as the text. The chip whose key equals selectedKey is highlighted. Each chip gets a
     * click handler built from its key and onSelect.
     */
    public static final void showOptionList(String label, List options, String selectedKey, long selectedColor, Invoker onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1776755795);
        // Bit 0x400 is always set, marking selectedColor as unchanged. With mask 0x2493 (9363) and
        // target 9362, skipping requires selectedKey unchanged (128), onSelect unchanged (8192),
        // the fixed 1024, caller bits 2 and 16, and bit 1 clear. Neither label nor options is
        // compared.
        int dirty = changed | (composer.changed(selectedKey) ? 256 : 128) | 0x400 | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // The passed selectedColor is kept only when the caller sets bit 1 and the composer's
            // defaults are still valid. Otherwise it is replaced by the theme accent.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 (bits 1024, 2048 and 4096) removes selectedColor's change state,
                // so later checks on flags only look at onSelect's bits in 0xe000.
                flags = dirty & ~0x1c00;
            } else {
                // This reassigns the parameter itself, so the chips and the restart lambda below
                // both see the accent instead of the value that was passed in.
                selectedColor = ((ThemeColors) composer.consume(AppTheme.localAppColors)).accent;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ObjectUtils.topArrangement, Alignments.start, composer, 0);
            int columnKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalValues columnLocals = composer.currentCompositionLocals();
            Modifier2 base = Modifier2.instance;
            ModifierChain columnModifier = ComposeLayouts.materialize(composer, base);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            // A node is created while inserting on the first composition; otherwise the existing
            // node is reused. The setters then apply the measure policy, locals, key hash and
            // modifier, and every startNode needs a matching close later.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFields.setCompositionLocals;
            NodeUpdates.set(composer, setLocals, columnLocals);
            NodeUpdater setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered copy differs, which
            // avoids updating the node on every pass.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            NodeUpdates.set(composer, setModifier, columnModifier);
            long labelSize = TextUnits.sp(12.5);
            FontWeightValue medium = FontWeightValue.medium;
            TextLabel.text(label, null, colors.textPrimary, labelSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.f(base, 6.0f));
            // Chips in the row sit 8.0 apart and are top-aligned.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, NodeUpdater.spacingAlignment), Alignments.top, composer, 6);
            int rowKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocals();
            ModifierChain rowModifier = ComposeLayouts.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowModifier);
            // The loop runs inside one replace group, so a change in the number of options
            // replaces this group rather than shifting the slots of later content.
            composer.startReplaceGroup(-679306413);
            // options must hold ColorPair elements whose first and second are Strings. Any other
            // element fails with ClassCastException at these casts.
            for (ColorPair option : (List<ColorPair>) options) {
                String optionKey = (String) option.first;
                String optionLabel = (String) option.second;
                // Options ("a", "A") and ("b", "B") with selectedKey "b" mark only the second chip
                // as selected. A null selectedKey matches no chip unless an option key is also
                // null.
                boolean selected = ObjectUtils.areEqual(selectedKey, optionKey);
                VerticalAlign centerVertically = Alignments.centerVertically;
                ModifierChain clipped = ClipModifiers.clip(base, ShapeFactory.rounded(11.0f));
                long chipColor;
                // A selected chip takes the resolved selectedColor as its background, while the
                // others use the theme chip background.
                if (selected) {
                    chipColor = selectedColor;
                } else {
                    chipColor = colors.chipBackground;
                }
                ModifierChain chipBackground = androidx.compose.foundation.a.b(clipped, chipColor, ComposableLambdas.rectangleShape);
                // (flags & 0xe000) == 16384 means onSelect changed. The non-short-circuit | makes
                // changed(optionKey) run for every chip, so each chip keeps its own slot, and the
                // handler is rebuilt when either the callback or that chip's key differs.
                boolean clickChanged = (flags & 0xe000) == 16384 | composer.changed(optionKey);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == EmptyMarker.empty) {
                    onClick = new OptionClickLambda(1, optionKey, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                ModifierChain chipModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Callback) onClick, chipBackground, null,
                        false), 12.0f, 8.0f);
                RowMeasurePolicy chipPolicy = RowLayouts.rowMeasurePolicy(ObjectUtils.startArrangement, centerVertically, composer, 48);
                int chipKeyHash = composer.currentCompositeKeyHash;
                CompositionLocalValues chipLocals = composer.currentCompositionLocals();
                ModifierChain chipMaterialized = ComposeLayouts.materialize(composer, chipModifier);
                UiNodeFactory.companion.getClass();
                NodeConstructor chipConstructor = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, ComposeNodeFields.setMeasurePolicy, chipPolicy);
                NodeUpdates.set(composer, ComposeNodeFields.setCompositionLocals, chipLocals);
                NodeUpdater chipKeyHashSetter = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeUtils.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipKeyHashSetter);
                }
                NodeUpdates.set(composer, ComposeNodeFields.setModifier, chipMaterialized);
                long optionSize = TextUnits.spOf(12);
                // A selected chip uses bold text in ColorValue.highlight, and the others use
                // medium text in the theme's secondary text colour.
                FontWeightValue weight = selected ? FontWeightValue.bold : FontWeightValue.medium;
                TextLabel.text(optionLabel, null, selected ? ColorValue.highlight : colors.textSecondary, optionSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3456,
                        118738);
                // Closes the chip node opened in this iteration, so each pass through the loop
                // stays balanced.
                composer.endGroup(true);
            }
            // Closes the replace group around the loop and then the row and column nodes opened
            // above, in that order.
            ComposeUtils.endGroups(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives selectedColor as it stands after the defaults step, together with
            // the original changed flags.
            scope.body = new SettingsBlockLambda(label, options, selectedKey, selectedColor, onSelect, changed);
        }
    }

    /**
     * Shows a header row with a tinted icon box, a title and subtitle, and a rotating chevron.
     * Below it, the content block animates in and out as expanded changes, and tapping the row
     * goes through a handler built from onToggle.
     */
    public static final void showExpandableRow(IconPainter icon, long tint, long secondaryColor, String title, String subtitle, boolean expanded, Callback onToggle, ContentBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-889059382);
        // Change flags are assigned as follows: icon adds 4 or 2; tint adds 32 or 16, but only
        // when the caller left bits 0x30 empty; subtitle adds 16384 or 8192, but only when the
        // caller left 0x6000 empty; expanded adds 131072 or 65536.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(subtitle) ? 16384 : 8192) : dirty) | (composer.changed(expanded) ? 131072 : 65536);
        // 0x492413 is 4793363, and the target is that value without bit 1. Every masked unchanged
        // bit must be set, and bits 0x400, 0x80000 and 0x400000, which belong to parameters not
        // compared here, can come only from the caller's flags.
        if ((dirtyAll & 0x492413) == 4793362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            // The chevron angle animates toward 180 when expanded and toward 0 when collapsed,
            // under the label "chevron".
            AnimatedValue rotation = TransitionUtils.animateFloat(expanded ? 180.0f : 0.0f, null, "chevron", composer, 3072, 22);
            VerticalArrangement top = ObjectUtils.topArrangement;
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalValues columnLocals = composer.currentCompositionLocals();
            Modifier2 base = Modifier2.instance;
            ModifierChain columnModifier = ComposeLayouts.materialize(composer, base);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFields.setCompositionLocals;
            NodeUpdates.set(composer, setLocals, columnLocals);
            NodeUpdater setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            NodeUpdates.set(composer, setModifier, columnModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            ModifierChain fillWidth = androidx.compose.foundation.layout.d.d(base, 1.0f);
            // The row click handler is rebuilt only when a different onToggle instance arrives, so
            // an unchanged callback keeps the same remembered handler.
            boolean toggleChanged = composer.changedInstance(onToggle);
            Object onRowClick = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (toggleChanged || onRowClick == empty) {
                onRowClick = new ToggleLambda(1, onToggle);
                composer.updateRememberedValue(onRowClick);
            }
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Callback) onRowClick, fillWidth, null,
                    false), 18.0f, 15.0f);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ObjectUtils.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocals();
            ModifierChain rowMaterialized = ComposeLayouts.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            ModifierChain iconBoxClip = ClipModifiers.clip(androidx.compose.foundation.layout.d.l(base, 42.0f), ShapeFactory.rounded(14.0f));
            // The icon box shows the tint at 0.22 alpha in dark themes and 0.12 in light ones, so
            // the same tint reads at a similar strength in both.
            long iconBackground = ColorValue.withAlpha(colors.isDark ? 0.22f : 0.12f, tint);
            RectShape rectangle = ComposableLambdas.rectangleShape;
            ModifierChain iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClip, iconBackground, rectangle);
            BoxAlign center = Alignments.center;
            BoxMeasurePolicy iconBoxPolicy = BoxFactory.measurePolicy(center, false);
            int iconBoxKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalValues iconBoxLocals = composer.currentCompositionLocals();
            ModifierChain iconBoxMaterialized = ComposeLayouts.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, iconBoxPolicy);
            NodeUpdates.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeUtils.setCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, iconBoxMaterialized);
            // Flag derivation: icon's change bits pass through via 0xe, and tint's 16 or 32,
            // shifted left by 6, become 1024 or 2048 inside 0x1c00. For example, an unchanged tint
            // becomes 1024 together with the fixed 0x1b0.
            IconRenderer.render(icon, null, androidx.compose.foundation.layout.d.l(base, 18.0f), tint, composer,
                    dirtyAll & 0xe | 0x1b0 | dirtyAll << 6 & 0x1c00, 0);
            composer.endGroup(true);
            // The spacer separates the icon box from the text column by 14.0.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.o(base, 14.0f));
            // Weight 1.0 gives the text column all remaining row width, which pushes the chevron
            // box to the row's end.
            ModifierChain textColumnModifier = WeightModifiers.weight(base, 1.0f);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalValues textColumnLocals = composer.currentCompositionLocals();
            ModifierChain textColumnMaterialized = ComposeLayouts.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdates.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, textColumnMaterialized);
            long titleSize = TextUnits.sp(14.5);
            FontWeightValue medium = FontWeightValue.medium;
            TextLabel.text(title, null, colors.textPrimary, titleSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize = TextUnits.sp(11.5);
            long subtitleColor = colors.textSecondary;
            // Shifting right by 12 moves subtitle's bits (8192 or 16384) down to 2 or 4, and
            // expanded's bits (65536 or 131072) down to 16 or 32. The calls below pick out the
            // part each one needs.
            int subtitleFlags = dirtyAll >> 12;
            // subtitleFlags & 0xe forwards only the subtitle's change state to this text call.
            TextLabel.text(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, subtitleFlags & 0xe | 0xc00, 3120, 120818);
            composer.endGroup(true);
            ModifierChain chevronBoxModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(base, 30.0f), ShapeFactory.circle),
                    colors.chipBackground, rectangle);
            BoxMeasurePolicy chevronBoxPolicy = BoxFactory.measurePolicy(center, false);
            int chevronBoxKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalValues chevronBoxLocals = composer.currentCompositionLocals();
            ModifierChain chevronBoxMaterialized = ComposeLayouts.materialize(composer, chevronBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, chevronBoxPolicy);
            NodeUpdates.set(composer, setLocals, chevronBoxLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), chevronBoxKeyHash)) {
                ComposeUtils.setCompositeKeyHash(chevronBoxKeyHash, composer, chevronBoxKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, chevronBoxMaterialized);
            // The down-arrow vector is built on first need during composition and stored in its
            // holder. Later rows reuse it.
            IconPainter arrowDown = DockGuideComponents.arrowDown;
            if (arrowDown == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFlags = ImageDefaults.defaultFlags;
                SolidFill fill = new SolidFill(ColorValue.defaultFill);
                IconPathBuilder path = new IconPathBuilder(1);
                path.moveTo(8.12f, 9.29f);
                path.lineTo(12.0f, 13.17f);
                path.relativeLineTo(3.88f, -3.88f);
                path.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.relativeLineTo(-4.59f, 4.59f);
                path.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                path.lineTo(6.7f, 10.7f);
                path.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                path.relativeCurveTo(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                arrowDown = builder.build();
                DockGuideComponents.arrowDown = (uk1) arrowDown;
            }
            long chevronTint = colors.textSecondary;
            ModifierChain chevronModifier = androidx.compose.foundation.layout.d.l(base, 18.0f);
            // The rotation lambda is rebuilt only when the animated value holder changes, and is
            // otherwise kept across passes.
            boolean rotationChanged = composer.changed(rotation);
            Object rotate = composer.rememberedValue();
            if (rotationChanged || rotate == empty) {
                rotate = new ChevronRotation(rotation, 0);
                composer.updateRememberedValue(rotate);
            }
            IconRenderer.render(arrowDown, null, androidx.compose.ui.graphics.a.a(chevronModifier, (Invoker) rotate), chevronTint, composer, 48, 0);
            // These two closes end the chevron box and then the header row. The outer column is
            // still open for the animated content.
            composer.endGroup(true);
            composer.endGroup(true);
            EnterAnimation fadeIn = TransitionFactory.fadeIn(null, 3);
            long enterSize = IntSizes.pack(1, 1);
            SpringSpec enterSpring = AnimationSpecs.createSpring(0.0f, 400.0f, new IntSizeValue(enterSize), 1);
            VerticalAlign expandFrom = Alignments.bottom;
            // expandFrom is bottom, so the first test is false and the second compares expandFrom
            // with itself and is true. The content therefore expands from bottomCenter.
            EnterAnimation enter = fadeIn.plus(TransitionFactory.expandIn(expandFrom.equals(Alignments.top) ? Alignments.topCenter
                    : expandFrom.equals(expandFrom) ? Alignments.bottomCenter : Alignments.center, enterSpring, new SizeLambda(1, 9)));
            ExitAnimation fadeOut = TransitionFactory.fadeOut(null, 3);
            long exitSize = IntSizes.pack(1, 1);
            SpringSpec exitSpring = AnimationSpecs.createSpring(0.0f, 400.0f, new IntSizeValue(exitSize), 1);
            VerticalAlign shrinkTowards = Alignments.bottom;
            // 0x186c06 | subtitleFlags & 0x70 forwards expanded's change state. For example,
            // 131072 >> 12 gives 0x20, which falls inside the 0x70 slot.
            androidx.compose.animation.a.b(expanded, null, enter,
                    fadeOut.plus(TransitionFactory.shrinkOut(shrinkTowards.equals(Alignments.top) ? Alignments.topCenter
                    : shrinkTowards.equals(shrinkTowards) ? Alignments.bottomCenter : Alignments.center, exitSpring, new SizeLambda(1, 11))), null,
                    ComposableLambdas.composableLambda(-1013966568, new ExpandableContent(0, colors, content), composer), composer,
                    0x186c06 | subtitleFlags & 0x70);
            // Closes the outer column, which balances the last open node in this function.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ExpandableRowUpdate(icon, tint, secondaryColor, title, subtitle, expanded, onToggle, content, changed);
        }
    }

    /**
     * Shows a dialog whose body is a CardLambda built from the title, the checked value, the theme
     * colours, onConfirm and onValueChange. onDismiss goes both to the dialog and into an
     * ActionWrapper lambda.
     */
    public static final void showCard(String cardTitle, boolean checked, Callback onDismiss, Invoker onValueChange, Callback onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-339550401);
        // The target 9362 needs cardTitle unchanged (2), checked unchanged (16), onValueChange
        // unchanged (1024) and onConfirm unchanged (8192). Bit 128 for onDismiss can come only
        // from the caller's flags, because onDismiss itself is never compared.
        if (((changed | (composer.changed(cardTitle) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            ComponentSize.dialog(onDismiss, ComposableLambdas.composableLambda(-826877961, new ActionWrapper(1, onDismiss), composer), null, null, null,
                    ComponentSize.cardProperties, ComposableLambdas.composableLambda(18840914, new CardLambda(checked, cardTitle, colors, onConfirm, onValueChange), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart lambda uses a different CardLambda constructor from the dialog body
            // above. It recreates the call with the original arguments and flags.
            scope.body = new CardLambda(cardTitle, checked, onDismiss, onValueChange, onConfirm, changed);
        }
    }

    /**
     * Shows a full-width clickable card tinted by accent, whose body is drawn from the title,
     * subtitle, value and theme colours.
     */
    public static final void showInfoCard(String title, String subtitle, String value, long accent, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(432972236);
        int dirty = (composer.changed(value) ? 256 : 128) | changed;
        // value adds 256 or 128. accent adds 2048 or 1024, but only when the caller left 0xc00
        // empty. onClick adds 16384 or 8192. Bits 2 and 16, for title and subtitle, can come only
        // from the caller.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(accent) ? 2048 : 1024) : dirty) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            long surface = colors.surface;
            boolean dark = colors.isDark;
            // Dark themes mix the accent at 0.2 alpha with the surface, and light themes at 0.1,
            // which yields an opaque tinted background.
            long background = ColorFactory.compositeOver(surface, ColorValue.withAlpha(dark ? 0.2f : 0.1f, accent));
            RoundedShape shape = ShapeFactory.rounded(18.0f);
            // The border is 1.0 wide and uses the accent at 0.35 alpha in dark themes and 0.18 in
            // light ones.
            BorderStrokeValue border = StateFactory.borderStroke(1.0f, ColorValue.withAlpha(dark ? 0.35f : 0.18f, accent));
            // Shifting right by 12 and masking with 0xe moves onClick's 8192 or 16384 down to 2 or
            // 4, its position as the first argument of clickableSurface.
            SurfaceCard.clickableSurface(onClick, androidx.compose.foundation.layout.d.d(Modifier2.instance, 1.0f), false, shape, background, 0L, 0.0f, border, null,
                    ComposableLambdas.composableLambda(-671727721, new SettingsBlockLambda(accent, title, colors, subtitle, value), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30, 740);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new InfoCardUpdate(title, subtitle, value, accent, onClick, changed);
        }
    }

    /**
     * Shows a rounded surface whose content comes from TaskbarSettingsContent, built from the
     * title, both values, both click handlers, onValueChange and a remembered default handler.
     */
    public static final void showDialogContent(String title, ad1 onValueChange, String firstValue, String secondValue, yc1 onFirstClick, yc1 onSecondClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-716151713);
        // 0x12493 is 74899, and the target 74898 is 65536 + 9362. Skipping needs title (2),
        // firstValue (128) and secondValue (1024) unchanged, plus caller bits 16, 8192 and 65536,
        // because onValueChange and the click handlers are not compared here.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(firstValue) ? 256 : 128) | (composer.changed(secondValue) ? 2048 : 1024)) & 0x12493) == 74898
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == EmptyMarker.empty) {
                // DefaultInvoker(0) is created once and reused on every later pass, so the content
                // lambda always receives the same handler instance.
                rememberedHandler = new DefaultInvoker(0);
                composer.updateRememberedValue(rememberedHandler);
            }
            ad1 defaultHandler = (ad1) rememberedHandler;
            RoundedShape shape = ShapeFactory.rounded(25.0f);
            long surface = colors.surface;
            // The content lambda is created anew on each executed pass, capturing the current
            // colours and arguments.
            SurfaceCard.surface(androidx.compose.foundation.layout.d.d(Modifier2.instance, 1.0f), shape, surface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(303179450, new TaskbarSettingsContent(colors, defaultHandler, firstValue, onFirstClick, secondValue, onSecondClick, title, onValueChange), composer),
                    composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new SettingsScreenLambda(title, onValueChange, firstValue, secondValue, onFirstClick, onSecondClick, changed);
        }
    }

    /**
     * Shows a rounded status tile whose content displays readyCount, totalCount and the ready flag
     * in a colour chosen by ready.
     */
    public static final void showStatusIcon(int readyCount, int totalCount, boolean ready, UiComposer composer, int changed) {
        composer.startRestartGroup(1732034398);
        // readyCount, totalCount and ready each add their unchanged bit (2, 16 and 128). With mask
        // 0x93 and target 146, skipping needs all three unchanged and bit 1 clear.
        if ((((composer.changed(readyCount) ? 4 : 2) | changed | (composer.changed(totalCount) ? 32 : 16) | (composer.changed(ready) ? 256 : 128)) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            // ready picks one of two fixed colours. The not-ready constant is the same one
            // showIcon uses when its spec is not active.
            long statusColor = ColorFactory.color(ready ? 4281389400L : 4294942474L);
            RoundedShape shape = ShapeFactory.rounded(22.0f);
            long surface = colors.surface;
            SurfaceCard.surface(androidx.compose.foundation.layout.d.d(Modifier2.instance, 1.0f), shape, surface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(253630883, new StatusIconContent(statusColor, readyCount, totalCount, ready, colors), composer), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new StatusIconUpdate(readyCount, totalCount, changed, ready);
        }
    }

    /**
     * Shows a full-width clickable tile for an IconSpec, coloured by its active flag, with a click
     * handler built from the spec.
     */
    public static final void showIcon(IconSpec iconSpec, UiComposer composer, int changed) {
        composer.startRestartGroup(-580245271);
        int dirty = changed | (composer.changed(iconSpec) ? 4 : 2);
        // (dirty & 3) == 2 holds only when iconSpec is unchanged (bit 2) and bit 1 is clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            long statusColor = ColorFactory.color(iconSpec.active ? 4281648985L : 4294942474L);
            RoundedShape shape = ShapeFactory.rounded(20.0f);
            long surface = colors.surface;
            ModifierChain modifier = androidx.compose.foundation.layout.d.d(Modifier2.instance, 1.0f);
            // (dirty & 0xe) == 4 means iconSpec changed, and then the click handler is rebuilt
            // around the new spec.
            boolean specChanged = (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (specChanged || onClick == EmptyMarker.empty) {
                onClick = new IconAction(0, iconSpec);
                composer.updateRememberedValue(onClick);
            }
            SurfaceCard.clickableSurface((Callback) onClick, modifier, false, shape, surface, 0L, 0.0f, null, null,
                    ComposableLambdas.composableLambda(857986356, new IconContent(statusColor, iconSpec, colors), composer), composer, 48, 996);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun keeps the original changed flags and the same iconSpec.
            scope.body = new DockThemeLambda(changed, 0, iconSpec);
        }
    }

    /**
     * Shows a rounded full-width surface whose content comes from a lambda given the content block
     * and the theme colours.
     */
    public static final void showHeader(ContentBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(527384091);
        // The skip test looks only at the caller's flags. content is never compared here, so a new
        // block only renders if the caller clears the skip bits.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            RoundedShape shape = ShapeFactory.rounded(25.0f);
            long surface = colors.surface;
            SurfaceCard.surface(androidx.compose.foundation.layout.d.d(Modifier2.instance, 1.0f), shape, surface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-951019424, new ScheduleCallback(3, content, colors), composer), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new HeaderUpdate(content, changed);
        }
    }

    /**
     * Shows the fixed section label "DOCK READINESS" in small bold letter-spaced text.
     */
    public static final void showReadinessLabel(int changed, UiComposer composer) {
        composer.startRestartGroup(-335921578);
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            // Locale.ROOT keeps the case conversion independent of the device language, so no
            // locale-specific letter rules can alter the label.
            String upperCase = "DOCK READINESS".toUpperCase(Locale.ROOT);
            upperCase.getClass();
            long fontSize = TextUnits.spOf(11);
            FontWeightValue bold = FontWeightValue.bold;
            long letterSpacing = TextUnits.spOf(1);
            // The label uses the secondary text colour at 0.8 alpha, an 11 sp size and 1 sp letter
            // spacing.
            long labelColor = ColorValue.withAlpha(0.8f, colors.textSecondary);
            TextLabel.text(upperCase, androidx.compose.foundation.layout.a.p(Modifier2.instance, 4.0f, 0.0f, 0.0f, 2.0f, 6), labelColor, fontSize, bold, letterSpacing, null, null,
                    0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun passes the original changed flags back in as this function's only flag
            // argument.
            scope.body = new UpdateScopeLambda(changed, 0);
        }
    }

    /**
     * Shows a row with a title and description on the left and a control bound to the boolean
     * stored under key in preferences. The handler built from preferences, key, context and the
     * checked state goes to that control.
     */
    public static final void showPreferenceSwitch(String title, String description, SharedPreferences preferences, String key, UiComposer composer, int changed) {
        composer.startRestartGroup(1553739804);
        // Only a change of the preferences instance adds a bit (256 or 128). title, description
        // and key depend on caller bits within mask 0x2493 and target 9362.
        if (((changed | (composer.changedInstance(preferences) ? 256 : 128)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localAppColors);
            Object rememberedChecked = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (rememberedChecked == empty) {
                // The stored boolean, defaulting to false, is read only while the slot is empty. A
                // different key passed later does not re-read the value while the slot lives.
                rememberedChecked = StateFactory.mutableStateOf(preferences.getBoolean(key, false), RecompositionClock.ContextClock);
                composer.updateRememberedValue(rememberedChecked);
            }
            StateHolder checkedState = (StateHolder) rememberedChecked;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ObjectUtils.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocals();
            Modifier2 base = Modifier2.instance;
            ModifierChain rowModifier = ComposeLayouts.materialize(composer, base);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeFields.setCompositionLocals;
            NodeUpdates.set(composer, setLocals, rowLocals);
            NodeUpdater setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            NodeUpdates.set(composer, setModifier, rowModifier);
            ModifierChain textColumnModifier = WeightModifiers.weight(base, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ObjectUtils.topArrangement, Alignments.start, composer, 0);
            int columnKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalValues columnLocals = composer.currentCompositionLocals();
            ModifierChain columnMaterialized = ComposeLayouts.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            long titleSize = TextUnits.spOf(13);
            FontWeightValue medium = FontWeightValue.medium;
            TextLabel.text(title, null, colors.textPrimary, titleSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long descriptionSize = TextUnits.sp(10.5);
            TextLabel.text(description, null, colors.textSecondary, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endGroup(true);
            boolean checked = (Boolean) checkedState.getValue();
            // The non-short-circuit | runs both changedInstance checks on every pass, so each
            // keeps its slot. A new preferences or context instance then rebuilds the handler.
            boolean inputsChanged = composer.changedInstance(preferences) | composer.changedInstance(context);
            Object onCheckedChange = composer.rememberedValue();
            if (inputsChanged || onCheckedChange == empty) {
                // The handler receives the same checkedState that drives the control, so a toggle
                // can update both the stored preference and the visible state.
                PreferenceToggleLambda toggle = new PreferenceToggleLambda(preferences, key, context, checkedState, 0);
                composer.updateRememberedValue(toggle);
                onCheckedChange = toggle;
            }
            androidx.compose.material3.a.a(checked, (Invoker) onCheckedChange, null, false, null, composer, 0, 124);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun recreates the call with the original title, description, preferences, key
            // and flags.
            scope.body = new SwipeSettingsContent(title, description, preferences, key, changed);
        }
    }
}
