/*
 * Builds the backup screen of the dock settings in Compose form, together with the helpers it
 * relies on. BackupScreen reads the saved folder URI and the theme mode from the "dock_prefs"
 * SharedPreferences. It then remembers a set of mutable states, starts a folder loader keyed on
 * the URI and hands everything to BackupRestoreScreen under the resolved color scheme. The smaller
 * composables (summary card, action button, section toggle row, label, settings card, empty state,
 * dialog) read their colors from LocalAppColors, and each one sets a restart body when the
 * composer returns a scope, so it can be recomposed with its own arguments. The dialog keeps one
 * boolean state per dock section, and isSectionEnabled, setSectionEnabled and toSectionSet convert
 * between those states, DockSettings flags and DockSection values.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenvilia.swipe.service.DockService;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds only static members and is declared abstract, so it can't be instantiated directly.
 */
public abstract class BackupUiKt {
    /**
     * Produces four-digit year, month and day joined by hyphens, then a space, then hour, minute
     * and second also joined by hyphens, so the text has no colons. It uses the default locale as
     * it was when the class loaded, and the instance is shared by every caller.
     */
    public static final SimpleDateFormat fileNameDateFormat = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.getDefault());
    /**
     * Human-readable form with an abbreviated month name, a 12-hour clock and an AM/PM marker,
     * with the quoted literal word between the date and the time.
     */
    public static final SimpleDateFormat displayDateFormat = new SimpleDateFormat("MMM d, yyyy 'at' h:mm a", Locale.getDefault());
    /**
     * Matches exactly the digit layout that fileNameDateFormat writes: 4-2-2 digit groups, a
     * single space, then 2-2-2 digit groups. sanitizeBackupName uses it to strip each such
     * timestamp out of a name.
     */
    public static final Pattern backupNamePattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}-\\d{2}-\\d{2}");

    /**
     * Draws a card with 18-unit rounded corners in the theme's surface color. ComposeBlock builds
     * the card body from the settings holder, the colors and the content lambda, and the
     * remembered wrapper around onClick is passed into the foundation call along with the clipped
     * modifier.
     */
    public static final void BackupActionButton(final DockSettingsHolder settingsHolder, final Action onClick, final Action content, final Composer composer, final int flags) {
        int i;
        composer.startGroup(351008993);
        // Each parameter adds a pair of change bits on top of whatever the caller passed in flags:
        // 4, 32 or 256 when the composer reports a new reference, otherwise 2, 16 or 128.
        i = flags | (composer.changedRef(settingsHolder) ? 4 : 2) | (composer.changedRef(onClick) ? 32 : 16) | (composer.changedRef(content) ? 256 : 128);
        // 147 masks the bits with values 1, 2, 16 and 128. If all three arguments are unchanged
        // and flags has bit 1 clear, the sum is 2+16+128 = 146 and the body is skipped while the
        // composer is skipping. Any changed argument replaces its low bit with the higher one, so
        // the sum can't be 146 and the body reruns.
        if ((i & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ThemeColors c = (ThemeColors)composer.consume(LocalAppColors.current);
            final Modifier2 modifier = DrawModifiers.clip(androidx.compose.foundation.layout.d.d(ModifierCompanion.companion, 1.0f), Dimens.roundedShape(18.0f));
            // (i & 112) == 32 holds only when onClick reported a change. The ActionLambda is then
            // rebuilt around the new callback, or built on first composition, and otherwise the
            // stored instance is reused.
            final int n = (i & 112) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (n != 0 || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new ActionLambda(2, onClick);
                composer.updateValue(rememberedValue);
            }
            SurfaceCard.render(androidx.compose.foundation.a.f(7, (Action)rememberedValue, modifier, null, false), Dimens.roundedShape(18.0f), c.surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(-1610022682, new ComposeBlock(settingsHolder, c, content, 6), composer), composer, 12582912, 120);
        }
        // When the composer returns a restart scope, its body reruns this method with the same
        // three arguments and the original flags.
        final ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ComposeBlock(settingsHolder, onClick, content, flags, 7);
        }
    }

    /**
     * Unboxes the state's value through a Boolean cast, so a null or non-Boolean value fails at
     * the cast or at unboxing.
     */
    public static final boolean getFlag(final ReadOnlyState state) {
        return (Boolean)state.getValue();
    }

    /**
     * Autoboxes value and writes it into the state, where getFlag reads it back.
     */
    public static final void setFlag(final MutableState state, final boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a card with 26-unit rounded corners and a faint radial accent glow. It holds a tinted
     * icon tile, then a column with a status line chosen from hasFolder and backupCount and a
     * fixed description line.
     */
    public static final void BackupSummary(final int backupCount, final int flags, final Composer composer, final boolean hasFolder) {
        composer.startGroup(-1339904505);
        // Mask 19 covers the values 1, 2 and 16. A result of 18 means backupCount (2) and
        // hasFolder (16) both reported unchanged and bit 1 of flags is clear, so the body is
        // skipped.
        if (((flags | (composer.changedInt(backupCount) ? 4 : 2) | (composer.changedBoolean(hasFolder) ? 32 : 16)) & 19) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ThemeColors c = (ThemeColors)composer.consume(LocalAppColors.current);
            final ShapeHolder shapeOf = Dimens.roundedShape(26.0f);
            final long accent = c.accent;
            final long accent2 = c.accent;
            final boolean changedLong = composer.changedLong(accent);
            Object rememberedValue = composer.rememberedValue();
            // The brush is rebuilt only when the accent color changes or on first composition. It
            // runs from the accent at 12% alpha at offset (0, 0) to transparent over a radius of
            // 900, so it isn't reallocated on every recomposition.
            if (changedLong || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new RadialBrush(ArrayUtils.listOf(new ColorValue[] { new ColorValue(ColorValue.withAlpha(0.12f, accent2)), new ColorValue(ColorValue.transparent) }), ColorFactory.offset(0.0f, 0.0f), 900.0f);
                composer.updateValue(rememberedValue);
            }
            final Brush2 brush2 = (Brush2)rememberedValue;
            final Modifier2 companion = ModifierCompanion.companion;
            // The outer modifier clips the companion to the 26 shape and then passes c.background
            // and brush2 through the foundation calls. It ends with a 1-unit border in the outline
            // color at 20% alpha, drawn on the same shape.
            final Modifier2 boxModifier = DrawModifiers.border(androidx.compose.foundation.a.a(androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.d(companion, 1.0f), shapeOf), c.background, ComposableLambdas.rectangleShape), brush2, null, 6), 1.0f, ColorValue.withAlpha(0.2f, c.outline), shapeOf);
            final MeasureBlock measureBox = ColumnMeasure.measureBox(Alignments.topStart, false);
            final int keyHash = composer.compoundKeyHash;
            final LocalValues currentComposition = composer.currentComposition();
            final Modifier2 materialize = ComposeLayouts.materialize(composer, boxModifier);
            final NodeFactory constructor = ComposeNodeFields.constructor;
            // Node emission: a new node is created only while inserting, otherwise the existing
            // node is reused. Then the measure policy, the current composition locals and the
            // materialized modifier are set. The same sequence repeats below for the row, the icon
            // box and the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeProperty setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, measureBox);
            final NodeProperty setDensity = ComposeNodeFields.setDensity;
            ComposerSetter.set(composer, setDensity, currentComposition);
            final NodeProperty setReapply = ComposeNodeFields.setReapply;
            // Reapply runs only when inserting or when the slot no longer holds this compound key
            // hash, so an unchanged node skips it.
            if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.reapplyIfChanged(keyHash, composer, keyHash, setReapply);
            }
            final NodeProperty setModifier = ComposeNodeFields.setModifier;
            ComposerSetter.set(composer, setModifier, materialize);
            final Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(companion, 18.0f);
            final Alignment2 verticalAlignment = Alignments.centerVertically;
            final RowLayout layout = ColumnLayouts.layout(ObjectUtils.rowStart, verticalAlignment, composer, 48);
            final int rowKeyHash = composer.compoundKeyHash;
            final LocalValues currentComposition2 = composer.currentComposition();
            final Modifier2 materialize2 = ComposeLayouts.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, layout);
            ComposerSetter.set(composer, setDensity, currentComposition2);
            if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), rowKeyHash)) {
                CanvasRestorer.reapplyIfChanged(rowKeyHash, composer, rowKeyHash, setReapply);
            }
            ComposerSetter.set(composer, setModifier, materialize2);
            final Modifier2 iconModifier = androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.l(companion, 46.0f), Dimens.roundedShape(16.0f)), ColorValue.withAlpha(0.14f, accent2), ComposableLambdas.rectangleShape);
            final MeasureBlock measureBox2 = ColumnMeasure.measureBox(Alignments.center, false);
            final int iconKeyHash = composer.compoundKeyHash;
            final LocalValues currentComposition3 = composer.currentComposition();
            final Modifier2 materialize3 = ComposeLayouts.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, measureBox2);
            ComposerSetter.set(composer, setDensity, currentComposition3);
            if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), iconKeyHash)) {
                CanvasRestorer.reapplyIfChanged(iconKeyHash, composer, iconKeyHash, setReapply);
            }
            ComposerSetter.set(composer, setModifier, materialize3);
            IconRenderer.draw(ComposeUtils.getPlaceholderIcon(), null, androidx.compose.foundation.layout.d.l(companion, 23.0f), c.accent, composer, 432, 0);
            // Closes only the icon box. The row stays open, so the spacer and the column that
            // follow become its children.
            composer.endNode(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 13.0f));
            final BoxMeasurePolicy layout2 = BoxLayouts.layout(ObjectUtils.columnTop, Alignments.start, composer, 0);
            final int columnKeyHash = composer.compoundKeyHash;
            final LocalValues currentComposition4 = composer.currentComposition();
            final Modifier2 materialize4 = ComposeLayouts.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, layout2);
            ComposerSetter.set(composer, setDensity, currentComposition4);
            if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), columnKeyHash)) {
                CanvasRestorer.reapplyIfChanged(columnKeyHash, composer, columnKeyHash, setReapply);
            }
            ComposerSetter.set(composer, setModifier, materialize4);
            String s;
            // hasFolder false overrides any count. With hasFolder true, backupCount 1 gives "1
            // backup saved", 3 gives "3 backups saved" and 0 gives the folder-ready text.
            if (!hasFolder) {
                s = "Nothing backed up yet";
            } else if (backupCount == 0) {
                s = "Folder ready, no backups yet";
            } else {
                s = backupCount + " backup" + (backupCount == 1 ? "" : "s") + " saved";
            }
            TextLabel.text2(s, null, c.textPrimary, TextSizes.spInt(17), FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            TextLabel.text2("Your whole setup -- dock, taskbar, widgets -- in one file you control.", null, c.textSecondary, TextSizes.spFloat(11.5), null, 0L, null, null, TextSizes.spInt(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // Called while the column, the row and the outer box are still open, with one true
            // flag for each of them.
            CanvasRestorer.endAll(composer, true, true, true);
        }
        final ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new SwitchedContent(backupCount, flags, hasFolder);
        }
    }

    /**
     * Root of the backup screen. It loads the persisted folder and theme settings, creates the
     * screen's states and its two launchers, and renders BackupRestoreScreen inside
     * LocalAppColors.provide.
     */
    public static final void BackupScreen(final DockRepository dockRepository, final Action onBackClick, final Action onFolderClick, final Composer composer, final int flags) {
        final JobKey policy = JobKey.defaultPolicy;
        composer.startGroup(1035205776);
        // Only dockRepository contributes change bits here (4 changed, 2 same). The 16 and 128
        // bits that the 0x93/0x92 test needs come only from the caller's flags.
        if (((flags | (composer.changedRef(dockRepository) ? 4 : 2)) & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each remember block below reads the next slot in order. The order and number of
            // rememberedValue calls must therefore stay the same on every composition: a block
            // added under a condition would shift every later slot and break the casts.
            final Object scopeValue = composer.rememberedValue();
            // On first composition a ThemeHolder is built from the effect context and its scope is
            // used. Later compositions take the holder stored in the slot.
            final BrushProvider scope = ((ThemeHolder)(scopeValue == EmptyMarker.empty ? ScopeHolders.remember(EffectKt.effectContext(composer), composer) : scopeValue)).scope;
            // Observed pro status from BillingManager. A change in it rebuilds the settings
            // callback further down.
            final MutableState collectAsState = StateFactory.collectAsState(BillingManager.getInstance(context).isProFlow, composer);
            Object rememberedValue;
            if ((rememberedValue = composer.rememberedValue()) == EmptyMarker.empty) {
                // The folder URI is read from preferences only when its slot is empty. After that
                // the mutable state holds it. A missing key, or a string that Uri.parse rejects
                // with an exception, leaves the state null.
                final String string = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).getString("backup_folder_uri", null);
                Uri parse;
                if (string != null) {
                    try {
                        parse = Uri.parse(string);
                    }
                    catch (final Exception ex) {
                        parse = null;
                    }
                }
                else {
                    parse = null;
                }
                rememberedValue = StateFactory.mutableStateOf(parse, policy);
                composer.updateValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState)rememberedValue;
            Object folderStatus;
            if ((folderStatus = composer.rememberedValue()) == EmptyMarker.empty) {
                // Status starts as FolderStatus.idle and is shared by BackupFolderLoader and
                // BackupRestoreScreen.
                folderStatus = StateFactory.mutableStateOf(FolderStatus.idle, policy);
                composer.updateValue(folderStatus);
            }
            final MutableState folderStatusState = (MutableState)folderStatus;
            Object rememberedValue2;
            // The remaining states are created in this order: a false flag that is also handed to
            // the loader, a null label, a null backups holder, another false flag and four flags
            // that start true. All of them go to BackupRestoreScreen.
            if ((rememberedValue2 = composer.rememberedValue()) == EmptyMarker.empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateValue(rememberedValue2);
            }
            final MutableState mutableState2 = (MutableState)rememberedValue2;
            Object busyLabel;
            if ((busyLabel = composer.rememberedValue()) == EmptyMarker.empty) {
                busyLabel = StateFactory.mutableStateOf(null, policy);
                composer.updateValue(busyLabel);
            }
            final MutableState busyLabelState = (MutableState)busyLabel;
            Object backups;
            if ((backups = composer.rememberedValue()) == EmptyMarker.empty) {
                backups = StateFactory.mutableStateOf(null, policy);
                composer.updateValue(backups);
            }
            final MutableState mutableState3 = (MutableState)backups;
            Object rememberedValue3;
            if ((rememberedValue3 = composer.rememberedValue()) == EmptyMarker.empty) {
                rememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateValue(rememberedValue3);
            }
            final MutableState mutableState4 = (MutableState)rememberedValue3;
            Object rememberedValue4;
            if ((rememberedValue4 = composer.rememberedValue()) == EmptyMarker.empty) {
                rememberedValue4 = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateValue(rememberedValue4);
            }
            final MutableState mutableState5 = (MutableState)rememberedValue4;
            Object rememberedValue5;
            if ((rememberedValue5 = composer.rememberedValue()) == EmptyMarker.empty) {
                rememberedValue5 = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateValue(rememberedValue5);
            }
            final MutableState mutableState6 = (MutableState)rememberedValue5;
            Object rememberedValue6;
            if ((rememberedValue6 = composer.rememberedValue()) == EmptyMarker.empty) {
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateValue(rememberedValue6);
            }
            final MutableState mutableState7 = (MutableState)rememberedValue6;
            Object rememberedValue7;
            if ((rememberedValue7 = composer.rememberedValue()) == EmptyMarker.empty) {
                rememberedValue7 = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateValue(rememberedValue7);
            }
            final MutableState mutableState8 = (MutableState)rememberedValue7;
            // The current URI is passed to runEffect as its key, so the loader effect is tied to
            // whichever folder the state holds.
            final Uri folderUri = (Uri)mutableState.getValue();
            // Using | instead of || makes both changedRef calls run on every composition, so each
            // comparison keeps its own slot up to date.
            final boolean loaderChanged = composer.changedRef(scope) | composer.changedRef(context);
            Object folderLoader = composer.rememberedValue();
            if (loaderChanged || folderLoader == EmptyMarker.empty) {
                // The loader captures the scope, the URI state, the status state, the first false
                // flag and the context. It is rebuilt when the scope or the context changes.
                folderLoader = new BackupFolderLoader(scope, mutableState, folderStatusState, mutableState2, context, null);
                composer.updateValue(folderLoader);
            }
            EffectKt.runEffect(composer, (SuspendBlock)folderLoader, folderUri);
            // The two launchers use ScheduleRules variants 1 and 0. The variant-1 callback
            // captures the context and the URI state and is rebuilt only when the context changes.
            final ScheduleRules folderContract = new ScheduleRules(1);
            final boolean contextChanged = composer.changedRef(context);
            Object folderCallback = composer.rememberedValue();
            if (contextChanged || folderCallback == EmptyMarker.empty) {
                folderCallback = new CallbackDispatcher(1, context, mutableState);
                composer.updateValue(folderCallback);
            }
            final PermissionRequester rememberLauncher = PathFactory.rememberLauncher(folderContract, (Invoker)folderCallback, composer, 0);
            final ScheduleRules settingsContract = new ScheduleRules(0);
            // Changes in the pro status, the scope or the context rebuild SettingsActionCallback,
            // which also captures onFolderClick and the label state.
            final boolean settingsChanged = composer.changed(collectAsState) | composer.changedRef(scope) | composer.changedRef(context);
            Object settingsCallback = composer.rememberedValue();
            if (settingsChanged || settingsCallback == EmptyMarker.empty) {
                settingsCallback = new SettingsActionCallback(onFolderClick, scope, collectAsState, context, busyLabelState);
                composer.updateValue(settingsCallback);
            }
            final PermissionRequester rememberLauncher2 = PathFactory.rememberLauncher(settingsContract, (Invoker)settingsCallback, composer, 0);
            Object preferences;
            // The SharedPreferences object is remembered once, but theme_mode is read from it on
            // every composition, so a changed preference is picked up at the next recomposition.
            if ((preferences = composer.rememberedValue()) == EmptyMarker.empty) {
                preferences = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateValue(preferences);
            }
            // The default of true stays only for "Dark". "Light" sets false, and any other value,
            // including the "System" default and a null string, is resolved by
            // CanvasRestorer.resolveDarkTheme.
            boolean resolveDarkTheme = true;
            final String s = ((SharedPreferences)preferences).getString("theme_mode", "System");
            if (s != null) {
                // 2122646 is the hash of "Dark", 73417974 the hash of "Light"
                final int hashCode = s.hashCode();
                if (hashCode != 2122646) {
                    if (hashCode == 73417974 && s.equals("Light")) {
                        composer.startReplaceableGroup(1956520064);
                        composer.endNode(false);
                        resolveDarkTheme = false;
                    } else {
                        resolveDarkTheme = CanvasRestorer.resolveDarkTheme(composer, -1599452859, composer, false);
                    }
                } else if (s.equals("Dark")) {
                    composer.startReplaceableGroup(1956496219);
                    composer.endNode(false);
                } else {
                    resolveDarkTheme = CanvasRestorer.resolveDarkTheme(composer, -1599452859, composer, false);
                }
            } else {
                resolveDarkTheme = CanvasRestorer.resolveDarkTheme(composer, -1599452859, composer, false);
            }
            // Every state and both launchers go to BackupRestoreScreen. The zh2 and yc1 casts only
            // retype objects that were already created.
            LocalAppColors.provide(resolveDarkTheme, ComposableLambdas.lambda(1728503944, new BackupRestoreScreen(scope, context, dockRepository, (zh2) mutableState3, (zh2) mutableState, (zh2) folderStatusState, (zh2) mutableState2, (zh2) busyLabelState, (zh2) mutableState4, (yc1) onBackClick, (yc1) onFolderClick, collectAsState, rememberLauncher, (zh2) mutableState5, (zh2) mutableState6, (zh2) mutableState7, (zh2) mutableState8, rememberLauncher2), composer), composer, 48, 0);
        }
        final ChildJobState scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // The restart body reruns BackupScreen with the same repository, callbacks and flags.
            scope2.body = new DockOverlayAction(dockRepository, onBackClick, onFolderClick, flags, 0);
        }
    }

    /**
     * One row per dock section: a tinted circular icon, a spacer, the section label with weight 1
     * taking the leftover width, and a switch bound to b and invoker.
     */
    public static final void SectionToggleRow(final DockSection dockSection, final boolean b, final Invoker invoker, final Composer composer, final int flags) {
        composer.startGroup(2034690077);
        // Only b is compared here (32 changed, 16 same). The bits for dockSection and invoker must
        // already be in flags for the 0x93/0x92 skip test to pass.
        final int dirty = flags | (composer.changedBoolean(b) ? 32 : 16);
        if ((dirty & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ThemeColors themeColors = (ThemeColors)composer.consume(LocalAppColors.current);
            final long accent = themeColors.accent;
            final Modifier2 companion = ModifierCompanion.companion;
            final Modifier2 modifier = DrawModifiers.clip(androidx.compose.foundation.layout.d.d(companion, 1.0f), Dimens.roundedShape(12.0f));
            // (dirty & 0x70) == 0x20 is true only when b reported a change. The ToggleLambda is
            // then rebuilt so it captures the new b.
            final int toggleChanged = ((dirty & 0x70) == 0x20) ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (toggleChanged != 0 || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new ToggleLambda(invoker, b);
                composer.updateValue(rememberedValue);
            }
            final Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7, (Action)rememberedValue, modifier, null, false), 0.0f, 6.0f, 1);
            final Alignment2 verticalAlignment = Alignments.centerVertically;
            final RowLayout layout = ColumnLayouts.layout(ObjectUtils.rowStart, verticalAlignment, composer, 48);
            final int rowKeyHash = composer.compoundKeyHash;
            final LocalValues currentComposition = composer.currentComposition();
            final Modifier2 materialize = ComposeLayouts.materialize(composer, rowModifier);
            final NodeFactory constructor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeProperty setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, layout);
            final NodeProperty setDensity = ComposeNodeFields.setDensity;
            ComposerSetter.set(composer, setDensity, currentComposition);
            final NodeProperty setReapply = ComposeNodeFields.setReapply;
            if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), rowKeyHash)) {
                CanvasRestorer.reapplyIfChanged(rowKeyHash, composer, rowKeyHash, setReapply);
            }
            final NodeProperty setModifier = ComposeNodeFields.setModifier;
            ComposerSetter.set(composer, setModifier, materialize);
            // An enabled row fills its circle with the accent at 16% alpha and a disabled row at
            // 8%. The icon tint switches the same way below, between the accent and textSecondary.
            final Modifier2 iconModifier = androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.l(companion, 30.0f), Dimens.circleShape), ColorValue.withAlpha(b ? 0.16f : 0.08f, accent), ComposableLambdas.rectangleShape);
            final MeasureBlock measureBox = ColumnMeasure.measureBox(Alignments.center, false);
            final int iconKeyHash = composer.compoundKeyHash;
            final LocalValues currentComposition2 = composer.currentComposition();
            final Modifier2 materialize2 = ComposeLayouts.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, measureBox);
            ComposerSetter.set(composer, setDensity, currentComposition2);
            if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), iconKeyHash)) {
                CanvasRestorer.reapplyIfChanged(iconKeyHash, composer, iconKeyHash, setReapply);
            }
            ComposerSetter.set(composer, setModifier, materialize2);
            final long iconTint = b ? accent : themeColors.textSecondary;
            IconRenderer.draw(dockSection.icon, null, androidx.compose.foundation.layout.d.l(companion, 16.0f), iconTint, composer, 432, 0);
            composer.endNode(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 10.0f));
            TextLabel.text2(dockSection.label, RowWeights.weight(companion, 1.0f), themeColors.textPrimary, TextSizes.spFloat(13.5), FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // dirty >> 3 & 0x7e moves b's bits (16/32) down to 2/4 and the invoker bits from flags
            // (128/256) down to 16/32, which match the switch's first two parameters.
            androidx.compose.material3.a.a(b, invoker, null, false, TextSizes.switchColors(0L, accent, 0L, 0L, composer, 65533), composer, dirty >> 3 & 0x7e, 92);
            // Closes the row opened above. The icon box was already closed after its icon.
            composer.endNode(true);
        }
        final ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new SectionToggleUpdate(dockSection, b, invoker, flags, 1);
        }
    }

    /**
     * Draws a small surface with 10-unit rounded corners, filled with color n at 12% alpha.
     * SectionLabelContent fills it from the painter, the same color n and the text s.
     */
    public static final void SectionLabel(final String s, final IconPainter colorPainter, final long n, final Composer composer, final int n2) {
        composer.startGroup(1510856073);
        int n3;
        // A parameter's bits are computed only when the caller left them at zero. Bits already
        // supplied in n2 are kept as given.
        if ((n2 & 0x6) == 0x0) {
            n3 = (n2 | (composer.changed(s) ? 4 : 2));
        }
        else {
            n3 = n2;
        }
        final int n4 = n3 | (composer.changed(colorPainter) ? 32 : 16);
        int n5;
        if ((n2 & 0x180) == 0x0) {
            n5 = (n4 | (composer.changedLong(n) ? 256 : 128));
        }
        else {
            n5 = n4;
        }
        // The test is written the other way round: the body runs unless all three inputs reported
        // same (2|16|128 with bit 1 clear) and the composer is skipping.
        if ((n5 & 0x93) != 0x92 || !composer.isSkipping()) {
            final long c = ColorValue.withAlpha(0.12f, n);
            final ShapeHolder shape = Dimens.roundedShape(10.0f);
            final long n6 = 0L;
            SurfaceCard.render(null, shape, c, n6, 0.0f, 0.0f, null, ComposableLambdas.lambda(-1369979932, new SectionLabelContent(colorPainter, n, s, 1), composer), composer, 12582912, 121);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new SectionLabelUpdate(s, colorPainter, n, n2, 0);
        }
    }

    /**
     * A surface card with 22-unit rounded corners in the theme surface color. SettingsCardContent
     * builds its body from s, s2, the icon, the resolved accent, the theme colors and the content
     * body.
     */
    public static final void SettingsCard(final String s, final String s2, final IconPainter colorPainter, long accent, final CardBody content, final Composer composer, final int n, final int n2) {
        composer.startGroup(1208579939);
        int n3 = (composer.changed(colorPainter) ? 256 : 128) | n;
        if ((n & 0xC00) == 0x0) {
            int accentFlag;
            // Bit 8 of n2 marks accent as omitted. In that case its change isn't checked and it is
            // flagged unchanged (1024); otherwise changedLong chooses 2048 or 1024.
            if ((n2 & 0x8) == 0x0 && composer.changedLong(accent)) {
                accentFlag = 2048;
            }
            else {
                accentFlag = 1024;
            }
            n3 |= accentFlag;
        }
        // 0x2493 covers the same-bits of all five parameters plus bit 1. 0x2492 means every
        // parameter reported same, and the bits for s, s2 and content come only from the caller's
        // n.
        if ((n3 & 0x2493) == 0x2492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Defaults block. When accent was omitted it is replaced by the theme accent, but if
            // bit 1 of n is set and defaults aren't enabled, the group is skipped instead and the
            // passed accent stays.
            composer.startDefaults();
            if ((n & 0x1) != 0x0 && !composer.isDefaultsEnabled()) {
                composer.skipToGroupEnd();
            }
            else if ((n2 & 0x8) != 0x0) {
                accent = ((ThemeColors)composer.consume(LocalAppColors.current)).accent;
            }
            composer.endDefaults();
            final ThemeColors themeColors = (ThemeColors)composer.consume(LocalAppColors.current);
            SurfaceCard.render(androidx.compose.foundation.layout.d.d(ModifierCompanion.companion, 1.0f), Dimens.roundedShape(22.0f), themeColors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(-1551892376, new SettingsCardContent(content, accent, colorPainter, themeColors, s, s2), composer), composer, 12582918, 120);
        }
        final ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new SettingsCardUpdate(s, s2, colorPainter, accent, content, n, n2);
        }
    }

    /**
     * A horizontally centered column holding an icon tinted at 50% of textSecondary, a spacer and
     * the text in textSecondary at 12.5 sp.
     */
    public static final void EmptyStateMessage(final int i, final Composer composer, final IconPainter icon, final String text) {
        composer.startGroup(-417747331);
        // Only icon is compared (4/2). The 16 bit for text has to come from i for the 0x13/0x12
        // skip test.
        final int dirty = i | (composer.changed(icon) ? 4 : 2);
        if ((dirty & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ThemeColors c = (ThemeColors)composer.consume(LocalAppColors.current);
            final Modifier2 companion = ModifierCompanion.companion;
            final Modifier2 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(companion, 1.0f), 0.0f, 20.0f, 1);
            final HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
            final BoxMeasurePolicy layout = BoxLayouts.layout(ObjectUtils.columnTop, horizontalAlignment, composer, 48);
            final int keyHash = composer.compoundKeyHash;
            final LocalValues currentComposition = composer.currentComposition();
            final Modifier2 materialize = ComposeLayouts.materialize(composer, modifier);
            final NodeFactory constructor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFields.setMeasurePolicy, layout);
            ComposerSetter.set(composer, ComposeNodeFields.setDensity, currentComposition);
            final NodeProperty setReapply = ComposeNodeFields.setReapply;
            if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.reapplyIfChanged(keyHash, composer, keyHash, setReapply);
            }
            ComposerSetter.set(composer, ComposeNodeFields.setModifier, materialize);
            final long tint = ColorValue.withAlpha(0.5f, c.textSecondary);
            // dirty & 0xe forwards icon's own change bits as the first-parameter bits of
            // IconRenderer.draw, and 0x1b0 is added as fixed bits.
            IconRenderer.draw(icon, null, androidx.compose.foundation.layout.d.l(companion, 32.0f), tint, composer, dirty & 0xe | 0x1b0, 0);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 8.0f));
            TextLabel.text2(text, null, c.textSecondary, TextSizes.spFloat(12.5), null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            composer.endNode(true);
        }
        final ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new EmptyStateUpdate(icon, text, i, 0);
        }
    }

    /**
     * Dialog built from the holder's DockSettings. One boolean state per section is seeded from
     * the settings and passed, with the section list and the colors, into the lambdas handed to
     * AlertDialogs.show.
     */
    public static final void BackupDialog(final DockSettingsHolder dockSettingsHolder, final Action action, final Invoker invoker, final Composer composer, final int n) {
        final JobKey policy = JobKey.defaultPolicy;
        composer.startGroup(-1629643907);
        // The holder (4/2) and invoker (256/128) are compared here. The 16 bit for action must
        // come from n for the skip test.
        if (((n | (composer.changedRef(dockSettingsHolder) ? 4 : 2) | (composer.changedRef(invoker) ? 256 : 128)) & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ThemeColors c = (ThemeColors)composer.consume(LocalAppColors.current);
            final DockSettings settings = dockSettingsHolder.settings;
            // Computed on every composition rather than remembered, so it follows the holder's
            // current settings.
            final MutableChipList sectionSet = toSectionSet(settings);
            // Each of the four states makes its own changed call, because each call occupies its
            // own slot. Whenever the holder changes, every state is reseeded from the new
            // settings.
            final boolean changedRef = composer.changed(dockSettingsHolder);
            Object rememberedValue = composer.rememberedValue();
            if (changedRef || rememberedValue == EmptyMarker.empty) {
                rememberedValue = StateFactory.mutableStateOf(settings.dockEnabled, policy);
                composer.updateValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState)rememberedValue;
            final boolean changedRef2 = composer.changed(dockSettingsHolder);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedRef2 || rememberedValue2 == EmptyMarker.empty) {
                rememberedValue2 = StateFactory.mutableStateOf(settings.secondaryEnabled, policy);
                composer.updateValue(rememberedValue2);
            }
            final MutableState mutableState2 = (MutableState)rememberedValue2;
            final boolean changedRef3 = composer.changed(dockSettingsHolder);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedRef3 || rememberedValue3 == EmptyMarker.empty) {
                rememberedValue3 = StateFactory.mutableStateOf(settings.taskbarEnabled, policy);
                composer.updateValue(rememberedValue3);
            }
            final MutableState mutableState3 = (MutableState)rememberedValue3;
            final boolean changedRef4 = composer.changed(dockSettingsHolder);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedRef4 || rememberedValue4 == EmptyMarker.empty) {
                rememberedValue4 = StateFactory.mutableStateOf(settings.widgetsEnabled, policy);
                composer.updateValue(rememberedValue4);
            }
            final MutableState mutableState4 = (MutableState)rememberedValue4;
            final ShapeHolder shape = Dimens.roundedShape(24.0f);
            AlertDialogs.show(action, ComposableLambdas.lambda(690305989, new SettingsLambda(invoker, sectionSet, mutableState, mutableState2, mutableState3, mutableState4, c, 0), composer), null, ComposableLambdas.lambda(255800391, new ActionBinding(3, action), composer), ComposableLambdas.lambda(-2108936056, new SetupScreenContent(c, 6), composer), ComposableLambdas.lambda(-178705207, new ConfirmationDialog(dockSettingsHolder, 0), composer), ComposableLambdas.lambda(1751525642, new SettingsLambda(sectionSet, settings, c, (zh2) mutableState, (zh2) mutableState2, (zh2) mutableState3, (zh2) mutableState4), composer), shape, 0L, 0L, 0L, 0L, null, composer, 1797174, 16132);
        }
        final ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ComposeBlock(dockSettingsHolder, action, invoker, n, 5);
        }
    }

    /**
     * Maps ordinals 0 to 3 onto the four states in the order they are passed. BackupDialog creates
     * them as dockEnabled, secondaryEnabled, taskbarEnabled, widgetsEnabled, so callers must pass
     * them in that order. Any other ordinal calls ErrorUtils.unreachable, and the false return is
     * reached only if that call returns.
     */
    public static final boolean isSectionEnabled(final DockSection dockSection, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4) {
        final int n = dockSection.ordinal();
        if (n == 0) {
            return (Boolean)mutableState.getValue();
        }
        if (n == 1) {
            return (Boolean)mutableState2.getValue();
        }
        if (n == 2) {
            return (Boolean)mutableState3.getValue();
        }
        if (n != 3) {
            ErrorUtils.unreachable();
            return false;
        }
        return (Boolean)mutableState4.getValue();
    }

    /**
     * Chooses one of four states by ordinal, using the same mapping as isSectionEnabled, and
     * writes value into it. The section comes after the states in this signature. An unknown
     * ordinal calls ErrorUtils.unreachable and returns without writing.
     */
    public static final void setSectionEnabled(final MutableState dockState, final MutableState secondaryState, final MutableState taskbarState, final MutableState mutableState, final DockSection dockSection, final boolean value) {
        final int n = dockSection.ordinal();
        MutableState mutableState2;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        ErrorUtils.unreachable();
                        return;
                    }
                    mutableState2 = mutableState;
                }
                else {
                    mutableState2 = taskbarState;
                }
            }
            else {
                mutableState2 = secondaryState;
            }
        }
        else {
            mutableState2 = dockState;
        }
        mutableState2.setValue(value);
    }

    /**
     * A null URI resets the status state to idle and launches nothing. Otherwise mutableState3 is
     * set true before the launch, and MultiStepCoroutine receives the context, the URI read at
     * call time, and both states.
     */
    public static final void validateBackupFolder(final CoroutineScope coroutineScope, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final Context context) {
        final Uri uri = (Uri)mutableState.getValue();
        if (uri == null) {
            mutableState2.setValue(FolderStatus.idle);
            return;
        }
        mutableState3.setValue(Boolean.TRUE);
        PathFactory.launch(coroutineScope, null, new MultiStepCoroutine(context, uri, mutableState2, mutableState3, null, 3), 3);
    }

    /**
     * Example: "my setup.json" has no timestamp, so the regex leaves "my setup" and spaces become
     * hyphens, giving "my-setup". A name that is only a timestamp is empty after the regex, so the
     * blank check returns the removeSuffix result instead of an empty name.
     */
    public static final String sanitizeBackupName(final String s) {
        final String removeSuffix = StringChecks.removeSuffix(s, ".json");
        final String replaceAll = backupNamePattern.matcher(removeSuffix).replaceAll("");
        final String replaceChar = StringChecks.replaceChar(replaceAll, ' ', '-');
        if (StringChecks.isBlank(replaceChar)) {
            return removeSuffix;
        }
        return replaceChar;
    }

    public static final void notifyDockSettingsChanged(final Context context) {
        // The service is contacted only while runningState is true, so a settings change doesn't
        // start a stopped service.
        if ((Boolean)DockService.runningState.getValue()) {
            try {
                final Intent intent = new Intent(context, DockService.class);
                // DockService recognizes the change by this action string, so it must stay
                // identical on both sides.
                intent.setAction("UPDATE_SETTINGS");
                context.startService(intent);
            }
            catch (final Exception ex) {}
        }
    }

    /**
     * Adds one section per enabled flag, always in the order DOCK, SECONDARY, TASKBAR, WIDGETS.
     * With all four flags false the list is empty, and with only dock and widgets enabled it is
     * [DOCK, WIDGETS].
     */
    public static final MutableChipList toSectionSet(final DockSettings dockSettings) {
        final MutableChipList list = ArrayUtils.newMutableChipList();
        if (dockSettings.dockEnabled) {
            list.add(DockSection.DOCK);
        }
        if (dockSettings.secondaryEnabled) {
            list.add(DockSection.SECONDARY);
        }
        if (dockSettings.taskbarEnabled) {
            list.add(DockSection.TASKBAR);
        }
        if (dockSettings.widgetsEnabled) {
            list.add(DockSection.WIDGETS);
        }
        return ArrayUtils.toChipList(list);
    }
}
