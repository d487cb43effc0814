package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Composables for the dock settings screens: the themed dock settings, the folder content,
// the icon pack settings and picker, the subtitle card, the app icon and the mode description.
public abstract class AppIconHelper {

    /**
     * Icon pack settings screen. Reads dock prefs and billing state, then renders
     * ThemePickerContent in the resolved light or dark colours.
     */
    public static final void IconPackSettings(
            DockRepository repository,
            Lambda0 onBack,
            Lambda0 onOpenPicker,
            Composer composer,
            int changed
    ) {
        onBack.getClass();
        composer.startRestartGroup(701888083);
        int changed2 = changed | (composer.changedInstance(repository) ? 4 : 2);
        // The skip needs the masked bits to be exactly 146: bit 0 clear, and 2, 16 and 128 set.
        // Only repository is compared here, so 16 and 128 must already be set in changed. Example:
        // changed = 144 with an unchanged repository gives 146 and a skip. A changed repository
        // adds 4 instead of 2, so the body runs.
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            BrushProvider themeProvider = ((ThemeHolder) (rememberedValue == empty
                    ? ThemeFactory.createProvider(EffectUtils.rememberScope(composer), composer)
                    : rememberedValue)).provider;
            // Until the repository flow emits, entries holds InitialValues.EMPTY.
            MutableState entries = StateFactory.collectAsStateWithInitial(repository.entriesFlow, InitialValues.EMPTY,
                    null, composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = context.getSharedPreferences("dock_prefs", 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = BillingManager.companion.getInstance(context);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState isPro = StateFactory.collectAsState(
                    ((BillingManager) rememberedValue3).isProFlow, composer);

            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Defaults to true when the key is absent. It is read once, so later writes to
                // this pref elsewhere do not reach this state.
                rememberedValue4 = StateFactory.mutableStateOf(
                        prefs.getBoolean("use_same_icon_pack_as_dock", true), JobKey.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState useSameIconPack = (MutableState) rememberedValue4;
            // Dark mode follows the saved theme; anything other than "Light" or "Dark" follows the system.
            String selectedTheme = prefs.getString("theme_mode", "System");
            boolean isDark;
            if (selectedTheme != null) {
                // The hash cases only narrow the match and equals decides. A string sharing a hash
                // with "Dark" or "Light" still follows the system.
                switch (selectedTheme.hashCode()) {
                    case 2122646:
                        if (selectedTheme.equals("Dark")) {
                            // An empty group with its own key keeps slot positions stable when the
                            // chosen theme branch changes between compositions.
                            composer.startReplaceableGroup(2047829080);
                            composer.endGroup(false);
                            isDark = true;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, 204608680, composer, false);
                        break;

                    case 73417974:
                        if (selectedTheme.equals("Light")) {
                            composer.startReplaceableGroup(2047852925);
                            composer.endGroup(false);
                            isDark = false;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, 204608680, composer, false);
                        break;

                    default:
                        isDark = CanvasRestorer.resolveDarkTheme(composer, 204608680, composer, false);
                        break;
                }
            } else {
                isDark = CanvasRestorer.resolveDarkTheme(composer, 204608680, composer, false);
            }

            LocalAppColors.provide(
                    isDark,
                    ComposableLambdas.composableLambda(-1926157477, new ThemePickerContent(onBack, context, repository, entries, isPro, prefs, themeProvider, onOpenPicker, useSameIconPack), composer),
                    composer, 48, 0);
        }
        // When a scope is returned, its body re-runs this function with the same arguments and the
        // caller's original changed bits.
        ChildJobState scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.body = new DockOverlayAction(repository, onBack, onOpenPicker, changed, 1);
        }
    }

    /**
     * Subtitle card with a 14 corner, drawn in the current theme's onSurface colour.
     */
    public static final void SubtitleText(
            String text,
            Handler2 modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1566137461);
        Handler2 resolvedModifier;
        // OR-ing 48 always sets 16, so the skip depends only on 2 being set and bit 0 being clear.
        // text is never compared here. Example: changed = 2 gives (2 | 48) & 19 = 18.
        if (((changed | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.colors);
            resolvedModifier = Modifier2.companion;
            TextLabelBox.render(androidx.compose.foundation.layout.d.d(resolvedModifier, 1.0F),
                    Dimens.dp(14.0F),
                    colors.onSurface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1315645190, new SubtitleTextContent(colors, text, 0), composer), composer, 12582912, 120);
        }
        ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives resolvedModifier. That is the incoming modifier when skipped
            // and Modifier2.companion after a full run.
            scope.body = new ScheduleCallback(changed, 9, text, resolvedModifier);
        }
    }

    /**
     * One dock icon. Loads the drawable for app through the saved icon pack and draws it once it
     * is available. showLabel, true by default, adds the framed style.
     */
    public static final void AppIcon(
            DockAppEntity app,
            Handler2 modifier,
            boolean showLabel,
            Composer composer,
            int changed,
            int changed1
    ) {
        app.getClass();
        String packageName = app.packageName;
        String shortcutId = app.shortcutId;
        String componentName = app.componentName;
        composer.startRestartGroup(-1315649058);

        int mask0 = (composer.changed(app) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            mask0 |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of changed1 marks showLabel as left at its default.
        int mask1 = changed1 & 4;
        if (mask1 != 0) {
            // A defaulted showLabel sets both 128 and 256 (384), so it is never compared. A passed
            // value adds 256 when changed and 128 otherwise.
            mask0 |= 384;
        } else if ((changed & 384) == 0) {
            mask0 |= composer.changed(showLabel) ? 256 : 128;
        }
        // 147 covers bit 0 plus the unchanged bits of app (2), modifier (16) and showLabel (128).
        // Any of them reporting changed runs the body.
        if ((mask0 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (mask1 != 0) {
                // showLabel defaults to true. This is set after the skip check, so the defaulted
                // value is never compared.
                showLabel = true;
            }
            CompositionKey localContext = AndroidCompositionLocals_androidKt.b;
            PackageManager pm = ((Context) composer.consume(localContext)).getPackageManager();
            Context context = (Context) composer.consume(localContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = context.getSharedPreferences("dock_prefs", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Read once per slot; an absent or null value becomes "". Later pref edits do not
                // reach an icon that is already composed.
                String string = prefs.getString("selected_icon_pack", "");
                rememberedValue2 = string == null ? "" : string;
                composer.updateRememberedValue(rememberedValue2);
            }
            String iconPack = (String) rememberedValue2;

            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.colors);
            // Any change of componentName, shortcutId or packageName swaps in a fresh state
            // holding null, so the previous app's drawable is not shown while the new one loads.
            boolean changed2 = composer.changed(componentName)
                    | composer.changed(shortcutId)
                    | composer.changed(packageName);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(null, JobKey.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState icon = (MutableState) rememberedValue3;

            // The icon is reloaded whenever the app or the chosen icon pack changes.
            Object[] keys = {componentName, shortcutId, packageName, iconPack};
            // (mask0 & 14) == 4 holds only when app's slot reports changed, so a new app always
            // gets a new loader. Example: a changed app adds 4, and 4 & 14 == 4; an unchanged app
            // adds 2, which gives 2.
            boolean changedKeys = composer.changedInstance(context)
                    | composer.changedInstance(pm)
                    | (mask0 & 14) == 4
                    | composer.changed(icon);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedKeys || rememberedValue4 == empty) {
                rememberedValue4 = new IconLoaderCallback(context, pm, app, iconPack, icon, null, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            EffectUtils.runEffect(keys, (Lambda2) rememberedValue4, composer);

            // With a label, the icon gets a 12 clip, an accent fill and a 1-wide outline border at
            // 30% alpha. Without one, the caller's modifier is used as is.
            Handler2 labeledIconWrapper = showLabel
                    ? ShapeModifiers.border(androidx.compose.foundation.a.b(ShapeModifiers.clip(modifier, Dimens.dp(12.0F)), colors.accent, ComposableLambdas.RECTANGLE_SHAPE), 1.0F, ColorValue.withAlpha(0.3F, colors.outline), Dimens.dp(12.0F))
                    : modifier;

            BoxMeasurePolicy measurePolicy = ColumnMeasure.measure(Alignments.CENTER, false);
            int compositeKeyHash = composer.compoundKeyHash;
            NodeLocals locals = composer.currentNode();
            Handler2 modifierMaterialized = ComposeLayouts.materializeModifier(composer, labeledIconWrapper);

            ComposeNodes.companion.getClass();
            NodeApplier applier = ComposeNodeFields.applier;
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the properties below are set on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            SearchScreens.updateRemembered(composer, ComposeNodeFields.setLayoutNode, locals);
            NodeProperty compositeKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written only on insert, or when it differs from the
            // remembered one.
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHash2);
            }
            SearchScreens.updateRemembered(composer, ComposeNodeFields.setModifier, modifierMaterialized);

            // Nothing is drawn while the icon is still null. The empty group with its own key
            // keeps the slot layout the same in both branches.
            if ((Drawable) icon.getValue() != null) {
                composer.startReplaceableGroup(978525580);
                ArrayUtils.drawImage((Drawable) icon.getValue(), null,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, showLabel ? 8.0F : 2.0F),
                        null, composer, 48, 4088);
            } else {
                composer.startReplaceableGroup(905251934);
            }
            composer.endGroup(false);
            // endGroup(false) closes the icon's replaceable group and endGroup(true) closes the
            // node started above, so these two calls must stay in this order.
            composer.endGroup(true);
        }
        ChildJobState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.body = new DockAppLabel(app, modifier, showLabel, changed, changed1);
        }
    }

    /**
     * Themed wrapper around the dock settings content for one dockSide.
     */
    public static final void ThemedDock(
            DockRepository repository,
            int dockSide,
            Lambda0 onSelect,
            Lambda0 onReset,
            Lambda0 onDismiss,
            Composer composer,
            int changed
    ) {
        onSelect.getClass();
        composer.startRestartGroup(342259524);

        int dirty = changed
                | (composer.changed(dockSide) ? 32 : 16)
                | (composer.changedInstance(onReset) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // 9360 is 16 + 128 + 1024 + 8192, the unchanged bits of dockSide, onSelect, onReset and
        // onDismiss. onSelect is never compared, so its 128 must come from changed. repository has
        // no bit in the mask.
        if ((dirty & 9361) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = context.getSharedPreferences("dock_prefs", 0);
                composer.updateRememberedValue(remembered);
            }
            SharedPreferences prefs = (SharedPreferences) remembered;
            // Theme resolves as in IconPackSettings: "Dark" and "Light" are fixed, and any other
            // value, including null, follows the system.
            String themeMode = prefs.getString("theme_mode", "System");
            boolean isDark;
            if (themeMode != null) {
                switch (themeMode.hashCode()) {
                    case 2122646:
                        if (themeMode.equals("Dark")) {
                            composer.startReplaceableGroup(1575463);
                            composer.endGroup(false);
                            isDark = true;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1801063047, composer, false);
                        break;

                    case 73417974:
                        if (themeMode.equals("Light")) {
                            composer.startReplaceableGroup(1599308);
                            composer.endGroup(false);
                            isDark = false;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1801063047, composer, false);
                        break;

                    default:
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1801063047, composer, false);
                        break;
                }
            } else {
                isDark = CanvasRestorer.resolveDarkTheme(composer, -1801063047, composer, false);
            }

            // The content lambda does not capture repository. Only the restart below passes it on.
            LocalAppColors.provide(
                    isDark,
                    ComposableLambdas.composableLambda(505572156, new DockSettingsContent(context, dockSide, onSelect, onReset, onDismiss),
                            composer),
                    composer, 48, 0);
        }
        ChildJobState scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.body = new DockSettingsContent(repository, dockSide, onSelect, onReset, onDismiss, changed, 6);
        }
    }

    /**
     * Unboxes the held value. A null value throws NullPointerException, and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean readBoolean(ValueHolder2 valueHolder) {
        return (Boolean) valueHolder.getValue();
    }

    /**
     * Icon pack picker. Lists System Icons and the installed icon packs along with the saved
     * selection.
     */
    public static final void IconPackPicker(
            Lambda0 onSelect,
            Lambda0 onClose,
            Composer composer,
            int changed
    ) {
        onSelect.getClass();
        composer.startRestartGroup(-1118363649);
        // No parameter is compared here. The skip depends only on changed having 2 and 16 set and
        // bit 0 clear (18 under mask 19).
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = context.getSharedPreferences("dock_prefs", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                String string = prefs.getString("selected_icon_pack", "");
                // Seeded once from prefs, as "" when the key is absent or the value is null.
                rememberedValue2 = StateFactory.mutableStateOf(string == null ? "" : string, JobKey.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedPack = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = BillingManager.companion.getInstance(context);
                composer.updateRememberedValue(rememberedValue3);
            }
            // isPro recomposes the content whenever the billing flow emits.
            MutableState isPro = StateFactory.collectAsState(
                    ((BillingManager) rememberedValue3).isProFlow, composer);
            PackageManager pm = context.getPackageManager();
            // The list is built once and kept in the slot. Packs installed while the picker is
            // open do not appear until it is composed anew.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // System icons first, then icon packs found through the Nova and ADW theme intents,
                // skipping packages that are already listed.
                ArrayList iconPacks = new ArrayList();
                // The first entry uses the same value that selected_icon_pack falls back to when
                // unset.
                iconPacks.add(new AppInfo("", "System Icons"));

                Intent novaIntent = new Intent("com.novalauncher.THEME");
                // Each activity matching the Nova intent yields one entry, and these results are
                // added without a duplicate check.
                Iterable novaPacks = pm.queryIntentActivities(novaIntent, 0);
                novaPacks.getClass();
                Iterator it = novaPacks.iterator();
                while (it.hasNext()) {
                    ResolveInfo info = (ResolveInfo) it.next();
                    // requireNonNull throws NullPointerException if a result has no package name.
                    iconPacks.add(new AppInfo(Objects.requireNonNull(info.activityInfo.packageName), info.loadLabel(pm).toString()));
                }

                Intent adwIntent = new Intent("org.adw.launcher.THEMES");

                Iterable adwPacks = pm.queryIntentActivities(adwIntent, 0);
                adwPacks.getClass();
                Iterator it2 = adwPacks.iterator();
                while (it2.hasNext()) {
                    ResolveInfo pack = (ResolveInfo) it2.next();
                    if (iconPacks.isEmpty()) {
                        iconPacks.add(new AppInfo(Objects.requireNonNull(pack.activityInfo.packageName), pack.loadLabel(pm).toString()));
                    } else {
                        // Linear scan by package name over everything listed so far, including
                        // System Icons and the Nova entries. The ADW entry is added only when no
                        // match is found.
                        boolean exists = false;
                        Iterator it3 = iconPacks.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            AppInfo existing = (AppInfo) it3.next();
                            if (existing.packageName.equals(pack.activityInfo.packageName)) {
                                exists = true;
                                break;
                            }
                        }
                        if (!exists) {
                            iconPacks.add(new AppInfo(Objects.requireNonNull(pack.activityInfo.packageName), pack.loadLabel(pm).toString()));
                        }
                    }
                }

                rememberedValue4 = iconPacks;
                composer.updateRememberedValue(rememberedValue4);
            }
            List iconPackList = (List) rememberedValue4;
            // Same theme resolution as above, with this screen's own group keys.
            String themeMode = prefs.getString("theme_mode", "System");
            boolean isDark;
            if (themeMode != null) {
                switch (themeMode.hashCode()) {
                    case 2122646:
                        if (themeMode.equals("Dark")) {
                            composer.startReplaceableGroup(-1108724436);
                            composer.endGroup(false);
                            isDark = true;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1005594284, composer, false);
                        break;

                    case 73417974:
                        if (themeMode.equals("Light")) {
                            composer.startReplaceableGroup(-1108700591);
                            composer.endGroup(false);
                            isDark = false;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1005594284, composer, false);
                        break;

                    default:
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1005594284, composer, false);
                        break;
                }
            } else {
                isDark = CanvasRestorer.resolveDarkTheme(composer, -1005594284, composer, false);
            }

            LocalAppColors.provide(
                    isDark,
                    ComposableLambdas.composableLambda(-1580741881, new TaskbarSettingsContent(onSelect, iconPackList, isPro, onClose, prefs, context, pm, selectedPack), composer),
                    composer, 48, 0);
        }
        ChildJobState scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.body = new ThemeBlockUpdate(onSelect, onClose, changed, 1);
        }
    }

    /**
     * Instruction card for the dock's open mode. str chooses which text is shown.
     */
    public static final void ModeDescription(
            String str,
            Composer composer,
            int changed
    ) {
        // A null str throws NullPointerException before the restart group opens.
        str.getClass();
        composer.startRestartGroup(1835115930);
        // Only str is compared, adding 4 when changed and 2 when not. The skip needs bit 0 clear
        // and bit 1 set, e.g. 2 & 3 == 2.
        if ((((composer.changed(str) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.colors);
            ColorPair pair;
            String lastMessage;
            // Exact, case-sensitive match. Any other value shows the click-mode text.
            if (str.equals("Swipe")) {
                List strings = ArrayUtils.asList(new String[]{
                        "Swipe at the handle to open the dock.",
                        "Hover over (point at) any app and release your finger to launch it.",
                        "To close the dock without launching anything, move your finger to the centre of the dock (radial half-wheel mode)."
                });
                pair = new ColorPair("Swipe mode", strings);
            } else {
                List clickStrings = ArrayUtils.asList(new String[]{
                        "Just tap the handle to open the dock.",
                        "Tap an app to launch it. Tap the handle again, or anywhere outside the dock, to close it."
                });
                pair = new ColorPair("Click mode", clickStrings);
            }
            // pair.first is the mode title and pair.second the list of lines.
            lastMessage = (String) pair.first;
            List lines = (List) pair.second;

            Handler2 modifier = androidx.compose.foundation.layout.d.d(Modifier2.companion, 1.0F);
            long primary = colors.primary;
            TextLabelBox.render(modifier,
                    Dimens.dp(14.0F),
                    ColorValue.withAlpha(0.1F, primary), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1600800331, new DockitComposableLambda(lines, colors, lastMessage, 17), composer), composer, 12582918, 120);
        }
        ChildJobState scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.body = new ModeDescriptionUpdate(str, changed);
        }
    }

    /**
     * One folder cell: a 72-wide clickable column with a 56-wide framed two-column preview of the
     * folder's apps, a remove badge, and the folder name underneath.
     */
    public static final void DockFolderContent(
            DockFolderEntity entity,
            ArrayList apps,
            Lambda0 onTap,
            Lambda0 onLongPress,
            boolean isDragging,
            float displayMode,
            Composer composer,
            int changed
    ) {
        // A null entity, onTap or onLongPress throws NullPointerException before any group is
        // opened.
        entity.getClass();
        onTap.getClass();
        onLongPress.getClass();
        composer.startRestartGroup(1748708560);

        int sel = changed | (composer.changed(entity) ? 4 : 2)
                | (composer.changedInstance(apps) ? 32 : 16)
                | (composer.changedInstance(onTap) ? 256 : 128)
                | (composer.changedInstance(onLongPress) ? 2048 : 1024)
                | (composer.changed(isDragging) ? 16384 : 8192)
                | (composer.changed(displayMode) ? 131072 : 65536);
        // 74898 is the sum of the unchanged bits 2, 16, 128, 1024, 8192 and 65536 for entity,
        // apps, onTap, onLongPress, isDragging and displayMode. The body is skipped only when all
        // six report unchanged and bit 0 is clear.
        if ((sel & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.colors);
            CompositionKey localContext = AndroidCompositionLocals_androidKt.b;
            PackageManager pm = ((Context) composer.consume(localContext)).getPackageManager();
            Context context = (Context) composer.consume(localContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = context.getSharedPreferences("dock_prefs", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                String string = prefs.getString("selected_icon_pack", "");
                if (string == null) {
                    rememberedValue2 = "";
                } else {
                    rememberedValue2 = string;
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            String str = (String) rememberedValue2;

            HorizontalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
            Modifier2 base = Modifier2.companion;
            Handler2 cellModifier = androidx.compose.foundation.layout.d.o(base, 72.0F);

            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                // One interaction source per slot, kept across recompositions.
                rememberedSource = new EventBus();
                composer.updateRememberedValue(rememberedSource);
            }
            EventBus interactionSource = (EventBus) rememberedSource;

            // 896 masks onTap's three bits and 256 means it changed. The click wrapper is rebuilt
            // only then, or on first composition.
            boolean tapChanged = (sel & 896) == 256;
            Object rememberedTap = composer.rememberedValue();
            if (tapChanged || rememberedTap == empty) {
                rememberedTap = new CallbackWrapper(17, onTap);
                composer.updateRememberedValue(rememberedTap);
            }

            Handler2 clickableCell = androidx.compose.foundation.a.e(cellModifier, interactionSource, null, false, null,
                    (Lambda0) rememberedTap, 28);
            VerticalArrangement alignment = ObjectUtils.VERTICAL_ARRANGEMENT;
            ColumnMeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(alignment, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            NodeLocals locals = composer.currentNode();
            Handler2 materialized = ComposeLayouts.materializeModifier(composer, clickableCell);

            ComposeNodes.companion.getClass();
            NodeApplier applier = ComposeNodeFields.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeProperty spine = ComposeNodeFields.setMeasurePolicy;
            SearchScreens.updateRemembered(composer, spine, columnPolicy);
            NodeProperty shape = ComposeNodeFields.setLayoutNode;
            SearchScreens.updateRemembered(composer, shape, locals);
            NodeProperty edges = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, edges);
            }
            NodeProperty setModifier = ComposeNodeFields.setModifier;
            SearchScreens.updateRemembered(composer, setModifier, materialized);

            // Box holding the folder preview and its remove badge.
            BoxMeasurePolicy outerPolicy = ColumnMeasure.measure(Alignments.CENTER, false);
            int outerKeyHash = composer.compoundKeyHash;
            NodeLocals outerLocals = composer.currentNode();
            Handler2 outerMaterialized = ComposeLayouts.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, spine, outerPolicy);
            SearchScreens.updateRemembered(composer, shape, outerLocals);
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), outerKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, edges);
            }
            SearchScreens.updateRemembered(composer, setModifier, outerMaterialized);

            Handler2 shadowModifier;
            // The shadow exists only while dragging: 12 wide, with both colours at 40% alpha.
            if (isDragging) {
                Shape shadowShape = Dimens.dp(16.0F);
                long shadowColor = ColorValue.UNSPECIFIED;
                shadowModifier = BorderModifiers.border(base, 12.0F, shadowShape, false,
                        ColorValue.withAlpha(0.4F, shadowColor), ColorValue.withAlpha(0.4F, shadowColor));
            } else {
                shadowModifier = base;
            }

            Handler2 iconBackground = androidx.compose.foundation.a.b(ShapeModifiers.clip(
                    androidx.compose.foundation.layout.d.l(shadowModifier, 56.0F),
                    Dimens.dp(16.0F)), colors.background, ComposableLambdas.RECTANGLE_SHAPE);
            // Dragging strengthens the frame border: 1.5 wide in primary at 70% alpha. Otherwise
            // it is 1.0 wide in surfaceVariant at 50%.
            float borderWidth = isDragging ? 1.5F : 1.0F;
            long borderColor;
            float borderAlpha;
            if (isDragging) {
                borderColor = colors.primary;
                borderAlpha = 0.7F;
            } else {
                borderColor = colors.surfaceVariant;
                borderAlpha = 0.5F;
            }
            Handler2 iconFrame = ShapeModifiers.border(iconBackground, borderWidth,
                    ColorValue.withAlpha(borderAlpha, borderColor), Dimens.dp(16.0F));
            Alignment centerEnd = Alignments.CENTER_END;
            BoxMeasurePolicy framePolicy = ColumnMeasure.measure(centerEnd, false);
            int frameKeyHash = composer.compoundKeyHash;
            NodeLocals frameLocals = composer.currentNode();
            Handler2 frameMaterialized = ComposeLayouts.materializeModifier(composer, iconFrame);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, spine, framePolicy);
            SearchScreens.updateRemembered(composer, shape, frameLocals);
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), frameKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(frameKeyHash, composer, frameKeyHash, edges);
            }
            SearchScreens.updateRemembered(composer, setModifier, frameMaterialized);

            // Two-column grid of the folder's app icons.
            SettingsListState gridCells = new SettingsListState(2);
            Handler2 gridModifier = androidx.compose.foundation.layout.a.l(base, 4.0F);
            // The grid content is rebuilt when apps, context, pm or colors change. The icon pack
            // str is read only once and is not a key.
            boolean gridChanged = composer.changedInstance(apps) | composer.changedInstance(context)
                    | composer.changedInstance(pm) | composer.changed(colors);
            Object rememberedGrid = composer.rememberedValue();
            if (gridChanged || rememberedGrid == empty) {
                rememberedGrid = new SettingsActionCallback(apps, str, context, pm, colors);
                composer.updateRememberedValue(rememberedGrid);
            }
            EffectUtils.renderList(gridCells, gridModifier, null, null, null, null, null, false, (Lambda1) rememberedGrid,
                    composer, 100663344, 252);
            // Closes the frame node that holds the grid. The badge below is a sibling inside the
            // outer box.
            composer.endGroup(true);

            Handler2 badgeSize = androidx.compose.foundation.layout.d.l(base, 20.0F);
            Alignment centerStart = Alignments.CENTER_START;
            Handler2 badgeAligned = androidx.compose.foundation.layout.b.a.a(badgeSize, centerStart);
            // 0x70000 masks displayMode's bits and 131072 means it changed. The same test decides
            // whether the badge's and the label's ProgressLambda are rebuilt.
            int progressBits = 0x70000 & sel;
            boolean progressChanged = progressBits == 131072;
            Object rememberedScale = composer.rememberedValue();
            if (progressChanged || rememberedScale == empty) {
                rememberedScale = new ProgressLambda(displayMode, 8);
                composer.updateRememberedValue(rememberedScale);
            }
            Handler2 badgeScaled = androidx.compose.ui.graphics.a.a(badgeAligned, (Lambda1) rememberedScale);
            long badgeColor = ColorValue.HIGHLIGHT;
            Shape badgeShape = Dimens.DEFAULT_SHAPE;
            Handler2 badgeBackground = androidx.compose.foundation.a.b(badgeScaled, badgeColor, badgeShape);
            long badgeForeground = ColorValue.SHADOW;
            Handler2 badgeBordered = ShapeModifiers.border(badgeBackground, 2.0F, badgeForeground, badgeShape);
            Handler2 badgeClick;
            // The remove badge only reacts to taps once fully shown.
            if (displayMode >= 1.0F) {
                // Each branch opens a replaceable group with its own key, so slots stay aligned
                // when displayMode crosses 1.0.
                composer.startReplaceableGroup(280540228);
                // 7168 masks onLongPress's bits and 2048 means it changed.
                boolean longPressChanged = (sel & 7168) == 2048;
                Object rememberedLongPress = composer.rememberedValue();
                if (longPressChanged || rememberedLongPress == empty) {
                    rememberedLongPress = new CallbackWrapper(18, onLongPress);
                    composer.updateRememberedValue(rememberedLongPress);
                }
                // Tapping the badge calls onLongPress.
                badgeClick = androidx.compose.foundation.a.f(7, (Lambda0) rememberedLongPress, base, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(280541172);
                composer.endGroup(false);
                badgeClick = base;
            }
            Handler2 badgeModifier = badgeBordered.then(badgeClick);
            BoxMeasurePolicy badgePolicy = ColumnMeasure.measure(centerEnd, false);
            int badgeKeyHash = composer.compoundKeyHash;
            NodeLocals badgeLocals = composer.currentNode();
            Handler2 badgeMaterialized = ComposeLayouts.materializeModifier(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, spine, badgePolicy);
            SearchScreens.updateRemembered(composer, shape, badgeLocals);
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), badgeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, edges);
            }
            SearchScreens.updateRemembered(composer, setModifier, badgeMaterialized);

            IconRenderer.render(StateFactory.defaultIcon(), "Remove",
                    androidx.compose.foundation.layout.d.l(base, 12.0F),
                    badgeForeground, composer, 3504, 0);
            // Closes the badge node first, then the outer box. The label column after them is a
            // sibling inside the root column.
            composer.endGroup(true);
            composer.endGroup(true);

            Handler2 labelColumnModifier;
            // At 1.0 or above the label column gets no scaling or fade. Below 1.0, scaleBy and a
            // ProgressLambda layer both take displayMode.
            if (displayMode >= 1.0F) {
                composer.startReplaceableGroup(504720884);
                composer.endGroup(false);
                labelColumnModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            } else {
                composer.startReplaceableGroup(504723757);
                Handler2 labelScaled = DockGuideComponents.scaleBy(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F,
                        displayMode, 1);
                boolean labelProgressChanged = progressBits == 131072;
                Object rememberedFade = composer.rememberedValue();
                if (labelProgressChanged || rememberedFade == empty) {
                    rememberedFade = new ProgressLambda(displayMode, 9);
                    composer.updateRememberedValue(rememberedFade);
                }
                labelColumnModifier = androidx.compose.ui.graphics.a.a(labelScaled, (Lambda1) rememberedFade);
                composer.endGroup(false);
            }

            ColumnMeasurePolicy labelPolicy = BoxLayouts.columnMeasurePolicy(alignment, Alignments.TOP_START, composer, 0);
            int labelKeyHash = composer.compoundKeyHash;
            NodeLocals labelLocals = composer.currentNode();
            Handler2 labelMaterialized = ComposeLayouts.materializeModifier(composer, labelColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, spine, labelPolicy);
            SearchScreens.updateRemembered(composer, shape, labelLocals);
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), labelKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, edges);
            }
            SearchScreens.updateRemembered(composer, setModifier, labelMaterialized);

            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(base, 8.0F));

            String folderName = entity.name;
            long fontSize = TextSizes.sp(12);
            FontWeights fontWeight = FontWeights.MEDIUM;
            long textColor = colors.textPrimary;

            TextLabel.render(folderName,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(base, 1.0F), 2.0F, 0.0F, 2),
                    textColor, fontSize, fontWeight, 0L, null,
                    new TextAlignValue(3), 0L, 2, false, 2, 0, null,
                    composer, 199728, 3120, 120272);

            // Closes the label column, then the root column opened for the clickable cell. Five
            // nodes are started in this method and each needs exactly one endGroup(true).
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DockFolderTask(entity, apps, onTap, onLongPress, isDragging, displayMode, changed);
        }
    }
}
