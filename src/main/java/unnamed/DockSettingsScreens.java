/*
 * Builds the dock editor's settings UI on the Compose runtime. DockEditorScreen loads every dock
 * and taskbar preference into remembered mutable states and picks a DockEditorModel for the
 * selected tab. From the model's flows it derives the dock item list and the folder grouping, then
 * passes everything to a lazy list, dialogs and an app picker. The other composables are the
 * sections and widgets that list shows, including animated dock and taskbar previews drawn inside
 * GradientPreviewCard. Every composable opens a restart group, folds each argument's change state
 * into bit masks, skips when nothing changed, otherwise emits nodes, and finally registers a
 * restart block. Remembered values come from the composer's slot table in a fixed order, so
 * rememberedValue and updateRememberedValue calls must run in the same sequence on every pass, and
 * conditional content sits inside replace groups for that reason.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;
import com.zenvilia.swipe.data.FolderWidgetAppEntity;
import com.zenvilia.swipe.data.FolderWidgetEntity;
import com.zenvilia.swipe.service.DockService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/* Dock editor screen, its settings sections, the dock and taskbar previews and the
 * shared option widgets they are built from. */
public abstract class DockSettingsScreens {
    /**
     * Choices for a gesture action, in display order. Each GestureOption pairs the stored key with the
     * text shown for it. The stored key "None" is labelled "Off". "None" is also the default
     * DockEditorScreen falls back to when handle_double_tap or handle_long_press is absent from
     * the preferences, so a fresh install lands on the "Off" entry.
     */
    public static final List actionOptions = SettingsUi.listOf(new GestureOption[]{new GestureOption("None", "Off"),
            new GestureOption("action_screenshot", "Screenshot"), new GestureOption("action_torch", "Flashlight"),
            new GestureOption("action_recents", "Recents"), new GestureOption("action_home", "Home"),
            new GestureOption("action_back", "Back"), new GestureOption("action_lock", "Lock"),
            new GestureOption("action_notifications", "Notifications")});

    /**
     * Taskbar appearance column with five sections in a fixed order: Shape, Size, a toggle block,
     * Theme and Icon pack. Each value arrives with its change callback, and the two scale values
     * also come with a done callback. Nothing is stored here: the caller owns every value and
     * decides when to persist it, and this function only redraws from what it is given.
     */
    public static final void AppearanceSection(String theme, Action1 onThemeChange, String shape, Action1 onShapeChange,
            float iconScale, Action1 onIconScaleChange, Action0 onIconScaleDone, float barScale,
            Action1 onBarScaleChange, Action0 onBarScaleDone, boolean iconToggle, Action1 onIconToggleChange,
            String iconPack, Action1 onIconPackChange, boolean superUser, Action0 onUpgrade, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(402888556);
        // Each argument owns a three-bit slot, starting at bit 1, in a changed word. The
        // composer's verdict is or-ed in as 4 (changed) or 2 (same), shifted into that slot: 4/2
        // for the first slot, 32/16 for the second, 256/128 for the third, and so on. Sixteen
        // arguments need more than one int. The first ten (theme through onBarScaleDone) go into
        // dirty, which also inherits the caller's bits, and the last six start again at bit 1 in
        // dirty1.
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changedInstance(onThemeChange) ? 32 : 16)
                | (composer.changed(shape) ? 256 : 128);
        dirty |= composer.changedInstance(onShapeChange) ? 2048 : 1024;
        dirty |= composer.changed(iconScale) ? 16384 : 8192;
        dirty = dirty | (composer.changedInstance(onIconScaleChange) ? 131072 : 65536)
                | (composer.changedInstance(onIconScaleDone) ? 1048576 : 524288)
                | (composer.changed(barScale) ? 8388608 : 4194304)
                | (composer.changedInstance(onBarScaleChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onBarScaleDone) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(iconToggle) ? 4 : 2) | (composer.changedInstance(onIconToggleChange) ? 32 : 16)
                | (composer.changed(iconPack) ? 256 : 128) | (composer.changedInstance(onIconPackChange) ? 2048 : 1024)
                | (composer.changed(superUser) ? 16384 : 8192) | (composer.changedInstance(onUpgrade) ? 131072 : 65536);
        // Skips only when the composer allows it and every slot reads "same". 0x12492493 keeps bit
        // 0 plus the lower flag bit of each of ten slots, and 306783378 (0x12492492) is that mask
        // minus bit 0. A changed argument puts 4 rather than 2 into its slot, so its lower bit is
        // clear and the comparison fails. In dirty1, 0x12493 against 74898 applies the same test
        // to six slots.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is read from the theme's composition local. It feeds the Shape and
            // toggle sections, so their colours follow the current theme.
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            // The column places 16dp between consecutive sections and aligns them to the start
            // edge. The same policy is used by the other section columns in this file.
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(16.0F, NodeLambda.spacingAlign),
                    Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierRoot.companion);
            NodeFactory factory = NodeSetters.constructor;
            // Opens a reusable layout node. On the first composition (inserting) a node is created
            // from the factory; afterwards the node already at this position is reused. The
            // setters that follow then update its measure policy, locals, key hash and modifier in
            // place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeLambda hashSetter = NodeSetters.setHash;
            // The compound key hash is written to the node only when the node is new or the
            // remembered hash differs. Without this check the setter would run on every
            // recomposition even though the hash rarely changes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, hashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            // Each section receives its body as a keyed composable lambda built from a content
            // object holding the values it needs. Here the Shape body also carries the icon scale
            // and its callbacks, so that slider is drawn inside the Shape section rather than
            // under Size.
            SettingsUi.section("Shape", null, null, null, Lambdas.composable(-659637084,
                    new ShapeOrPositionContent(palette, shape, onShapeChange, iconScale, onIconScaleChange, onIconScaleDone),
                    composer), composer, 24582, 14);
            SettingsUi.section("Size", null, null, null,
                    Lambdas.composable(2578765, new ScaleContent(barScale, onBarScaleChange, onBarScaleDone), composer),
                    composer, 24582, 14);
            // The toggle block has no title, description or icon, so all four leading arguments
            // are null. superUser and onUpgrade travel with the icon toggle, which lets the block
            // react to the account level without the caller wiring it again.
            SettingsUi.section(null, null, null, null, Lambdas.composable(1341071020,
                    new DockStyleLambda(superUser, iconToggle, onUpgrade, (Invoker) onIconToggleChange, (ThemeColors) palette, 0), composer),
                    composer, 24576, 15);
            SettingsUi.section("Theme", "Match Dock follows whatever your dock uses. Pick a theme to give the bar its own look.",
                    null, null, Lambdas.composable(-1615404021, new DockOptionsContent(1, theme, (ad1) onThemeChange), composer),
                    composer, 24630, 12);
            // The taskbar's icon pack picker gets both the current pack key and the superUser
            // flag. The trailing 1 and byte 0 select which PickerContent variant is built, and
            // they differ from the dock page's call, which passes 2.
            SettingsUi.section("Icon pack", "The taskbar's own pack -- independent of your dock's.", null, null,
                    Lambdas.composable(-276911766,
                    new PickerContent(iconPack, onIconPackChange, superUser, onUpgrade, 1, (byte) 0), composer),
                    composer, 24630, 12);
            // Closes the column node opened by startReusableNode. Every node opened in a
            // composable must be closed exactly once on the same path, or the slot table falls out
            // of step for everything composed after it.
            composer.end(true);
        }
        // endRestartGroup returns a scope only when something read inside the group can invalidate
        // it. The stored block calls this function again with the same arguments and the caller's
        // original changed word, so the runtime can recompose just this section.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLayerAction(theme, (Invoker) onThemeChange, shape, (Invoker) onShapeChange, iconScale,
                    (Invoker) onIconScaleChange, (NoArgFunction) onIconScaleDone, barScale, (Invoker) onBarScaleChange,
                    (NoArgFunction) onBarScaleDone, iconToggle, (Invoker) onIconToggleChange, iconPack,
                    (Invoker) onIconPackChange, superUser, (NoArgFunction) onUpgrade, changed);
        }
    }

    /**
     * One colour choice: a 44dp circle filled with a gradient of the given colours, an accent ring
     * when selected, a dimmed lock overlay when locked, and a short label under it. A tap always
     * goes to onClick, locked or not; reacting to a locked choice is left to the caller.
     */
    public static final void ColorSwatchRow(String label, List colors, boolean selected, boolean locked, Action0 onClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1720365097);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        List swatchColors = colors;
        dirty = dirty | (composer.changedInstance(colors) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        // The locked flag is queried only when the caller left its slot bits (0xc00) unset; bits
        // the caller already supplied are kept as they are. onClick's flags are always queried.
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.changed(locked) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Five slots are tested: 0x2493 keeps bit 0 and the lower flag bit of each slot, and 9362
        // is that mask without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            // A single colour is drawn as a two-stop gradient of that colour.
            if (colors.size() <= 1) {
                // An empty list gives two ColorBox.fallback stops, and a single colour gives two
                // copies of that colour. Either way the brush always receives at least two stops,
                // and lists of two or more colours are passed through untouched.
                ColorBox first = (ColorBox) Lists.firstOrNull(colors);
                long firstValue = first != null ? first.value : ColorBox.fallback;
                ColorBox start = new ColorBox(firstValue);
                ColorBox second = (ColorBox) Lists.firstOrNull(colors);
                long secondValue = second != null ? second.value : ColorBox.fallback;
                swatchColors = SettingsUi.listOf(new ColorBox[]{start, new ColorBox(secondValue)});
            }
            HorizontalAlignment center = Alignments.centerHorizontally;
            ModifierRoot root = ModifierRoot.companion;
            // The outer column is 58dp wide, slightly wider than the 44dp swatch, so the centred
            // label has room on both sides.
            UiModifier columnModifier = androidx.compose.foundation.layout.d.o(root, 58.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Checks.top, center, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeLambda setHash = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            NodeLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier swatchSize = androidx.compose.foundation.layout.d.l(root, 44.0F);
            RoundedShape circle = Shapes.circle;
            // Modifiers are applied from the inside out. The swatch is clipped to a circle, then
            // filled with the gradient brush, then given a 2.5dp accent border only when selected,
            // and finally made clickable. Because the border follows the clip, it traces the
            // circle instead of a square.
            UiModifier swatchModifier = androidx.compose.foundation.a.f(7, onClick,
                    androidx.compose.foundation.a.a(ModifierKit.clip(swatchSize, circle),
                    new GradientBrush(swatchColors, null, 0L, 9187343241974906880L), null, 6)
                    .then(selected ? ModifierKit.border(root, 2.5F, palette.accent, circle) : root), null, false);
            BoxMeasurePolicy boxPolicy = BoxKit.boxPolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalValues boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, swatchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyHash(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            // Locked swatches get a 35% black circle of the same 44dp size drawn over the
            // gradient, plus a 16dp white lock icon. The box policy centres both of them.
            if (locked) {
                composer.startReplaceGroup(-1770055837);
                BoxKit.box(androidx.compose.foundation.a.b(ModifierKit.clip(androidx.compose.foundation.layout.d.l(root, 44.0F),
                        circle), ColorBox.withAlpha(0.35F, ColorBox.black), Lambdas.rectangle), composer, 0);
                VectorIcon lockIcon = ModifierKit.lockIcon();
                long white = ColorBox.white;
                IconKit.icon(lockIcon, null, androidx.compose.foundation.layout.d.l(root, 16.0F), white, composer, 3504, 0);
            } else {
                // The unlocked branch opens an empty replace group with its own key. This keeps
                // the group structure balanced, so switching the locked flag swaps one group for
                // the other instead of shifting the slots composed after it.
                composer.startReplaceGroup(-1873129411);
            }
            composer.end(false);
            composer.end(true);
            AnimKit.spacer(composer, androidx.compose.foundation.layout.d.f(root, 5.0F));
            // The label uses the accent colour and semi-bold weight when selected, and the muted
            // colour and medium weight otherwise. dirty & 0xe hands the label's own change flags
            // on to the text call, so the text can skip when only other arguments changed.
            TextKit.text(label, null, selected ? palette.accent : palette.textMuted, TextUnits.sp(9.5),
                    selected ? Weights.semiBold : Weights.medium, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00, 3120, 120786);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorSwatchRestart(label, colors, selected, locked, onClick, changed);
        }
    }

    /**
     * Rounded card used as the backdrop for both previews. It has the given height, the palette
     * surface colour, a 1dp outline and a faint accent glow behind the content. The argument order
     * is unusual: height and changed come first, and modifier comes last after composer.
     */
    public static final void GradientPreviewCard(int height, int changed, ComposableBlock content, ComposerImpl composer,
            UiModifier modifier) {
        composer.startRestartGroup(77986265);
        int dirty;
        // Flags for height, modifier and content are only asked of the composer when the caller
        // left the matching slot empty. A caller that already knows an argument is stable, such as
        // a preview passing a constant height, saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The content flag is folded in inside the test itself. The masked three slots must then
        // equal 146 (0x92): every slot "same" and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            long accent = palette.accent;
            long surface = palette.surface;
            // The glow brush is rebuilt only when the accent or surface colour changes, or on the
            // first pass when the slot still holds the empty marker. Theme changes therefore
            // refresh the glow while ordinary recompositions reuse it.
            boolean invalid = composer.changed(accent) | composer.changed(surface);
            Object cached = composer.rememberedValue();
            if (invalid || cached == CompositionDefaults.empty) {
                ColorBox[] stops = new ColorBox[2];
                // The radial brush runs from the accent at 10% alpha to transparent, centred at
                // offset (0, 0) with a 900px radius. The glow is strongest at the card's origin
                // corner and fades across it.
                long tint = ColorBox.withAlpha(0.1F, palette.accent);
                stops[0] = new ColorBox(tint);
                long transparent = ColorBox.transparent;
                stops[1] = new ColorBox(transparent);
                List stopList = SettingsUi.listOf(stops);
                long origin = LayoutKit.offset(0.0F, 0.0F);
                RadialBrush brush = new RadialBrush(stopList, origin, 900.0F);
                composer.updateRememberedValue(brush);
                cached = brush;
            }
            BrushRef glow = (BrushRef) cached;
            // The card is drawn as a surface with 28dp rounded corners, the palette surface colour
            // and a 1dp outline stroke. GradientContent paints the remembered glow behind the
            // caller's content.
            Surfaces.surface(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F), height),
                    Shapes.rounded(28.0F), palette.surface, 0L, 0.0F, 0.0F, UiKit.stroke(1.0F, palette.outline),
                    Lambdas.composable(-1928977826, new GradientContent(8, glow, content), composer), composer,
                    12582912, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GradientPreviewCardRestart(height, modifier, content, changed);
        }
    }

    /**
     * Handle gesture settings: a Double-tap section and a Long-press section, each listing the
     * available actions, plus an untitled footer tied to onUpgrade. Both lists report through the
     * single two-argument onActionChange; the trailing 0 or 1 given to each GestureOptionContent
     * is what tells the two sections apart.
     */
    public static final void GestureSettings(String doubleTapAction, String longPressAction, boolean unlocked,
            Action2 onActionChange, Action0 onUpgrade, ComposerImpl composer, int changed) {
        composer.startRestartGroup(989918246);
        // Five slots, tested with 0x2493 against 9362 as in ColorSwatchRow. Here the flags are
        // computed inline because no later code reads them.
        if (((changed | (composer.changed(doubleTapAction) ? 4 : 2) | (composer.changed(longPressAction) ? 32 : 16)
                | (composer.changed(unlocked) ? 256 : 128) | (composer.changedInstance(onActionChange) ? 2048 : 1024)
                | (composer.changedInstance(onUpgrade) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(16.0F, NodeLambda.spacingAlign),
                    Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierRoot.companion);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeLambda hashSetter = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, hashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            // unlocked goes to both option lists alongside the current action key, so each list
            // can mark entries by the account level.
            SettingsUi.section("Double-tap", null, null, null, Lambdas.composable(-1908449954,
                    new GestureOptionContent(doubleTapAction, unlocked, onActionChange, 0), composer), composer, 24582, 14);
            SettingsUi.section("Long-press", null, null, null, Lambdas.composable(-141547129,
                    new GestureOptionContent(longPressAction, unlocked, onActionChange, 1), composer), composer, 24582, 14);
            SettingsUi.section(null, null, null, null,
                    Lambdas.composable(161340262, new GestureFooterContent(onUpgrade, palette, 0), composer), composer,
                    24576, 15);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(doubleTapAction, longPressAction, unlocked, onActionChange, onUpgrade, changed);
        }
    }

    /**
     * One tile of the dock reorder row: an icon or folder preview with a red remove badge at its
     * top-right corner and a label below. A long-press-and-drag gesture on the tile reports start,
     * movement and end. While dragging, the tile lifts, shows an accent highlight and draws above
     * its neighbours.
     */
    public static final void DockItemTile(DockItem item, List folderApps, boolean dragging, float offset,
            UiModifier modifier, Action0 onDragStart, Action1 onDrag, Action0 onDragEnd, Action0 onClick, Action0 onRemove,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-662644771);
        // Nine of the eleven value arguments get flags here; onDragEnd has none. The skip test
        // uses the full ten-slot mask 0x12492493 against 306783378.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(folderApps) ? 32 : 16)
                | (composer.changed(dragging) ? 256 : 128) | (composer.changed(offset) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onDragStart) ? 131072 : 65536)
                | (composer.changedInstance(onDrag) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onRemove) ? 536870912 : 268435456);
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            Haptics haptics = (Haptics) composer.consume(Locals.haptics);
            // The three drag callbacks are wrapped with rememberUpdated. The remembered gesture
            // block reads them through these holders, so it always calls the latest lambdas
            // without being rebuilt each time the caller passes new instances.
            MutableValue currentDragStart = UiKit.rememberUpdated(onDragStart, composer);
            MutableValue currentDrag = UiKit.rememberUpdated(onDrag, composer);
            MutableValue currentDragEnd = UiKit.rememberUpdated(onDragEnd, composer);
            // The tile scales to 1.12 while dragging and back to 1.0 on a spring, giving a lifted
            // look. Both the scale and the highlight animate from their previous value whenever
            // dragging flips.
            float liftTarget = dragging ? 1.12F : 1.0F;
            StateValue lift = FloatAnimations.animate(liftTarget, Specs.spring(0.55F, 420.0F, null, 4), "tileLift",
                    composer, 3120, 20);
            // The highlight fades between 0 and 1 over 180ms. Its value later sets the alpha of
            // the accent wash behind the icon.
            float highlightTarget = dragging ? 1.0F : 0.0F;
            StateValue highlight = FloatAnimations.animate(highlightTarget, Specs.tween(180, 6, null), "tileHighlight",
                    composer, 3120, 20);
            HorizontalAlignment center = Alignments.centerHorizontally;
            // A z-index of 1 while dragging makes the moving tile draw above the tiles it passes
            // over; otherwise it stays at 0.
            UiModifier layered = Layers.zIndex(androidx.compose.foundation.layout.d.o(modifier, 74.0F),
                    dragging ? 1.0F : 0.0F);
            // (dirty & 0x1c00) == 2048 means offset's slot reads "changed". The graphics-layer
            // block that applies the offset and the lift is rebuilt when offset changes, when the
            // lift state object changes, or on the first pass.
            boolean layerInvalid = (dirty & 0x1c00) == 2048 | composer.changed(lift);
            Object layerBlock = composer.rememberedValue();
            EmptyMarker empty = CompositionDefaults.empty;
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new LayerBlock(offset, lift, 3);
                composer.updateRememberedValue(layerBlock);
            }
            UiModifier graphics = androidx.compose.ui.graphics.a.a(layered, (Action1) layerBlock);
            String key = item.key();
            // The gesture block is rebuilt when the haptics instance or any of the three callback
            // holders changes. Because the holders themselves stay the same across recompositions,
            // this normally happens only on the first pass.
            boolean gestureInvalid = composer.changedInstance(haptics) | composer.changed(currentDragStart)
                    | composer.changed(currentDragEnd) | composer.changed(currentDrag);
            Object gesture = composer.rememberedValue();
            if (gestureInvalid || gesture == empty) {
                EffectBlock dragGesture = new EffectBlock(haptics, currentDragStart, currentDragEnd, currentDrag, null, 8);
                composer.updateRememberedValue(dragGesture);
                gesture = dragGesture;
            }
            // Pointer input is keyed by the item's key. A tile reused for a different item
            // restarts its gesture handling instead of keeping a half-finished drag from the
            // previous item.
            UiModifier tileModifier = Pointer.input(graphics, key, (Action2) gesture);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Checks.top, center, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, tileModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeLambda setHash = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            NodeLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // A top-start box holds the icon box and the remove badge. The badge is aligned to the
            // top-end corner inside this box, so it overlaps the icon's corner.
            BoxMeasurePolicy outerPolicy = BoxKit.boxPolicy(Alignments.topStart, false);
            int outerHash = composer.compoundKeyHash;
            CompositionLocalValues outerLocals = composer.currentCompositionLocalScope();
            ModifierRoot root = ModifierRoot.companion;
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeUpdater.set(composer, setLocals, outerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelpers.applyHash(outerHash, composer, outerHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, outerModifier);
            // The icon area is a 56dp square clipped to 16dp rounded corners and made clickable
            // with onClick. This is separate from the long-press gesture on the whole tile.
            UiModifier iconModifier = androidx.compose.foundation.a.f(7, onClick,
                    ModifierKit.clip(androidx.compose.foundation.layout.d.l(root, 56.0F), Shapes.rounded(16.0F)), null, false);
            BoxAlignment centerAlign = Alignments.center;
            BoxMeasurePolicy iconPolicy = BoxKit.boxPolicy(centerAlign, false);
            int iconHash = composer.compoundKeyHash;
            CompositionLocalValues iconLocals = composer.currentCompositionLocalScope();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconPolicy);
            NodeUpdater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeHelpers.applyHash(iconHash, composer, iconHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, iconMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            UiModifier highlightModifier = ModifierKit.clip(boxScope.b(), Shapes.rounded(16.0F));
            long accent = palette.accent;
            // The highlight colour is the accent at highlight × 0.16 alpha. For example, halfway
            // through the fade (0.5) it is the accent at 8% alpha, and fully dragging gives 16%.
            long highlightColor = ColorBox.withAlpha(((Number) highlight.getValue()).floatValue() * 0.16F, accent);
            RectShape rectangle = Lambdas.rectangle;
            BoxKit.box(androidx.compose.foundation.a.b(highlightModifier, highlightColor, rectangle), composer, 0);
            // App items draw their app icon at 52dp, and folder items draw a 56dp folder preview
            // built from folderApps. Each branch has its own replace group key, so switching an
            // item between the two kinds swaps the group cleanly.
            if (item instanceof DockAppItem) {
                composer.startReplaceGroup(1479587672);
                AppIcons.icon(((DockAppItem) item).app, androidx.compose.foundation.layout.d.l(root, 52.0F), false,
                        composer, 48, 4);
                composer.end(false);
            } else {
                // Items of any other kind close an empty group, call Unreachable.fail and return
                // before the remaining groups and nodes are closed. Only DockAppItem and
                // DockFolderItem are expected here.
                if (!(item instanceof DockFolderItem)) {
                    composer.startReplaceGroup(1479586126);
                    composer.end(false);
                    Unreachable.fail();
                    return;
                }
                composer.startReplaceGroup(1479590975);
                // dirty >> 3 & 0xe moves folderApps' flags from the second slot down to the first,
                // which is where folderIcon expects its first argument. 0x30 is or-ed in as fixed
                // flags for the size argument.
                Specs.folderIcon(folderApps, 56.0F, null, composer, dirty >> 3 & 0xe | 0x30);
                composer.end(false);
            }
            composer.end(true);
            // The badge is an 18dp circle filled with the palette's danger colour, aligned to the
            // top-end of the outer box and offset by 4 and -4 so it sits partly outside the icon.
            // A tap calls onRemove, and a 10dp white close icon is centred inside it.
            UiModifier badgeModifier = androidx.compose.foundation.a.f(7, onRemove,
                    androidx.compose.foundation.a.b(ModifierKit.clip(androidx.compose.foundation.layout.a.i(
                    boxScope.a(androidx.compose.foundation.layout.d.l(root, 18.0F), Alignments.topEnd), 4.0F, -4.0F),
                    Shapes.circle), palette.danger, rectangle), null, false);
            BoxMeasurePolicy badgePolicy = BoxKit.boxPolicy(centerAlign, false);
            int badgeHash = composer.compoundKeyHash;
            CompositionLocalValues badgeLocals = composer.currentCompositionLocalScope();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeHelpers.applyHash(badgeHash, composer, badgeHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            VectorIcon closeIcon = UiKit.closeIcon();
            long white = ColorBox.white;
            IconKit.icon(closeIcon, null, androidx.compose.foundation.layout.d.l(root, 10.0F), white, composer, 3504, 0);
            composer.end(true);
            composer.end(true);
            // A 6dp gap separates the icon from the item's label, which is drawn in the secondary
            // text colour at 11sp.
            AnimKit.spacer(composer, androidx.compose.foundation.layout.d.f(root, 6.0F));
            TextKit.text(item.label(), null, palette.textSecondary, TextUnits.sp(11), Weights.medium, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 199680, 3120, 120786);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DockItemTileRestart(item, folderApps, dragging, offset, modifier, onDragStart, onDrag,
                    onDragEnd, onClick, onRemove, changed);
        }
    }

    /**
     * Dock reorder section: a header that shows the item count, a list of tiles that supports drag
     * reordering, and a full-width add button. The dragged key and the drag offset are remembered
     * here and shared with the list content, so exactly one tile can be in a drag at a time.
     */
    public static final void DockAppsSection(List items, Map folderApps, Action2 onMove, Action1 onOpenFolder,
            Action1 onRemoveFolder, Action1 onRemoveApp, Action0 onAdd, ComposerImpl composer, int changed) {
        NodeLambda spacingAlign = NodeLambda.spacingAlign;
        composer.startRestartGroup(1254771016);
        // onRemoveApp gets no flag here, so only the other six arguments take part in the skip
        // test: 0x92493 keeps bit 0 plus the lower flag bit of seven slots, compared against
        // 599186.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(folderApps) ? 32 : 16)
                | (composer.changedInstance(onMove) ? 256 : 128) | (composer.changedInstance(onOpenFolder) ? 2048 : 1024)
                | (composer.changedInstance(onRemoveFolder) ? 16384 : 8192)
                | (composer.changedInstance(onAdd) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            // A 90dp row step is converted to pixels with the current density, for use by the drag
            // logic in the list content. For example, a density of 2.75 gives 247.5px.
            float rowHeightPx = ((Density) composer.consume(Locals.density)).toPx(90.0F);
            Object cachedDragged = composer.rememberedValue();
            EmptyMarker empty = CompositionDefaults.empty;
            // The dragged-item key starts as null, meaning no drag. It is created once, on the
            // first pass when the slot holds the empty marker, and never re-keyed, so a drag
            // survives recompositions of this section.
            if (cachedDragged == empty) {
                cachedDragged = UiKit.mutableState(null, Policies.policy);
                composer.updateRememberedValue(cachedDragged);
            }
            MutableValue draggedKey = (MutableValue) cachedDragged;
            Object cachedOffset = composer.rememberedValue();
            // The drag offset is a float state starting at 0. Like the dragged key, it is
            // remembered once so the list content can keep updating it across recompositions.
            if (cachedOffset == empty) {
                cachedOffset = AnimKit.floatState(0.0F);
                composer.updateRememberedValue(cachedOffset);
            }
            FloatValue dragOffset = (FloatValue) cachedOffset;
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(10.0F, spacingAlign), Alignments.start,
                    composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            ModifierRoot root = ModifierRoot.companion;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeLambda setHash = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            NodeLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The title reads "In your dock · N" with the current item count. The reorder hint is
            // only shown when there are at least two items, since with one item there is nothing
            // to swap.
            SettingsUi.section(Strings.concat("In your dock \u00b7 ", items.size()),
                    items.size() > 1
                    ? "Long-press an icon, then drag it left or right to swap places. Tap a folder to edit it." : null,
                    null, null, Lambdas.composable(-1071894400, new PinnedItemsList(items, folderApps, rowHeightPx,
                    (SuspendFunction2) onMove, (Invoker) onRemoveApp, (Invoker) onOpenFolder, (Invoker) onRemoveFolder,
                    (ThemeColors) palette, (MutableState) draggedKey, (TaskbarScaleHolder) dragOffset), composer),
                    composer, 24576, 12);
            Spacing rowSpacing = new Spacing(10.0F, spacingAlign);
            UiModifier rowModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(rowSpacing, Alignments.centerVertically, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            RoundedShape buttonShape = Shapes.rounded(16.0F);
            // The add button fills the row and uses the accent colour. dirty >> 18 & 0xe moves
            // onAdd's flags (the slot at bits 19–21) down to the first slot, because onAdd is the
            // button's first argument.
            Buttons.button(onAdd, buttonModifier, false, buttonShape, ButtonStyles.colors(palette.accent, 0L, 0L, composer, 14),
                    null, null, null, EditorSingletons.addButtonContent, composer, dirty >> 18 & 0xe | 0x30000030, 484);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(items, folderApps, onMove, onOpenFolder, onRemoveFolder, onRemoveApp, onAdd,
                    changed);
        }
    }

    /**
     * Behaviour and animation settings for the dock: the open gesture, the open animation picker,
     * where the app name shows, and one untitled toggle backed by extraOption. The superUser flag
     * and onUpgrade go only to the animation picker.
     */
    public static final void AnimationSettings(String labelMode, Action1 onLabelModeChange, String openGesture,
            Action1 onOpenGestureChange, String animation, Action1 onAnimationChange, boolean superUser,
            Action0 onUpgrade, boolean extraOption, Action1 onExtraOptionChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-90499380);
        // Ten arguments fill exactly one changed word, so the test is the full 0x12492493 mask
        // against 306783378.
        if (((changed | (composer.changed(labelMode) ? 4 : 2) | (composer.changedInstance(onLabelModeChange) ? 32 : 16)
                | (composer.changed(openGesture) ? 256 : 128) | (composer.changedInstance(onOpenGestureChange) ? 2048 : 1024)
                | (composer.changed(animation) ? 16384 : 8192) | (composer.changedInstance(onAnimationChange) ? 131072 : 65536)
                | (composer.changed(superUser) ? 1048576 : 524288) | (composer.changedInstance(onUpgrade) ? 8388608 : 4194304)
                | (composer.changed(extraOption) ? 67108864 : 33554432)
                | (composer.changedInstance(onExtraOptionChange) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(16.0F, NodeLambda.spacingAlign),
                    Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierRoot.companion);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeLambda hashSetter = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, hashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            // Open gesture reuses ColorOptionContent with variant 1, while the dock page's handle
            // colour uses variant 0. Which option set appears depends on that number, not on the
            // content class name.
            SettingsUi.section("Open gesture", null, null, null, Lambdas.composable(-1412789244,
                    new ColorOptionContent(palette, openGesture, onOpenGestureChange, 1), composer), composer, 24582, 14);
            SettingsUi.section("Open animation",
                    "Elastic Bounce springs out, Smooth Slide glides from the edge, Instant appears immediately.", null,
                    null, Lambdas.composable(1004043949,
                    new PickerContent(animation, superUser, onAnimationChange, onUpgrade), composer), composer, 24630, 12);
            SettingsUi.section("App name display", "Where the app name shows while you hover the dock.", null, null,
                    Lambdas.composable(116006412, new DockOptionsContent(2, labelMode, (ad1) onLabelModeChange), composer),
                    composer, 24630, 12);
            SettingsUi.section(null, null, null, null, Lambdas.composable(-772031125,
                    new SettingsRowContent(1, (ad1) onExtraOptionChange, extraOption), composer), composer, 24576, 15);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimationSettingsRestart(labelMode, onLabelModeChange, openGesture, onOpenGestureChange,
                    animation, onAnimationChange, superUser, onUpgrade, extraOption, onExtraOptionChange, changed);
        }
    }

    /**
     * A single "Edge & position" section. Its body receives the edge choice, the vertical offset
     * and the handle length and width, each with its callbacks. The length and width sliders share
     * one onHandleDone. No column node is emitted here; the section is the only child.
     */
    public static final void EdgePositionSection(String edge, Action1 onEdgeChange, float offset, Action1 onOffsetChange,
            Action0 onOffsetDone, float handleLength, Action1 onHandleLengthChange, float handleWidth,
            Action1 onHandleWidthChange, Action0 onHandleDone, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-777910179);
        if (((changed | (composer.changed(edge) ? 4 : 2) | (composer.changedInstance(onEdgeChange) ? 32 : 16)
                | (composer.changed(offset) ? 256 : 128) | (composer.changedInstance(onOffsetChange) ? 2048 : 1024)
                | (composer.changedInstance(onOffsetDone) ? 16384 : 8192) | (composer.changed(handleLength) ? 131072 : 65536)
                | (composer.changedInstance(onHandleLengthChange) ? 1048576 : 524288)
                | (composer.changed(handleWidth) ? 8388608 : 4194304)
                | (composer.changedInstance(onHandleWidthChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onHandleDone) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            // All eleven values are captured in one EdgePositionContent. Any change to them
            // produces a new body instance on the next pass through this call.
            SettingsUi.section("Edge & position", null, null, null, Lambdas.composable(893272651,
                    new EdgePositionContent(offset, onOffsetChange, onOffsetDone, handleLength, onHandleLengthChange,
                    onHandleDone, handleWidth, onHandleWidthChange, palette, edge, onEdgeChange), composer), composer,
                    24582, 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowContent(edge, (ad1) onEdgeChange, offset, (ad1) onOffsetChange, (yc1) onOffsetDone,
                    handleLength, (ad1) onHandleLengthChange, handleWidth, (ad1) onHandleWidthChange, (yc1) onHandleDone,
                    changed);
        }
    }

    /**
     * Animated preview of the dock inside a 300dp GradientPreviewCard. It works out whether the
     * style is radial or linear and whether cards are in use, loads icons for up to a few items,
     * and turns the edge, offset, handle size, style and wheel type into animated 0..1 values. A
     * looping clock drives the card animation and can be replayed.
     */
    public static final void DockPreview(List items, boolean glow, String edge, float offset, float handleLength,
            float handleWidth, boolean showHandle, String style, float scale, String wheelType, UiModifier modifier,
            String variant, String cardAnimation, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1332036824);
        // The first ten arguments fill dirty and the last three go into dirty1. showHandle gets no
        // flag of its own.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(glow) ? 32 : 16);
        dirty = dirty | (composer.changed(edge) ? 256 : 128) | (composer.changed(offset) ? 2048 : 1024)
                | (composer.changed(handleLength) ? 16384 : 8192) | (composer.changed(handleWidth) ? 131072 : 65536)
                | (composer.changed(style) ? 8388608 : 4194304) | (composer.changed(scale) ? 67108864 : 33554432)
                | (composer.changed(wheelType) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(variant) ? 32 : 16) | 6 | (composer.changed(cardAnimation) ? 256 : 128);
        // The test is inverted: the body runs unless every tested slot reads "same" and skipping
        // is allowed. 0x12412493 leaves out the showHandle slot. In dirty1, modifier's slot is
        // fixed at 6, which already sets the bit the mask checks.
        if ((dirty & 0x12412493) != 306259090 || (dirty1 & 0x93) != 146 || !composer.getSkipping()) {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            long textSecondary = palette.textSecondary;
            // The drop shadow is the secondary text colour at 45% alpha on dark palettes and 35%
            // on light ones.
            long shadow = ColorBox.withAlpha(palette.dark ? 0.45F : 0.35F, textSecondary);
            boolean radialCards;
            // "Cards" combined with the "Radial" style gives radialCards; "Cards" with any other
            // style gives linearCards. Any other variant leaves both false, and cards is true
            // whenever either one holds.
            if (Checks.areEqual(style, "Radial") && Checks.areEqual(variant, "Cards")) {
                radialCards = true;
            } else {
                radialCards = false;
            }
            boolean linearCards;
            if (!Checks.areEqual(style, "Radial") && Checks.areEqual(variant, "Cards")) {
                linearCards = true;
            } else {
                linearCards = false;
            }
            boolean cards = radialCards || linearCards;
            boolean fullWheel = Checks.areEqual(wheelType, "Full");
            boolean empty = items.isEmpty();
            // Decides how many items appear in the preview. With no items the count is 5, or 7 for
            // radial cards on a full wheel. Otherwise the item count is clamped to 1..5, or 1..8
            // for radial cards on a full wheel. For example, 12 items on a radial-cards full wheel
            // show 8, while 3 items show 3.
            int visibleCount = 5;
            if (empty) {
                if (radialCards && fullWheel) {
                    visibleCount = 7;
                }
            } else {
                int size = items.size();
                if (radialCards && fullWheel) {
                    visibleCount = 8;
                }
                visibleCount = UiValues.clamp(size, 1, visibleCount);
            }
            composer.startReplaceGroup(187179637);
            // Only the first visibleCount items are shown, in list order. The icons list ends up
            // with one entry per shown item, in the same order.
            Iterable visible = Lists.take(items, visibleCount);
            ArrayList icons = new ArrayList<>(Sized.sizeOf(visible));
            for (DockItem item : (Iterable<DockItem>) visible) {
                // A movable group keyed by the item's key lets each item's remembered icon load
                // follow that item when the list is reordered, instead of staying with the list
                // position.
                composer.startMovableGroup(-1163254896, item.key());
                IconRequest icon;
                if (item instanceof DockAppItem) {
                    composer.startReplaceGroup(-1163252607);
                    DockAppEntity app = ((DockAppItem) item).app;
                    String packageName = app.packageName;
                    String activityName = app.componentName;
                    String label = app.label;
                    String alias = app.label;
                    // A missing alias becomes an empty string before the icon request. The fourth
                    // argument to IconLoader.load is always empty here.
                    if (alias == null) {
                        alias = "";
                    }
                    icon = IconLoader.load(packageName, activityName, label, "", alias, composer, 3072);
                    composer.end(false);
                } else {
                    if (!(item instanceof DockFolderItem)) {
                        composer.startReplaceGroup(-1163254069);
                        composer.end(false);
                        Unreachable.fail();
                        return;
                    }
                    // Folders get a null icon entry. The slot still keeps the icons list
                    // index-aligned with the visible items.
                    composer.startReplaceGroup(-1700937355);
                    composer.end(false);
                    icon = null;
                }
                composer.end(false);
                icons.add(icon);
            }
            composer.end(false);
            // The replay counter starts at 0 and is remembered once. The preview content receives
            // it, and any change to its value restarts the cards clock through the movable group
            // key.
            Object cachedCounter = composer.rememberedValue();
            EmptyMarker emptyMarker = CompositionDefaults.empty;
            if (cachedCounter == emptyMarker) {
                cachedCounter = ModifierKit.intState(0);
                composer.updateRememberedValue(cachedCounter);
            }
            IntValue replayCounter = (IntValue) cachedCounter;
            // Restart the cards clock whenever the animation, layout or replay counter changes.
            composer.startMovableGroup(187203586, composer.joinKey(composer.joinKey(composer.joinKey(
                    composer.joinKey(cardAnimation, fullWheel), radialCards), linearCards), replayCounter.getIntValue()));
            // The clock runs linearly from 0 to 3400 over 3400ms and repeats, so its value reads
            // as milliseconds into the current card cycle.
            AnimatedFloat cardsClock = AnimKit.animateInfinite(AnimKit.infiniteTransition("cardsPreview", composer, 0),
                    0.0F, 3400.0F, Specs.repeat(Specs.tween(3400, 2, Easings.linear), 1, 4), "cardsPreviewClock",
                    composer, 29112, 0);
            composer.end(false);
            // (dirty1 & 0x380) == 256 means cardAnimation's slot reads "changed". The animation
            // spec is looked up again only then, or on the first pass.
            boolean animationChanged = (dirty1 & 0x380) == 256;
            Object cachedSpec = composer.rememberedValue();
            if (animationChanged || cachedSpec == emptyMarker) {
                cachedSpec = CardAnimations.specFor(cardAnimation);
                composer.updateRememberedValue(cachedSpec);
            }
            CardAnimSpec cardSpec = (CardAnimSpec) cachedSpec;
            // Each float animation eases toward a 0/1 or clamped 0..1 target over a short tween.
            // Setting changes therefore slide the preview into place rather than jumping.
            float styleTarget = Checks.areEqual(style, "Radial") ? 1.0F : 0.0F;
            Easing standard = Easings.standard;
            StateValue styleAnim = FloatAnimations.animate(styleTarget, Specs.tween(420, 2, standard), "previewStyle",
                    composer, 3072, 20);
            StateValue edgeAnim = FloatAnimations.animate(Checks.areEqual(edge, "Right") ? 1.0F : 0.0F,
                    Specs.tween(420, 2, standard), "previewEdge", composer, 3072, 20);
            // The handle's vertical bias is offset / 800, clamped to -1..1. For example, an offset
            // of 400 gives 0.5, and 1200 is held at 1.
            StateValue biasAnim = FloatAnimations.animate(UiValues.clamp(offset / 800.0F, -1.0F, 1.0F),
                    Specs.tween(260, 2, standard), "previewBias", composer, 3072, 20);
            // The handle length maps 40..300 onto 0..1 through (length − 40) / 260. The default of
            // 80 gives about 0.154, and anything up to 40 gives 0.
            StateValue lengthAnim = FloatAnimations.animate(UiValues.clamp((handleLength - 40.0F) / 260.0F, 0.0F, 1.0F),
                    Specs.tween(220, 6, null), "previewHandleLen", composer, 3120, 20);
            // The handle thickness maps 8..60 onto 0..1 through (width − 8) / 52. The default of
            // 12 gives about 0.077.
            StateValue thicknessAnim = FloatAnimations.animate(UiValues.clamp((handleWidth - 8.0F) / 52.0F, 0.0F, 1.0F),
                    Specs.tween(220, 6, null), "previewHandleThick", composer, 3120, 20);
            AnimatedFloat glowAnim = AnimKit.animateInfinite(AnimKit.infiniteTransition("previewGlow", composer, 0),
                    0.0F, 1.0F, Specs.repeat(Specs.tween(1800, 2, standard), 2, 4), "previewGlowAnim", composer, 29112, 0);
            boolean noItems = items.isEmpty();
            // The wheel shows 3 placeholder slots when there are no items; otherwise the item
            // count clamped to 1..4. Five items give 4.
            int wheelSlots = noItems ? 3 : UiValues.clamp(items.size(), 1, 4);
            Density density = (Density) composer.consume(Locals.density);
            boolean full = Checks.areEqual(wheelType, "Full");
            StateValue fullAnim = FloatAnimations.animate(full ? 1.0F : 0.0F, Specs.tween(420, 2, standard),
                    "previewFullWheel", composer, 3072, 20);
            // The card height is 300. The 438 passed as the changed word marks height, modifier
            // and content as already settled, so GradientPreviewCard does not compare them again.
            // All derived values go into one DockPreviewSection.
            GradientPreviewCard(300, 438,
                    Lambdas.composable(-60613170,
                    new DockPreviewSection(cards, (GestureConfig) density, shadow, (ReadOnlyState) edgeAnim,
                    (ReadOnlyState) biasAnim, (ReadOnlyState) lengthAnim, (ReadOnlyState) thicknessAnim, (ShapeFlow) glowAnim,
                    glow, (ThemeColors) palette, scale, wheelSlots, (ReadOnlyState) styleAnim, (ReadOnlyState) fullAnim,
                    radialCards, full, visibleCount, icons, cardAnimation, (ShapeFlow) cardsClock, (RangeState) cardSpec,
                    linearCards, edge, noItems, style, items, (AnimatorHolder) replayCounter),
                    composer), composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DockPreviewRestart(items, glow, edge, offset, handleLength, handleWidth, showHandle, style,
                    scale, wheelType, modifier, variant, cardAnimation, changed);
        }
    }

    /**
     * Full settings page for one dock, in this order: Layout, Feel, an optional Full wheel search
     * section, Handle color, Icons, Icon pack and Theme. Every value is passed in with its
     * callbacks. The page holds no state of its own, so the caller must write each change back and
     * recompose with the new value.
     */
    public static final void DockSettingsPage(String style, Action1 onStyleChange, float dockScale,
            Action1 onDockScaleChange, Action0 onDockScaleDone, String wheelType, Action1 onWheelTypeChange,
            float radialScale, Action1 onRadialScaleChange, Action0 onRadialScaleDone, String layoutOption,
            Action1 onLayoutOptionChange, boolean richHaptics, Action1 onRichHapticsChange, String wheelVariant,
            Action1 onWheelVariantChange, boolean searchEnabled, Action1 onSearchEnabledChange, boolean autoLaunch,
            Action1 onAutoLaunchChange, String launchSpeed, Action1 onLaunchSpeedChange, String searchScope,
            Action1 onSearchScopeChange, boolean iconBackdrop, Action1 onIconBackdropChange, String iconShape,
            Action1 onIconShapeChange, float iconScale, Action1 onIconScaleChange, Action0 onIconScaleDone,
            String backdropStyle, Action1 onBackdropStyleChange, boolean iconShadow, Action1 onIconShadowChange,
            String handleColor, Action1 onHandleColorChange, String iconPack, Action1 onIconPackChange,
            String background, boolean superUser, Action1 onBackgroundChange, Action0 onUpgrade, Action0 onThemeEditor,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(211940394);
        // Forty-six arguments need five changed words. dirty through dirty3 hold ten slots each,
        // and dirty4 holds the last four (superUser, onBackgroundChange, onUpgrade,
        // onThemeEditor).
        int dirty = changed | (composer.changed(style) ? 4 : 2) | (composer.changedInstance(onStyleChange) ? 32 : 16)
                | (composer.changed(dockScale) ? 256 : 128) | (composer.changedInstance(onDockScaleChange) ? 2048 : 1024);
        dirty |= composer.changedInstance(onDockScaleDone) ? 16384 : 8192;
        dirty |= composer.changed(wheelType) ? 131072 : 65536;
        dirty |= composer.changedInstance(onWheelTypeChange) ? 1048576 : 524288;
        dirty |= composer.changed(radialScale) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onRadialScaleChange) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onRadialScaleDone) ? 536870912 : 268435456;
        int dirty1 = (composer.changed(layoutOption) ? 4 : 2) | (composer.changedInstance(onLayoutOptionChange) ? 32 : 16)
                | (composer.changed(richHaptics) ? 256 : 128) | (composer.changedInstance(onRichHapticsChange) ? 2048 : 1024)
                | (composer.changed(wheelVariant) ? 16384 : 8192)
                | (composer.changedInstance(onWheelVariantChange) ? 131072 : 65536)
                | (composer.changed(searchEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onSearchEnabledChange) ? 8388608 : 4194304)
                | (composer.changed(autoLaunch) ? 67108864 : 33554432)
                | (composer.changedInstance(onAutoLaunchChange) ? 536870912 : 268435456);
        int dirty2 = (composer.changed(launchSpeed) ? 4 : 2) | (composer.changedInstance(onLaunchSpeedChange) ? 32 : 16)
                | (composer.changed(searchScope) ? 256 : 128) | (composer.changedInstance(onSearchScopeChange) ? 2048 : 1024)
                | (composer.changed(iconBackdrop) ? 16384 : 8192)
                | (composer.changedInstance(onIconBackdropChange) ? 131072 : 65536)
                | (composer.changed(iconShape) ? 1048576 : 524288)
                | (composer.changedInstance(onIconShapeChange) ? 8388608 : 4194304)
                | (composer.changed(iconScale) ? 67108864 : 33554432)
                | (composer.changedInstance(onIconScaleChange) ? 536870912 : 268435456);
        int dirty3 = (composer.changedInstance(onIconScaleDone) ? 4 : 2) | (composer.changed(backdropStyle) ? 32 : 16)
                | (composer.changedInstance(onBackdropStyleChange) ? 256 : 128) | (composer.changed(iconShadow) ? 2048 : 1024)
                | (composer.changedInstance(onIconShadowChange) ? 16384 : 8192)
                | (composer.changed(handleColor) ? 131072 : 65536)
                | (composer.changedInstance(onHandleColorChange) ? 1048576 : 524288)
                | (composer.changed(iconPack) ? 8388608 : 4194304)
                | (composer.changedInstance(onIconPackChange) ? 67108864 : 33554432)
                | (composer.changed(background) ? 536870912 : 268435456);
        int dirty4 = (composer.changed(superUser) ? 4 : 2) | (composer.changedInstance(onBackgroundChange) ? 32 : 16)
                | (composer.changedInstance(onUpgrade) ? 256 : 128) | (composer.changedInstance(onThemeEditor) ? 2048 : 1024);
        // The page is skipped only when all five words read "same". dirty4 uses the four-slot mask
        // 0x493 against 1170.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(16.0F, NodeLambda.spacingAlign),
                    Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierRoot.companion);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeLambda hashSetter = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, hashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            SettingsUi.section("Layout", null, null, null,
                    Lambdas.composable(-1423142926, new DockSettingsContent2((ThemeColors) palette, style,
                    (Invoker) onStyleChange, wheelType, (Invoker) onWheelTypeChange, radialScale,
                    (Invoker) onRadialScaleChange, (yc1) onRadialScaleDone, superUser, wheelVariant, (yc1) onUpgrade,
                    (Invoker) onWheelVariantChange, layoutOption, (Invoker) onLayoutOptionChange, dockScale,
                    (Invoker) onDockScaleChange, (yc1) onDockScaleDone), composer), composer, 24582, 14);
            // Feel shows a single toggle bound to richHaptics. Unlike most sections it passes a
            // header icon, which is why its flags differ from the title-only calls.
            SettingsUi.section("Feel",
                    "Applies to every dock. Follows your haptic strength setting, and does nothing when haptics are off.",
                    null, EditorSingletons.feelIcon, Lambdas.composable(-1109294807,
                    new SettingsRowContent(0, (ad1) onRichHapticsChange, richHaptics), composer), composer, 27702, 4);
            // The search section only exists for the Radial style with a Full wheel. Any other
            // combination composes an empty replace group instead, keeping later sections in their
            // slots.
            if (Checks.areEqual(style, "Radial") && Checks.areEqual(wheelType, "Full")) {
                composer.startReplaceGroup(-1587516423);
                SettingsUi.section("Full wheel search",
                        "Tap the bar under the wheel (or end a swipe on it) to type. Results appear inside the wheel. Long-press a result to add it to your dock.",
                        null, EditorSingletons.searchIcon, Lambdas.composable(1589277005,
                        new WheelSearchContent(searchEnabled, onSearchEnabledChange, autoLaunch, onAutoLaunchChange,
                        palette, launchSpeed, onLaunchSpeedChange, searchScope, onSearchScopeChange), composer), composer,
                        27702, 4);
            } else {
                composer.startReplaceGroup(-1677324446);
            }
            composer.end(false);
            SettingsUi.section("Handle color", null, null, null, Lambdas.composable(-1024637718,
                    new ColorOptionContent(palette, handleColor, onHandleColorChange, 0), composer), composer, 24582, 14);
            SettingsUi.section("Icons", null, null, null,
                    Lambdas.composable(-939980629, new IconStyleSettingsCard(iconBackdrop, (Invoker) onIconBackdropChange,
                    iconShadow, (Invoker) onIconShadowChange, superUser, iconScale, (Invoker) onIconScaleChange,
                    onIconScaleDone, onUpgrade, (ThemeColors) palette, iconShape, (Invoker) onIconShapeChange,
                    backdropStyle, (Invoker) onBackdropStyleChange), composer), composer, 24582, 14);
            // This dock's icon pack picker. The trailing 2 and byte 0 choose the PickerContent
            // variant, distinct from the taskbar's 1.
            SettingsUi.section("Icon pack",
                    "Replaces app icons shown in this dock only -- Secondary and Taskbar each keep their own.", null,
                    null, Lambdas.composable(-855323540,
                    new PickerContent(iconPack, onIconPackChange, superUser, onUpgrade, 2, (byte) 0), composer),
                    composer, 24630, 12);
            // The Theme section gets the background key, superUser, onUpgrade and onThemeEditor,
            // so its body can show the current background and open the theme editor.
            SettingsUi.section("Theme", null, null, null, Lambdas.composable(-770666451,
                    new ComposeLambda(superUser, background, (ValueSupplier) onBackgroundChange, onUpgrade, onThemeEditor,
                    (ThemeColors) palette),
                    composer), composer, 24582, 14);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContent(style, (Invoker) onStyleChange, dockScale, (Invoker) onDockScaleChange,
                    (NoArgCallback) onDockScaleDone, wheelType, (Invoker) onWheelTypeChange, radialScale,
                    (Invoker) onRadialScaleChange, (NoArgCallback) onRadialScaleDone, layoutOption,
                    (Invoker) onLayoutOptionChange, richHaptics, (Invoker) onRichHapticsChange, wheelVariant,
                    (Invoker) onWheelVariantChange, searchEnabled, (Invoker) onSearchEnabledChange, autoLaunch,
                    (Invoker) onAutoLaunchChange, launchSpeed, (Invoker) onLaunchSpeedChange, searchScope,
                    (Invoker) onSearchScopeChange, iconBackdrop, (Invoker) onIconBackdropChange, iconShape,
                    (Invoker) onIconShapeChange, iconScale, (Invoker) onIconScaleChange, (NoArgCallback) onIconScaleDone,
                    backdropStyle, (Invoker) onBackdropStyleChange, iconShadow, (Invoker) onIconShadowChange, handleColor,
                    (Invoker) onHandleColorChange, iconPack, (Invoker) onIconPackChange, background, superUser,
                    (Invoker) onBackgroundChange, (NoArgCallback) onUpgrade, (NoArgCallback) onThemeEditor, changed);
        }
    }

    /**
     * Wraps a theme-mode body in AppTheme with a light or dark palette chosen from the saved
     * theme_mode preference. Only onBack, onDismiss and onSelect are compared for skipping; the
     * remaining callbacks are taken as they are.
     */
    public static final void ThemeModeSetup(Action1 onRoute, Action0 onBack, Action1 onRouteAlt, Action0 onDismiss,
            Action0 onSupport, Action0 onExit, Action1 onSelect, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1992245201);
        // The mask 0x90411 tests bit 0 and the flag bits for onBack, onDismiss and onSelect, plus
        // one bit that can only come from the caller's changed word. Skipping needs all of these
        // to match 590864.
        if (((changed | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 1048576 : 524288)) & 0x90411) == 590864
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The "dock_prefs" file is opened once, in private mode, and the SharedPreferences
            // object is remembered. theme_mode itself is read again on every composition of this
            // function.
            Object cachedPreferences = composer.rememberedValue();
            if (cachedPreferences == CompositionDefaults.empty) {
                cachedPreferences = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            // "Light" and "Dark" force the palette, and anything else, including the default
            // "System", follows the system dark-mode setting. Each branch has its own group key so
            // switching modes keeps the group structure balanced.
            String themeMode = preferences.getString("theme_mode", "System");
            boolean dark;
            if ("Light".equals(themeMode)) {
                composer.startReplaceGroup(1176879009);
                composer.end(false);
                dark = false;
            } else if ("Dark".equals(themeMode)) {
                composer.startReplaceGroup(1176855164);
                composer.end(false);
                dark = true;
            } else {
                dark = ComposeHelpers.systemDark(composer, 1007795844, composer, false);
            }
            // The body receives the context, the remembered preferences and four of the callbacks,
            // so it can change theme_mode itself.
            AppTheme.theme(dark, Lambdas.composable(1497748791,
                    new ThemeModeContent(context, onExit, preferences, onSelect, onBack, onDismiss), composer), composer,
                    48, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(onRoute, onBack, onRouteAlt, onDismiss, onSupport, onExit, onSelect, changed);
        }
    }

    /**
     * The dock editor screen. It builds its state from the selected tab (0 main dock, 1 secondary,
     * 2 taskbar, 3 widget, as the picker titles show), reads the matching preferences, collects
     * dock apps and folders from a per-tab model, shows dialogs, a header and a lazy settings
     * list, and opens an app picker on request. It has no restart group of its own, so changes to
     * the states read here recompose the surrounding group.
     */
    public static final void DockEditorScreen(Context context, Action0 onBack, SharedPreferences preferences,
            Action1 onNavigate, Action0 onOpenThemes, Action0 onOpenSupport, ComposerImpl composer, int changed) {
        // Composes unless the caller's low two bits equal 2 (not forced, arguments unchanged) and
        // the composer allows skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = CompositionDefaults.empty;
            // Uses the coroutine scope held in the remembered holder, creating a holder from the
            // effect context when the slot is still empty.
            CoroutineScopeRef scope = ((ScopeHolder) (cachedScope == empty
                    ? Scopes.create(Effects.context(composer), composer) : cachedScope)).scope;
            // Whether DockService is running starts as false until the flow emits. The picker's
            // confirm action and the list both receive this state.
            MutableValue serviceRunning = UiKit.collect(DockService.runningState, Boolean.FALSE, null, composer, 48, 2);
            Object cachedStore = composer.rememberedValue();
            if (cachedStore == empty) {
                cachedStore = BillingManager.getInstance(context);
                composer.updateRememberedValue(cachedStore);
            }
            // The upgrade state comes from the billing manager obtained once per screen. isUnlocked
            // is read from it for the dialogs, and the same state goes to the list content.
            MutableValue unlocked = UiKit.collectState(((BillingManager) cachedStore).isProFlow, composer);
            Object cachedTab = composer.rememberedValue();
            if (cachedTab == empty) {
                cachedTab = ModifierKit.intState(0);
                composer.updateRememberedValue(cachedTab);
            }
            // The selected tab starts at 0 and is remembered once. Changing it re-keys the model
            // and every per-dock preference state below.
            IntValue selectedTab = (IntValue) cachedTab;
            // The secondary dock stores its preferences under a prefixed key.
            String prefix = selectedDock(selectedTab) == 1 ? "secondary_" : "";
            // The model is rebuilt when the tab or the context changes. Tab 1 builds
            // DockEditorModel(4, context, true), tab 2 builds (2, context, false), and every other
            // tab builds (4, context, false).
            int tab = selectedDock(selectedTab);
            boolean contextChanged = composer.changed(context);
            boolean modelInvalid = composer.changed(tab) | contextChanged;
            Object cachedModel = composer.rememberedValue();
            if (modelInvalid || cachedModel == empty) {
                int dock = selectedDock(selectedTab);
                cachedModel = dock != 1 ? dock != 2 ? new DockEditorModel(4, context, false)
                        : new DockEditorModel(2, context, false) : new DockEditorModel(4, context, true);
                composer.updateRememberedValue(cachedModel);
            }
            DockEditorModel model = (DockEditorModel) cachedModel;
            kotlinx.coroutines.flow.Flow appsFlow = model.apps;
            EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
            // The apps and folders flows start from an empty list. Until the model's first
            // emission the dock item list is empty and the header count reads 0.
            MutableValue appsState = UiKit.collect(appsFlow, emptyList, null, composer, 48, 2);
            StateValue foldersState = UiKit.collect(model.folders, emptyList, null, composer, 48, 2);
            List apps = readList(appsState);
            List folders = (List) foldersState.getValue();
            boolean itemsInvalid = composer.changed(apps) | composer.changed(folders);
            Object cachedItems = composer.rememberedValue();
            // The dock items are recomputed when the apps or folder lists change. Apps with a
            // folder id belong to a folder and are left out here. The remaining apps and all
            // folders are wrapped, concatenated and sorted with DockItemOrder, so apps and folders
            // interleave by that order rather than by list.
            if (itemsInvalid || cachedItems == empty) {
                Iterable allApps = readList(appsState);
                ArrayList looseEntities = new ArrayList<>();
                for (Object app : allApps) {
                    if (((DockAppEntity) app).folderId == null) {
                        looseEntities.add(app);
                    }
                }
                ArrayList appItems = new ArrayList<>(Sized.sizeOf(looseEntities));
                for (DockAppEntity entity : (ArrayList<DockAppEntity>) looseEntities) {
                    appItems.add(new DockAppItem(entity));
                }
                Iterable folderEntities = (List) foldersState.getValue();
                ArrayList folderItems = new ArrayList<>(Sized.sizeOf(folderEntities));
                for (DockFolderEntity entity : (Iterable<DockFolderEntity>) folderEntities) {
                    folderItems.add(new DockFolderItem(entity));
                }
                cachedItems = Lists.sortedWith(Lists.plus(appItems, folderItems), new DockItemOrder(17));
                composer.updateRememberedValue(cachedItems);
            }
            List dockItems = (List) cachedItems;
            Object cachedEditorOpen = composer.rememberedValue();
            if (cachedEditorOpen == empty) {
                cachedEditorOpen = UiKit.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedEditorOpen);
            }
            MutableValue folderEditorOpen = (MutableValue) cachedEditorOpen;
            Object cachedEditingFolder = composer.rememberedValue();
            if (cachedEditingFolder == empty) {
                cachedEditingFolder = UiKit.mutableOf(null);
                composer.updateRememberedValue(cachedEditingFolder);
            }
            MutableValue editingFolderId = (MutableValue) cachedEditingFolder;
            // Groups apps that have a folder id into a LinkedHashMap from folder id to apps,
            // keeping first-seen order. For example, A(folder 2), B(none), C(2), D(5) gives {2:
            // [A, C], 5: [D]}. The map is rebuilt only when the apps list changes.
            boolean appsChanged = composer.changed(readList(appsState));
            Object cachedFolderApps = composer.rememberedValue();
            if (appsChanged || cachedFolderApps == empty) {
                Iterable allApps = readList(appsState);
                ArrayList inFolders = new ArrayList<>();
                for (Object app : allApps) {
                    if (((DockAppEntity) app).folderId != null) {
                        inFolders.add(app);
                    }
                }
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object app : inFolders) {
                    Integer folderId = ((DockAppEntity) app).folderId;
                    Object group = grouped.get(folderId);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(folderId, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(app);
                }
                composer.updateRememberedValue(grouped);
                cachedFolderApps = grouped;
            }
            Map folderApps = (Map) cachedFolderApps;
            // The loose apps (no folder id) are kept as a separate remembered list for the
            // dialogs. It uses the same filter as the dock items, but holds raw entities rather
            // than wrapped items.
            boolean appsChangedAgain = composer.changed(readList(appsState));
            Object cachedLoose = composer.rememberedValue();
            if (appsChangedAgain || cachedLoose == empty) {
                Iterable allApps = readList(appsState);
                ArrayList loose = new ArrayList<>();
                cachedLoose = loose;
                for (Object app : allApps) {
                    if (((DockAppEntity) app).folderId == null) {
                        loose.add(app);
                    }
                }
                composer.updateRememberedValue(cachedLoose);
            }
            List looseApps = (List) cachedLoose;
            // The widget list and the selected widget id start empty and null. The tab load effect
            // fills them in.
            Object cachedWidgets = composer.rememberedValue();
            if (cachedWidgets == empty) {
                cachedWidgets = UiKit.mutableOf(emptyList);
                composer.updateRememberedValue(cachedWidgets);
            }
            MutableValue widgetList = (MutableValue) cachedWidgets;
            Object cachedWidgetId = composer.rememberedValue();
            if (cachedWidgetId == empty) {
                cachedWidgetId = UiKit.mutableOf(null);
                composer.updateRememberedValue(cachedWidgetId);
            }
            MutableValue selectedWidgetId = (MutableValue) cachedWidgetId;
            // Extra items come from the model's flow and start as an empty list. They only reach
            // the settings list.
            MutableValue extraItems = UiKit.collect(model.extraItems, emptyList, null, composer, 48, 2);
            Object cachedSamePack = composer.rememberedValue();
            if (cachedSamePack == empty) {
                // Unlike the per-dock values below, this preference and the other unprefixed ones
                // are read once per screen and are not re-read when the tab changes.
                cachedSamePack = UiKit.mutableOf(preferences.getBoolean("use_same_icon_pack_as_dock", true));
                composer.updateRememberedValue(cachedSamePack);
            }
            MutableValue sameIconPack = (MutableValue) cachedSamePack;
            Object cachedWidgetApps = composer.rememberedValue();
            if (cachedWidgetApps == empty) {
                cachedWidgetApps = UiKit.mutableOf(emptyList);
                composer.updateRememberedValue(cachedWidgetApps);
            }
            MutableValue widgetApps = (MutableValue) cachedWidgetApps;
            Integer tabKey = selectedDock(selectedTab);
            boolean modelChanged = composer.changedInstance(model);
            Object cachedLoad = composer.rememberedValue();
            if (modelChanged || cachedLoad == empty) {
                cachedLoad = new EffectBlock(model, selectedTab, widgetList, selectedWidgetId, null, 9);
                composer.updateRememberedValue(cachedLoad);
            }
            // The load effect is relaunched whenever the tab or the model changes. It receives the
            // tab state and the widget list and selection states so it can refill them. Its block
            // is rebuilt only when the model instance changes.
            Effects.launched2(tabKey, model, (Action2) cachedLoad, composer);
            Integer widgetKey = (Integer) selectedWidgetId.getValue();
            boolean modelChangedAgain = composer.changedInstance(model);
            Object cachedWidgetLoad = composer.rememberedValue();
            Integer slotLimit = null;
            if (modelChangedAgain || cachedWidgetLoad == empty) {
                cachedWidgetLoad = new WidgetEffectBlock(selectedWidgetId, model, widgetApps, null, 11);
                composer.updateRememberedValue(cachedWidgetLoad);
            }
            // A second effect is keyed by the selected widget id and refills the widget's app list
            // through the model whenever the selection changes.
            Effects.launched(composer, (Action2) cachedWidgetLoad, widgetKey);
            // Finds the first widget whose id equals the selected id. When nothing is selected the
            // condition never matches, so the loop runs to the end and widget stays null. The same
            // happens when the id is not in the list.
            Iterator widgetIterator = ((List) widgetList.getValue()).iterator();
            Object match;
            int widgetId;
            Integer selectedId;
            do {
                if (!widgetIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = widgetIterator.next();
                widgetId = ((FolderWidgetEntity) match).widgetId;
                selectedId = (Integer) selectedWidgetId.getValue();
            } while (selectedId == null || widgetId != selectedId.intValue());
            FolderWidgetEntity widget = (FolderWidgetEntity) match;
            Object cachedPickerOpen = composer.rememberedValue();
            if (cachedPickerOpen == empty) {
                cachedPickerOpen = UiKit.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedPickerOpen);
            }
            MutableValue pickerOpen = (MutableValue) cachedPickerOpen;
            Object cachedSecondary = composer.rememberedValue();
            if (cachedSecondary == empty) {
                // Whether the secondary dock and the taskbar are enabled is read once from global
                // keys and held in remembered states for the list.
                cachedSecondary = UiKit.mutableOf(preferences.getBoolean("secondary_dock_enabled", false));
                composer.updateRememberedValue(cachedSecondary);
            }
            MutableValue secondaryEnabled = (MutableValue) cachedSecondary;
            Object cachedTaskbar = composer.rememberedValue();
            if (cachedTaskbar == empty) {
                cachedTaskbar = UiKit.mutableOf(preferences.getBoolean("taskbar_enabled", false));
                composer.updateRememberedValue(cachedTaskbar);
            }
            MutableValue taskbarEnabled = (MutableValue) cachedTaskbar;
            // The per-dock states below are all re-read whenever the tab changes, each through
            // prefixedKey. On tab 1 the keys gain the "secondary_" prefix, for example
            // "secondary_dock_position". The other tabs use the bare key.
            boolean tabChanged = composer.changed(selectedDock(selectedTab));
            Object cachedPosition = composer.rememberedValue();
            String left = "Left";
            // Dock position defaults to "Left" on tab 1 and "Right" elsewhere. getString is
            // declared nullable, so a null result falls back to the same default.
            if (tabChanged || cachedPosition == empty) {
                String defaultPosition;
                if (selectedDock(selectedTab) == 1) {
                    defaultPosition = "Left";
                } else {
                    defaultPosition = "Right";
                }
                String string = preferences.getString(prefixedKey(prefix, "dock_position"), defaultPosition);
                cachedPosition = UiKit.mutableOf(string != null ? string : defaultPosition);
                composer.updateRememberedValue(cachedPosition);
            }
            MutableValue position = (MutableValue) cachedPosition;
            boolean yOffsetTab = composer.changed(selectedDock(selectedTab));
            Object cachedYOffset = composer.rememberedValue();
            if (yOffsetTab || cachedYOffset == empty) {
                // The vertical offset defaults to 180 on tab 1 and 0 on the other tabs. The handle
                // height and width default to 80 and 12.
                cachedYOffset = UiKit.mutableOf(preferences.getFloat(prefixedKey(prefix, "dock_y_offset"),
                        selectedDock(selectedTab) == 1 ? 180.0F : 0.0F));
                composer.updateRememberedValue(cachedYOffset);
            }
            MutableValue yOffset = (MutableValue) cachedYOffset;
            boolean heightTab = composer.changed(selectedDock(selectedTab));
            Object cachedHeight = composer.rememberedValue();
            if (heightTab || cachedHeight == empty) {
                cachedHeight = UiKit.mutableOf(preferences.getFloat(prefixedKey(prefix, "handle_height"), 80.0F));
                composer.updateRememberedValue(cachedHeight);
            }
            MutableValue handleHeight = (MutableValue) cachedHeight;
            boolean widthTab = composer.changed(selectedDock(selectedTab));
            Object cachedWidth = composer.rememberedValue();
            if (widthTab || cachedWidth == empty) {
                cachedWidth = UiKit.mutableOf(preferences.getFloat(prefixedKey(prefix, "handle_width"), 12.0F));
                composer.updateRememberedValue(cachedWidth);
            }
            MutableValue handleWidth = (MutableValue) cachedWidth;
            boolean colorTab = composer.changed(selectedDock(selectedTab));
            Object cachedColor = composer.rememberedValue();
            if (colorTab || cachedColor == empty) {
                String string = preferences.getString(prefixedKey(prefix, "handle_color"), "Pink");
                cachedColor = UiKit.mutableOf(string != null ? string : "Pink");
                composer.updateRememberedValue(cachedColor);
            }
            MutableValue handleColor = (MutableValue) cachedColor;
            boolean styleTab = composer.changed(selectedDock(selectedTab));
            Object cachedStyle = composer.rememberedValue();
            if (styleTab || cachedStyle == empty) {
                String string = preferences.getString(prefixedKey(prefix, "dock_style"), "Radial");
                cachedStyle = UiKit.mutableOf(string != null ? string : "Radial");
                composer.updateRememberedValue(cachedStyle);
            }
            MutableValue dockStyle = (MutableValue) cachedStyle;
            boolean radialTab = composer.changed(selectedDock(selectedTab));
            Object cachedRadialScale = composer.rememberedValue();
            if (radialTab || cachedRadialScale == empty) {
                cachedRadialScale = UiKit.mutableOf(preferences.getFloat(prefixedKey(prefix, "radial_scale"), 0.85F));
                composer.updateRememberedValue(cachedRadialScale);
            }
            MutableValue radialScale = (MutableValue) cachedRadialScale;
            boolean wheelTab = composer.changed(selectedDock(selectedTab));
            Object cachedWheelType = composer.rememberedValue();
            if (wheelTab || cachedWheelType == empty) {
                String string = preferences.getString(prefixedKey(prefix, "radial_wheel_type"), "Half");
                cachedWheelType = UiKit.mutableOf(string != null ? string : "Half");
                composer.updateRememberedValue(cachedWheelType);
            }
            MutableValue wheelType = (MutableValue) cachedWheelType;
            Object cachedHaptics = composer.rememberedValue();
            if (cachedHaptics == empty) {
                cachedHaptics = UiKit.mutableOf(preferences.getBoolean("dock_rich_haptics", false));
                composer.updateRememberedValue(cachedHaptics);
            }
            MutableValue richHaptics = (MutableValue) cachedHaptics;
            boolean cardTab = composer.changed(selectedDock(selectedTab));
            Object cachedCardAnimation = composer.rememberedValue();
            if (cardTab || cachedCardAnimation == empty) {
                // A stored card animation name that is not in CardAnimations.validNames is
                // replaced with "Deal", so the preview and the list never receive an unknown name.
                String string = preferences.getString(prefixedKey(prefix, "card_open_animation"), "Deal");
                if (string != null) {
                    if (!CardAnimations.validNames.contains(string)) {
                        string = "Deal";
                    }
                } else {
                    List names = CardAnimations.names;
                    string = "Deal";
                }
                cachedCardAnimation = UiKit.mutableOf(string);
                composer.updateRememberedValue(cachedCardAnimation);
            }
            MutableValue cardAnimation = (MutableValue) cachedCardAnimation;
            boolean linearTab = composer.changed(selectedDock(selectedTab));
            Object cachedLinearScale = composer.rememberedValue();
            if (linearTab || cachedLinearScale == empty) {
                // getFloat throws ClassCastException when the key holds a value of another type.
                // The try keeps the default of 1 in that case, and the result is clamped to
                // 0.6..1.2, so a stored 1.5 becomes 1.2.
                float linear = 1.0F;
                try {
                    linear = preferences.getFloat(prefixedKey(prefix, "linear_scale"), 1.0F);
                } catch (Exception ignored) {}
                cachedLinearScale = UiKit.mutableOf(UiValues.clamp(linear, 0.6F, 1.2F));
                composer.updateRememberedValue(cachedLinearScale);
            }
            MutableValue linearScale = (MutableValue) cachedLinearScale;
            boolean variantTab = composer.changed(selectedDock(selectedTab));
            Object cachedVariant = composer.rememberedValue();
            if (variantTab || cachedVariant == empty) {
                String string = preferences.getString(prefixedKey(prefix, "full_wheel_variant"), "Classic");
                cachedVariant = UiKit.mutableOf(string != null ? string : "Classic");
                composer.updateRememberedValue(cachedVariant);
            }
            MutableValue wheelVariant = (MutableValue) cachedVariant;
            boolean searchTab = composer.changed(selectedDock(selectedTab));
            Object cachedSearch = composer.rememberedValue();
            if (searchTab || cachedSearch == empty) {
                cachedSearch = UiKit.mutableOf(preferences.getBoolean(prefixedKey(prefix, "wheel_search_enabled"), true));
                composer.updateRememberedValue(cachedSearch);
            }
            MutableValue searchEnabled = (MutableValue) cachedSearch;
            boolean launchTab = composer.changed(selectedDock(selectedTab));
            Object cachedAutoLaunch = composer.rememberedValue();
            if (launchTab || cachedAutoLaunch == empty) {
                cachedAutoLaunch = UiKit.mutableOf(preferences.getBoolean(prefixedKey(prefix, "wheel_auto_launch"), true));
                composer.updateRememberedValue(cachedAutoLaunch);
            }
            MutableValue autoLaunch = (MutableValue) cachedAutoLaunch;
            boolean speedTab = composer.changed(selectedDock(selectedTab));
            Object cachedSpeed = composer.rememberedValue();
            if (speedTab || cachedSpeed == empty) {
                String string = preferences.getString(prefixedKey(prefix, "wheel_auto_launch_speed"), "Normal");
                cachedSpeed = UiKit.mutableOf(string != null ? string : "Normal");
                composer.updateRememberedValue(cachedSpeed);
            }
            MutableValue launchSpeed = (MutableValue) cachedSpeed;
            boolean scopeTab = composer.changed(selectedDock(selectedTab));
            Object cachedSearchScope = composer.rememberedValue();
            if (scopeTab || cachedSearchScope == empty) {
                String string = preferences.getString(prefixedKey(prefix, "wheel_search_scope"), "All apps");
                cachedSearchScope = UiKit.mutableOf(string != null ? string : "All apps");
                composer.updateRememberedValue(cachedSearchScope);
            }
            MutableValue searchScope = (MutableValue) cachedSearchScope;
            boolean behaviourTab = composer.changed(selectedDock(selectedTab));
            Object cachedBehaviour = composer.rememberedValue();
            if (behaviourTab || cachedBehaviour == empty) {
                // A null stored behaviour becomes "Swipe" first, and only then is the value
                // checked against the two replaced names.
                String key = prefixedKey(prefix, "dock_behaviour");
                String swipe = "Swipe";
                String string = preferences.getString(key, "Swipe");
                if (string == null) {
                    string = "Swipe";
                }
                // Older "Fluid" and "Drag" values fall back to "Swipe".
                cachedBehaviour = UiKit.mutableOf(!Checks.areEqual(string, "Fluid") && !Checks.areEqual(string, "Drag")
                        ? string : swipe);
                composer.updateRememberedValue(cachedBehaviour);
            }
            MutableValue behaviour = (MutableValue) cachedBehaviour;
            boolean animationTab = composer.changed(selectedDock(selectedTab));
            Object cachedAnimation = composer.rememberedValue();
            if (animationTab || cachedAnimation == empty) {
                String string = preferences.getString(prefixedKey(prefix, "dock_animation"), "Bounce");
                cachedAnimation = UiKit.mutableOf(string != null ? string : "Bounce");
                composer.updateRememberedValue(cachedAnimation);
            }
            MutableValue animation = (MutableValue) cachedAnimation;
            boolean labelTab = composer.changed(selectedDock(selectedTab));
            Object cachedLabelMode = composer.rememberedValue();
            if (labelTab || cachedLabelMode == empty) {
                String string = preferences.getString(prefixedKey(prefix, "label_display_mode"), "At Top");
                cachedLabelMode = UiKit.mutableOf(string != null ? string : "At Top");
                composer.updateRememberedValue(cachedLabelMode);
            }
            MutableValue labelMode = (MutableValue) cachedLabelMode;
            boolean backgroundTab = composer.changed(selectedDock(selectedTab));
            Object cachedBackground = composer.rememberedValue();
            if (backgroundTab || cachedBackground == empty) {
                String string = preferences.getString(prefixedKey(prefix, "dock_background"), "Iron Man");
                cachedBackground = UiKit.mutableOf(string != null ? string : "Iron Man");
                composer.updateRememberedValue(cachedBackground);
            }
            MutableValue background = (MutableValue) cachedBackground;
            // Reduce-motion, the icon backdrop toggle and the icon shadow toggle are global. They
            // are read once and are not re-keyed by the tab.
            Object cachedReduceMotion = composer.rememberedValue();
            if (cachedReduceMotion == empty) {
                cachedReduceMotion = UiKit.mutableOf(preferences.getBoolean("reduce_motion", false));
                composer.updateRememberedValue(cachedReduceMotion);
            }
            MutableValue reduceMotion = (MutableValue) cachedReduceMotion;
            Object cachedBackdrop = composer.rememberedValue();
            if (cachedBackdrop == empty) {
                cachedBackdrop = UiKit.mutableOf(preferences.getBoolean("dock_icon_backdrop", true));
                composer.updateRememberedValue(cachedBackdrop);
            }
            MutableValue iconBackdrop = (MutableValue) cachedBackdrop;
            boolean shapeTab = composer.changed(selectedDock(selectedTab));
            Object cachedShape = composer.rememberedValue();
            if (shapeTab || cachedShape == empty) {
                String string = preferences.getString(prefixedKey(prefix, "dock_icon_shape"), "Circle");
                cachedShape = UiKit.mutableOf(string != null ? string : "Circle");
                composer.updateRememberedValue(cachedShape);
            }
            MutableValue iconShape = (MutableValue) cachedShape;
            Object cachedShadow = composer.rememberedValue();
            if (cachedShadow == empty) {
                cachedShadow = UiKit.mutableOf(preferences.getBoolean("dock_icon_shadow", true));
                composer.updateRememberedValue(cachedShadow);
            }
            MutableValue iconShadow = (MutableValue) cachedShadow;
            boolean iconScaleTab = composer.changed(selectedDock(selectedTab));
            Object cachedIconScale = composer.rememberedValue();
            if (iconScaleTab || cachedIconScale == empty) {
                cachedIconScale = UiKit.mutableOf(preferences.getFloat(prefixedKey(prefix, "dock_icon_scale"), 1.0F));
                composer.updateRememberedValue(cachedIconScale);
            }
            MutableValue iconScale = (MutableValue) cachedIconScale;
            boolean backdropTab = composer.changed(selectedDock(selectedTab));
            Object cachedBackdropStyle = composer.rememberedValue();
            if (backdropTab || cachedBackdropStyle == empty) {
                String string = preferences.getString(prefixedKey(prefix, "dock_icon_backdrop_style"), "Dark Glass");
                cachedBackdropStyle = UiKit.mutableOf(string != null ? string : "Dark Glass");
                composer.updateRememberedValue(cachedBackdropStyle);
            }
            MutableValue backdropStyle = (MutableValue) cachedBackdropStyle;
            boolean doubleTapTab = composer.changed(selectedDock(selectedTab));
            Object cachedDoubleTap = composer.rememberedValue();
            // The gesture defaults are the key "None", which actionOptions labels "Off". Both
            // double-tap and long-press fall back to it.
            String none = "None";
            if (doubleTapTab || cachedDoubleTap == empty) {
                String string = preferences.getString(prefixedKey(prefix, "handle_double_tap"), "None");
                cachedDoubleTap = UiKit.mutableOf(string == null ? "None" : string);
                composer.updateRememberedValue(cachedDoubleTap);
            }
            MutableValue doubleTap = (MutableValue) cachedDoubleTap;
            boolean longPressTab = composer.changed(selectedDock(selectedTab));
            Object cachedLongPress = composer.rememberedValue();
            if (longPressTab || cachedLongPress == empty) {
                String string = preferences.getString(prefixedKey(prefix, "handle_long_press"), "None");
                cachedLongPress = UiKit.mutableOf(string != null ? string : none);
                composer.updateRememberedValue(cachedLongPress);
            }
            MutableValue longPress = (MutableValue) cachedLongPress;
            boolean packTab = composer.changed(selectedDock(selectedTab));
            Object cachedPack = composer.rememberedValue();
            if (packTab || cachedPack == empty) {
                // An empty string is the "no icon pack" value, both as the default and when
                // getString returns null.
                String string = preferences.getString(prefixedKey(prefix, "selected_icon_pack"), "");
                cachedPack = UiKit.mutableOf(string == null ? "" : string);
                composer.updateRememberedValue(cachedPack);
            }
            MutableValue iconPack = (MutableValue) cachedPack;
            // The taskbar states that follow use unprefixed "taskbar_" keys and are read only
            // once, since there is one taskbar whichever tab is selected. Scale, corner radius and
            // offset default to 1, 28 and 0.
            Object cachedTaskbarPack = composer.rememberedValue();
            if (cachedTaskbarPack == empty) {
                String string = preferences.getString("taskbar_selected_icon_pack", "");
                cachedTaskbarPack = UiKit.mutableOf(string == null ? "" : string);
                composer.updateRememberedValue(cachedTaskbarPack);
            }
            MutableValue taskbarIconPack = (MutableValue) cachedTaskbarPack;
            Object cachedTaskbarPosition = composer.rememberedValue();
            if (cachedTaskbarPosition == empty) {
                String string = preferences.getString("taskbar_position", "Bottom");
                cachedTaskbarPosition = UiKit.mutableOf(string != null ? string : "Bottom");
                composer.updateRememberedValue(cachedTaskbarPosition);
            }
            MutableValue taskbarPosition = (MutableValue) cachedTaskbarPosition;
            Object cachedTaskbarScale = composer.rememberedValue();
            if (cachedTaskbarScale == empty) {
                DockService service = DockService.instance;
                cachedTaskbarScale = UiKit.mutableOf(Checks.readFloat(preferences, "taskbar_scale", 1.0F));
                composer.updateRememberedValue(cachedTaskbarScale);
            }
            MutableValue taskbarScale = (MutableValue) cachedTaskbarScale;
            Object cachedTaskbarCorner = composer.rememberedValue();
            if (cachedTaskbarCorner == empty) {
                DockService service = DockService.instance;
                cachedTaskbarCorner = UiKit.mutableOf(Checks.readFloat(preferences, "taskbar_corner_radius", 28.0F));
                composer.updateRememberedValue(cachedTaskbarCorner);
            }
            MutableValue taskbarCorner = (MutableValue) cachedTaskbarCorner;
            Object cachedTaskbarOffset = composer.rememberedValue();
            if (cachedTaskbarOffset == empty) {
                DockService service = DockService.instance;
                cachedTaskbarOffset = UiKit.mutableOf(Checks.readFloat(preferences, "taskbar_offset", 0.0F));
                composer.updateRememberedValue(cachedTaskbarOffset);
            }
            MutableValue taskbarOffset = (MutableValue) cachedTaskbarOffset;
            Object cachedTaskbarStyle = composer.rememberedValue();
            if (cachedTaskbarStyle == empty) {
                String string = preferences.getString("taskbar_style", "Floating");
                cachedTaskbarStyle = UiKit.mutableOf(string != null ? string : "Floating");
                composer.updateRememberedValue(cachedTaskbarStyle);
            }
            MutableValue taskbarStyle = (MutableValue) cachedTaskbarStyle;
            Object cachedCompact = composer.rememberedValue();
            if (cachedCompact == empty) {
                cachedCompact = UiKit.mutableOf(preferences.getBoolean("taskbar_compact", false));
                composer.updateRememberedValue(cachedCompact);
            }
            MutableValue taskbarCompact = (MutableValue) cachedCompact;
            Object cachedAutoHide = composer.rememberedValue();
            if (cachedAutoHide == empty) {
                cachedAutoHide = UiKit.mutableOf(preferences.getBoolean("taskbar_auto_hide", false));
                composer.updateRememberedValue(cachedAutoHide);
            }
            MutableValue taskbarAutoHide = (MutableValue) cachedAutoHide;
            Object cachedLandscape = composer.rememberedValue();
            if (cachedLandscape == empty) {
                cachedLandscape = UiKit.mutableOf(preferences.getBoolean("taskbar_only_landscape", false));
                composer.updateRememberedValue(cachedLandscape);
            }
            MutableValue taskbarLandscapeOnly = (MutableValue) cachedLandscape;
            Object cachedMoveFreely = composer.rememberedValue();
            if (cachedMoveFreely == empty) {
                cachedMoveFreely = UiKit.mutableOf(preferences.getBoolean("taskbar_move_freely", false));
                composer.updateRememberedValue(cachedMoveFreely);
            }
            MutableValue taskbarMoveFreely = (MutableValue) cachedMoveFreely;
            Object cachedNavButtons = composer.rememberedValue();
            if (cachedNavButtons == empty) {
                cachedNavButtons = UiKit.mutableOf(preferences.getBoolean("taskbar_show_nav_buttons", true));
                composer.updateRememberedValue(cachedNavButtons);
            }
            MutableValue taskbarNavButtons = (MutableValue) cachedNavButtons;
            Object cachedRecents = composer.rememberedValue();
            if (cachedRecents == empty) {
                cachedRecents = UiKit.mutableOf(preferences.getBoolean("taskbar_recents", false));
                composer.updateRememberedValue(cachedRecents);
            }
            MutableValue taskbarRecents = (MutableValue) cachedRecents;
            Object cachedStatusTray = composer.rememberedValue();
            if (cachedStatusTray == empty) {
                cachedStatusTray = UiKit.mutableOf(preferences.getBoolean("taskbar_status_tray", false));
                composer.updateRememberedValue(cachedStatusTray);
            }
            MutableValue taskbarStatusTray = (MutableValue) cachedStatusTray;
            Object cachedHandleStyle = composer.rememberedValue();
            if (cachedHandleStyle == empty) {
                String string = preferences.getString("taskbar_handle_style", "Pill");
                cachedHandleStyle = UiKit.mutableOf(string != null ? string : "Pill");
                composer.updateRememberedValue(cachedHandleStyle);
            }
            MutableValue taskbarHandleStyle = (MutableValue) cachedHandleStyle;
            Object cachedNavPosition = composer.rememberedValue();
            if (cachedNavPosition == empty) {
                String string = preferences.getString("taskbar_nav_position", "Left");
                cachedNavPosition = UiKit.mutableOf(string != null ? string : left);
                composer.updateRememberedValue(cachedNavPosition);
            }
            MutableValue taskbarNavPosition = (MutableValue) cachedNavPosition;
            Object cachedTaskbarTheme = composer.rememberedValue();
            if (cachedTaskbarTheme == empty) {
                String string = preferences.getString("taskbar_theme", "Match Dock");
                cachedTaskbarTheme = UiKit.mutableOf(string != null ? string : "Match Dock");
                composer.updateRememberedValue(cachedTaskbarTheme);
            }
            MutableValue taskbarTheme = (MutableValue) cachedTaskbarTheme;
            // Two more int states start at 0 and are remembered once. Only the first, taskbarTab,
            // is passed to the list content.
            Object cachedTaskbarTab = composer.rememberedValue();
            if (cachedTaskbarTab == empty) {
                cachedTaskbarTab = ModifierKit.intState(0);
                composer.updateRememberedValue(cachedTaskbarTab);
            }
            IntValue taskbarTab = (IntValue) cachedTaskbarTab;
            Object cachedSpareTab = composer.rememberedValue();
            if (cachedSpareTab == empty) {
                cachedSpareTab = ModifierKit.intState(0);
                composer.updateRememberedValue(cachedSpareTab);
            }
            List folderList = (List) foldersState.getValue();
            boolean isUnlocked = (Boolean) unlocked.getValue();
            boolean editorOpen = (Boolean) folderEditorOpen.getValue();
            // The close actions for the folder editor and for the editing folder id are remembered
            // once, so the dialogs receive the same callback instances on every pass.
            Object cachedCloseEditor = composer.rememberedValue();
            if (cachedCloseEditor == empty) {
                cachedCloseEditor = new StateSetterLambda(22, folderEditorOpen);
                composer.updateRememberedValue(cachedCloseEditor);
            }
            Action0 closeFolderEditor = (Action0) cachedCloseEditor;
            Integer editingFolder = (Integer) editingFolderId.getValue();
            Object cachedClearEditing = composer.rememberedValue();
            if (cachedClearEditing == empty) {
                cachedClearEditing = new StateSetterLambda(23, editingFolderId);
                composer.updateRememberedValue(cachedClearEditing);
            }
            // The dialogs come before the screen column, using the current folders, loose apps,
            // folder grouping and unlock state. onBack is passed through to them.
            SettingsUi.dockDialogs(model, folderList, looseApps, folderApps, isUnlocked, editorOpen, closeFolderEditor,
                    editingFolder, (Action0) cachedClearEditing, onBack, composer, 102236160);
            ModifierRoot root = ModifierRoot.companion;
            // The screen column fills the available space and paints the palette background. The
            // header sits above a weighted list that takes the remaining height.
            UiModifier screenModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.c(root),
                    palette.background);
            VerticalArrangement top = Checks.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnKit.measurePolicy(top, start, composer, 0);
            int screenHash = CompositeKeys.currentHash(composer);
            CompositionLocalValues screenLocals = composer.getCurrentCompositionLocalMap();
            UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory screenFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.getSetPolicy(), screenPolicy);
            NodeUpdater.set(composer, NodeSetters.getSetLocals(), screenLocals);
            NodeLambda screenHashSetter = NodeSetters.getSetHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeHelpers.applyHash(screenHash, composer, screenHash, screenHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.getSetModifier(), screenMaterialized);
            // The header has 20dp horizontal and 16dp vertical padding. It shows a small tracked
            // eyebrow line above a 26sp title.
            UiModifier headerModifier = androidx.compose.foundation.layout.a.m(root, 20.0F, 16.0F);
            ColumnMeasurePolicy headerPolicy = ColumnKit.measurePolicy(top, start, composer, 0);
            int headerHash = CompositeKeys.currentHash(composer);
            CompositionLocalValues headerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory headerFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.getSetPolicy(), headerPolicy);
            NodeUpdater.set(composer, NodeSetters.getSetLocals(), headerLocals);
            NodeLambda headerHashSetter = NodeSetters.getSetHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.getSetModifier(), headerMaterialized);
            long eyebrowColor = palette.eyebrowText();
            long eyebrowSize = TextUnits.sp(10);
            TextKit.text("DOCK STUDIO", null, eyebrowColor, eyebrowSize, UiValues.labelWeight(), TextUnits.sp(1.1), null,
                    null, 0L, 2, false, 1, 0, null, composer, 12782598, 3120, 120658);
            long titleSize = TextUnits.sp(26);
            Weights titleWeight = UiValues.titleWeight();
            TextKit.text("Edit Dock", null, palette.primaryText(), titleSize, titleWeight, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 199686, 3120, 120786);
            composer.endNode();
            // The list takes the remaining column height through its weight, with 20dp by 4dp
            // content padding and 16dp between items.
            UiModifier listModifier = ColumnScopeKit.weighted(androidx.compose.foundation.layout.d.e(root));
            PaddingSpec listPadding = androidx.compose.foundation.layout.a.a(20.0F, 4.0F);
            Spacing listSpacing = new Spacing(16.0F, NodeLambda.spacingAlign);
            // The list content holds about sixty states and values. It is rebuilt when any key in
            // this list changes. The mutable state holders are compared by instance, so a new
            // value inside a holder does not rebuild the content; the content reads the current
            // value itself.
            boolean listInvalid = composer.changed(unlocked) | composer.changedInstance(preferences)
                    | composer.changed(serviceRunning) | composer.changedInstance(context) | composer.changed(onBack)
                    | composer.changedInstance(dockItems) | composer.changedInstance(folderApps)
                    | composer.changedInstance(scope) | composer.changedInstance(model) | composer.changed(onNavigate)
                    | composer.changed(palette) | composer.changed(extraItems) | composer.changed(position)
                    | composer.changed(yOffset) | composer.changed(handleHeight) | composer.changed(handleWidth)
                    | composer.changed(dockStyle) | composer.changed(radialScale) | composer.changed(wheelType)
                    | composer.changed(wheelVariant) | composer.changed(cardAnimation) | composer.changed(prefix)
                    | composer.changed(linearScale) | composer.changed(searchEnabled) | composer.changed(autoLaunch)
                    | composer.changed(launchSpeed) | composer.changed(searchScope) | composer.changed(iconShape)
                    | composer.changed(iconScale) | composer.changed(backdropStyle) | composer.changed(handleColor)
                    | composer.changed(iconPack) | composer.changed(background) | composer.changed(onOpenThemes)
                    | composer.changed(labelMode) | composer.changed(behaviour) | composer.changed(animation)
                    | composer.changed(doubleTap) | composer.changed(longPress) | composer.changed(onOpenSupport);
            Object listContent = composer.rememberedValue();
            // The rebuilt content object captures everything the settings list can show or change.
            // Any state added to it that can be replaced must also be added to the key list above,
            // or the list keeps using the old instance.
            if (listInvalid || listContent == empty) {
                listContent = new EditorListContent(palette, context, model, preferences, scope, onBack, selectedTab,
                        secondaryEnabled, unlocked, serviceRunning, taskbarEnabled, dockItems, taskbarPosition,
                        taskbarScale, taskbarCorner, taskbarOffset, taskbarStyle, taskbarCompact, taskbarNavButtons,
                        taskbarTab, folderApps, onNavigate, editingFolderId, pickerOpen, taskbarTheme, taskbarIconPack,
                        taskbarHandleStyle, taskbarAutoHide, taskbarLandscapeOnly, taskbarMoveFreely, taskbarNavPosition,
                        taskbarRecents, taskbarStatusTray, extraItems, sameIconPack, position, yOffset, handleHeight,
                        handleWidth, iconBackdrop, dockStyle, radialScale, wheelType, wheelVariant, cardAnimation, prefix,
                        linearScale, searchEnabled, autoLaunch, launchSpeed, searchScope, iconShape, iconScale,
                        backdropStyle, handleColor, iconPack, background, onOpenThemes, labelMode, behaviour, animation,
                        doubleTap, longPress, onOpenSupport, richHaptics, iconShadow, reduceMotion);
                composer.updateRememberedValue(listContent);
            }
            LayoutKit.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, (Action1) listContent,
                    composer, 24960, 234);
            composer.endNode();
            // The app picker is composed only while pickerOpen holds true. When it is closed, an
            // empty replace group keeps the group count the same.
            if (readBoolean(pickerOpen)) {
                composer.startReplaceGroup(-948261897);
                ArrayList pickerApps;
                // On the widget tab the picker lists the selected widget's apps. On other tabs it
                // lists the dock's loose apps, leaving folders out. A missing alias falls back to
                // the package name in both cases.
                if (selectedDock(selectedTab) == 3) {
                    Iterable widgetAppList = readWidgetList(widgetApps);
                    pickerApps = new ArrayList<>(Sized.sizeOf(widgetAppList));
                    for (FolderWidgetAppEntity widgetApp : (Iterable<FolderWidgetAppEntity>) widgetAppList) {
                        String alias = widgetApp.label;
                        pickerApps.add(new PickerApp(widgetApp.packageName, widgetApp.componentName, widgetApp.label,
                                alias == null ? widgetApp.packageName : alias, widgetApp.orderIndex));
                    }
                } else {
                    ArrayList appItems = new ArrayList<>();
                    for (Object dockItem : dockItems) {
                        if (dockItem instanceof DockAppItem) {
                            appItems.add(dockItem);
                        }
                    }
                    pickerApps = new ArrayList<>(Sized.sizeOf(appItems));
                    for (DockAppItem appItem : (ArrayList<DockAppItem>) appItems) {
                        String alias = appItem.getApp().label;
                        pickerApps.add(new PickerApp(appItem.getApp().packageName, appItem.getApp().componentName,
                                appItem.getApp().label, alias == null ? appItem.getApp().packageName : alias,
                                appItem.getApp().orderIndex));
                    }
                }
                // The picker title is "Secondary Dock" on tab 1 and "Taskbar" on tab 2. On tab 3
                // it is the widget's title, or "Widget" when there is no widget or its title is
                // null or blank. Every other tab uses "Dock".
                int dock = selectedDock(selectedTab);
                String pickerTitle;
                if (dock != 1) {
                    if (dock != 2) {
                        if (dock != 3) {
                            pickerTitle = "Dock";
                        } else if (widget != null) {
                            pickerTitle = widget.name;
                            if (pickerTitle != null) {
                                if (Texts.isBlank(pickerTitle)) {
                                    pickerTitle = null;
                                }
                                if (pickerTitle == null) {
                                    pickerTitle = "Widget";
                                }
                            } else {
                                pickerTitle = "Widget";
                            }
                        } else {
                            pickerTitle = "Widget";
                        }
                    } else {
                        pickerTitle = "Taskbar";
                    }
                } else {
                    pickerTitle = "Secondary Dock";
                }
                // The taskbar allows 5 apps and the widget tab leaves slotLimit null. The docks
                // allow 10 minus the number of folders, floored at 0; for example, 3 folders leave
                // 7 slots.
                int limitDock = selectedDock(selectedTab);
                if (limitDock != 2) {
                    if (limitDock != 3) {
                        // Folders take dock slots, so fewer apps fit next to them.
                        int folderCount;
                        // An empty item list counts no folders without iterating.
                        if (dockItems != null && dockItems.isEmpty()) {
                            folderCount = 0;
                        } else {
                            Iterator itemIterator = dockItems.iterator();
                            folderCount = 0;
                            while (itemIterator.hasNext()) {
                                // Each folder item bumps the count. A count that wraps negative is
                                // handed to SettingsUi.throwCountOverflow instead of being used.
                                if ((DockItem) itemIterator.next() instanceof DockFolderItem && ++folderCount < 0) {
                                    SettingsUi.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int remaining = 10 - folderCount;
                        slotLimit = remaining < 0 ? 0 : remaining;
                    }
                } else {
                    slotLimit = 5;
                }
                // The close action is remembered once. The confirm action is rebuilt when the
                // listed apps, the widget, the scope, the model, the context or the service state
                // changes, so it always writes to the current dock and knows whether to notify the
                // service.
                Object cachedClosePicker = composer.rememberedValue();
                if (cachedClosePicker == empty) {
                    cachedClosePicker = new StateSetterLambda(24, pickerOpen);
                    composer.updateRememberedValue(cachedClosePicker);
                }
                Action0 closePicker = (Action0) cachedClosePicker;
                boolean confirmInvalid = composer.changedInstance(pickerApps) | composer.changed(widget)
                        | composer.changedInstance(scope) | composer.changedInstance(model)
                        | composer.changedInstance(context) | composer.changed(serviceRunning);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmInvalid || cachedConfirm == empty) {
                    FolderWidgetSyncAction confirm = new FolderWidgetSyncAction(pickerApps, widget, (CoroutineScope2) scope, (MutableState) pickerOpen,
                            (ReadOnlyState) selectedTab, model.repository, context, (MutableState) widgetApps, (MutableState) serviceRunning);
                    composer.updateRememberedValue(confirm);
                    cachedConfirm = confirm;
                }
                // The picker gets the title, the model, the candidate apps, close and confirm
                // actions, and the slot limit, where null means no limit is applied.
                EditorSingletons.appPicker(pickerTitle, model, pickerApps, closePicker, (Action1) cachedConfirm, slotLimit,
                        composer, 3072);
            } else {
                composer.startReplaceGroup(-989028757);
            }
            // Closes whichever replace group the picker branch opened. The return keeps the
            // trailing skip call from running after a composed pass.
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Builds a preference key for the selected dock by plain concatenation. With an empty prefix
     * the key is returned as it is, and a null prefix would be concatenated as the text "null".
     */
    public static final String prefixedKey(String prefix, String key) {
        return prefix + key;
    }

    /**
     * Reads the selected tab index. Every call reads the state again, so each caller sees the
     * current tab.
     */
    public static final int selectedDock(IntValue tab) {
        return tab.getIntValue();
    }

    /**
     * Unchecked cast of the state's value to a List. The collected flows always start from the
     * empty list, so the first read already has a list.
     */
    public static final List readList(MutableValue state) {
        return (List) state.getValue();
    }

    public static final List readWidgetList(MutableValue state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException when unboxed.
     */
    public static final boolean readBoolean(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Asks a running DockService to reload its settings by sending it an intent with the
     * UPDATE_SETTINGS action. Nothing is sent while the running state reads false. Any failure
     * from startService is swallowed, so a settings change never crashes the editor.
     */
    public static final void notifyDockService(ReadOnlyState running, Context context) {
        if ((Boolean) running.getValue()) {
            try {
                Intent intent = new Intent(context, DockService.class);
                intent.setAction("UPDATE_SETTINGS");
                context.startService(intent);
            } catch (Throwable ignored) {}
        }
    }

    /**
     * Lazy list of selectable options with 14dp by 12dp padding and 8dp spacing. The list content
     * is remembered and rebuilt only when the current value, the unlock state, the callback or the
     * palette changes.
     */
    public static final void ClickableCard(String current, boolean unlocked, Action1 onSelect, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-50272500);
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changed(unlocked) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            PaddingSpec padding = new PaddingSpec(14.0F, 12.0F, 14.0F, 12.0F);
            Spacing spacing = new Spacing(8.0F, NodeLambda.spacingAlign);
            // Each test reads one slot's "changed" value: 4 for current, 32 for unlocked and 256
            // for onSelect. The palette is compared directly, so a theme change also rebuilds the
            // content.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changed(palette);
            Object content = composer.rememberedValue();
            if (invalid || content == CompositionDefaults.empty) {
                content = new OptionListContent(current, unlocked, onSelect, palette);
                composer.updateRememberedValue(content);
            }
            LayoutKit.lazyList(null, null, padding, spacing, null, null, false, (Action1) content, composer, 24960, 235);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(current, unlocked, onSelect, changed, 3);
        }
    }

    /**
     * Horizontal list of gesture actions with 12dp spacing. Selecting an entry calls onSelect and
     * onPreview receives preview requests. Like ClickableCard, the content is rebuilt only when an
     * argument or the palette changes.
     */
    public static final void ActionRow(String current, Action1 onSelect, Action1 onPreview, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-398500560);
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onPreview) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            Spacing spacing = new Spacing(12.0F, NodeLambda.spacingAlign);
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed(palette) | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == CompositionDefaults.empty) {
                content = new EyeGlowEffect(current, (Invoker) onSelect, (ThemeColors) palette, (Invoker) onPreview);
                composer.updateRememberedValue(content);
            }
            LayoutKit.lazyList(null, null, null, spacing, null, null, false, (Action1) content, composer, 24576, 239);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GenericRestart((Object) current, (Object) onSelect, (Object) onPreview, changed, 10);
        }
    }

    /**
     * Card showing a title, a subtitle and, when available but not yet active, an action that
     * calls onClick. Only active and onClick are compared for skipping; title, subtitle and
     * available have no flags of their own here.
     */
    public static final void IconPreviewCard(String title, String subtitle, boolean active, boolean available,
            Action0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-488296943);
        if (((changed | (composer.changed(active) ? 256 : 128) | 0x6000 | (composer.changedInstance(onClick) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            // The action shows only for an item that is available and not already active. An
            // active item, or one that is unavailable, never shows it.
            boolean showAction = available && !active;
            RoundedShape shape = Shapes.rounded(24.0F);
            long card = palette.card;
            Surfaces.surface(androidx.compose.foundation.layout.d.d(ModifierRoot.companion, 1.0F), shape, card, 0L, 0.0F,
                    0.0F, null, Lambdas.composable(531034220,
                    new CardLambda(palette, title, subtitle, onClick, showAction), composer), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconPreviewCardRestart(title, subtitle, active, available, onClick, changed);
        }
    }

    /**
     * Small "NEW" pill in the accent colour. It has no inputs, so it skips whenever the caller's
     * changed word is 0 and the composer allows skipping.
     */
    public static final void NewBadge(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1794262109);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            // 50% rounding makes a full pill whatever the text width. The 5dp and 1dp padding sit
            // inside the accent fill because it is applied after the clip and the background.
            RoundedShape pill = Shapes.roundedPercent(50);
            UiModifier badgeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                    ModifierKit.clip(ModifierRoot.companion, pill), palette.accent, Lambdas.rectangle), 5.0F, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxKit.boxPolicy(Alignments.center, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeLambda hashSetter = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, hashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            TextKit.text("NEW", null, palette.onAccent, TextUnits.sp(8), Weights.bold, TextUnits.sp(0.5), null, null, 0L,
                    0, false, 1, 0, null, composer, 12782598, 3072, 122706);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 13);
        }
    }

    /**
     * Pill-shaped switch: a clickable surface filled with the accent colour when checked and the
     * surface colour otherwise. A tap calls onToggle, and the body draws the knob for the current
     * state.
     */
    public static final void ToggleSwitch(boolean checked, Action0 onToggle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1240800718);
        int dirty = changed | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            // dirty >> 6 & 0xe moves onToggle's flags from the third slot down to the first, which
            // is where clickableSurface takes onToggle.
            Surfaces.clickableSurface(onToggle, null, false, Shapes.roundedPercent(50),
                    checked ? palette.accent : palette.surface, 0L, 0.0F, null, null,
                    Lambdas.composable(-746051495, new ToggleSwitchContent(checked, palette, 0), composer), composer,
                    dirty >> 6 & 0xe, 998);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSwitchRestart(checked, onToggle, changed, 0);
        }
    }

    /**
     * Lazy list of options with optional badges and locked and preview handlers. defaults marks
     * arguments the caller omitted: bit 4 for badges, bit 0x10 for onLockedSelect and bit 0x20 for
     * onPreview. Omitted ones are replaced with an empty map or remembered no-op callbacks.
     */
    public static final void ListSection(List options, String current, Map badges, Action1 onSelect,
            Action1 onLockedSelect, Action1 onPreview, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1679962432);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed)
                | (composer.changed(current) ? 32 : 16);
        // An omitted argument gets both bits of its slot set (0x180, 0x6000 or 0x30000). That
        // satisfies the skip test, and it never equals the "changed" value the rebuild test looks
        // for.
        int badgesDefault = defaults & 4;
        dirty = (badgesDefault != 0 ? dirty | 0x180 : dirty | (composer.changedInstance(badges) ? 256 : 128))
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        int lockedDefault = defaults & 0x10;
        Action1 lockedHandler;
        if (lockedDefault != 0) {
            dirty |= 0x6000;
            lockedHandler = onLockedSelect;
        } else if ((changed & 0x6000) == 0) {
            lockedHandler = onLockedSelect;
            dirty |= composer.changedInstance(onLockedSelect) ? 16384 : 8192;
        } else {
            lockedHandler = onLockedSelect;
        }
        int previewDefault = defaults & 0x20;
        Action1 previewHandler;
        if (previewDefault != 0) {
            dirty |= 0x30000;
            previewHandler = onPreview;
        } else if ((0x30000 & changed) == 0) {
            previewHandler = onPreview;
            dirty |= composer.changedInstance(onPreview) ? 131072 : 65536;
        } else {
            previewHandler = onPreview;
        }
        Map badgeMap;
        // On a skipped pass the badge map stays as passed, possibly null when it was omitted. The
        // restart block passes defaults back, so the next run resolves it again.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            badgeMap = badges;
        } else {
            if (badgesDefault != 0) {
                badgeMap = EmptyMapHolder.INSTANCE;
            } else {
                badgeMap = badges;
            }
            EmptyMarker empty = CompositionDefaults.empty;
            // Each no-op handler is remembered once, so an omitted callback keeps the same
            // instance and does not force the list content to rebuild.
            if (lockedDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new DatabaseQueryFunction(28);
                    composer.updateRememberedValue(cached);
                }
                lockedHandler = (Action1) cached;
            }
            if (previewDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new DatabaseQueryFunction(29);
                    composer.updateRememberedValue(cached);
                }
                previewHandler = (Action1) cached;
            }
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            Spacing spacing = new Spacing(8.0F, NodeLambda.spacingAlign);
            // Rebuilds the content when current, onSelect, onLockedSelect or onPreview reads
            // "changed", or when the options, the palette or the badge map differ by instance.
            // Because options are compared directly, a new list with equal entries also causes a
            // rebuild.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(options) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | composer.changed(palette)
                    | composer.changedInstance(badgeMap);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                ListSectionContent listContent = new ListSectionContent(options, current, lockedHandler, previewHandler,
                        onSelect, palette, badgeMap);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LayoutKit.lazyList(null, null, null, spacing, null, null, false, (Action1) content, composer, 24576, 239);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved handlers and badge map back together with the
            // original defaults, so omitted arguments are resolved the same way on the next run.
            scope.block = new ListSectionRestart(options, current, badgeMap, onSelect, lockedHandler, previewHandler,
                    changed, defaults, 1);
        }
    }

    /**
     * Taskbar navigation settings: a Navigation toggle for the buttons, an Extras block with the
     * recents and status-tray toggles, and a Navigation side choice. The side choice only appears
     * while the buttons are on.
     */
    public static final void NavigationSettings(String navPosition, Action1 onNavPositionChange, boolean navButtons,
            Action1 onNavButtonsChange, boolean recents, Action1 onRecentsChange, boolean statusTray,
            Action1 onStatusTrayChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2010450406);
        // Eight slots: 0x492493 keeps bit 0 and the lower flag bit of each slot, compared against
        // 4793490.
        if (((changed | (composer.changed(navPosition) ? 4 : 2) | (composer.changedInstance(onNavPositionChange) ? 32 : 16)
                | (composer.changed(navButtons) ? 256 : 128) | (composer.changedInstance(onNavButtonsChange) ? 2048 : 1024)
                | (composer.changed(recents) ? 16384 : 8192) | (composer.changedInstance(onRecentsChange) ? 131072 : 65536)
                | (composer.changed(statusTray) ? 1048576 : 524288)
                | (composer.changedInstance(onStatusTrayChange) ? 8388608 : 4194304)) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(16.0F, NodeLambda.spacingAlign),
                    Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierRoot.companion);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeLambda hashSetter = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, hashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            SettingsUi.section("Navigation", null, null, null, Lambdas.composable(-483533538,
                    new SettingsRowContent(2, (ad1) onNavButtonsChange, navButtons), composer), composer, 24582, 14);
            SettingsUi.section("Extras", "Running apps get a bright bar under their icon; recently used ones a soft dot.",
                    null, null, Lambdas.composable(265508871,
                    new ExtrasContent(recents, onRecentsChange, statusTray, onStatusTrayChange), composer), composer,
                    24630, 12);
            // Without nav buttons the side choice has nothing to position, so an empty replace
            // group takes its place.
            if (navButtons) {
                composer.startReplaceGroup(1219679144);
                SettingsUi.section("Navigation side", "Which end of the bar the Back, Home and Recents buttons sit on.",
                        null, null, Lambdas.composable(-1157425309,
                        new DockOptionsContent(0, navPosition, (ad1) onNavPositionChange), composer), composer, 24630, 12);
            } else {
                composer.startReplaceGroup(1093100626);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationSettingsRestart(navPosition, onNavPositionChange, navButtons, onNavButtonsChange,
                    recents, onRecentsChange, statusTray, onStatusTrayChange, changed);
        }
    }

    /**
     * Taskbar auto-hide settings in three sections: the handle style picker, a Behavior block with
     * the auto-hide and landscape-only toggles, and a footer with the move-freely toggle.
     * superUser and onUpgrade reach all three sections.
     */
    public static final void AutoHideSettings(String handleStyle, Action1 onHandleStyleChange, boolean autoHide,
            Action1 onAutoHideChange, boolean landscapeOnly, Action1 onLandscapeOnlyChange, boolean moveFreely,
            Action1 onMoveFreelyChange, boolean superUser, Action0 onUpgrade, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2028570105);
        if (((changed | (composer.changed(handleStyle) ? 4 : 2) | (composer.changedInstance(onHandleStyleChange) ? 32 : 16)
                | (composer.changed(autoHide) ? 256 : 128) | (composer.changedInstance(onAutoHideChange) ? 2048 : 1024)
                | (composer.changed(landscapeOnly) ? 16384 : 8192)
                | (composer.changedInstance(onLandscapeOnlyChange) ? 131072 : 65536)
                | (composer.changed(moveFreely) ? 1048576 : 524288)
                | (composer.changedInstance(onMoveFreelyChange) ? 8388608 : 4194304)
                | (composer.changed(superUser) ? 67108864 : 33554432)
                | (composer.changedInstance(onUpgrade) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(16.0F, NodeLambda.spacingAlign),
                    Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierRoot.companion);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeLambda hashSetter = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, hashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            SettingsUi.section("Handle style", "Shown while Auto-hide is on. Pill, Dot and Line are free; the rest are Super User.",
                    null, null, Lambdas.composable(1946648015,
                    new PickerContent(handleStyle, superUser, onUpgrade, onHandleStyleChange), composer), composer,
                    24630, 12);
            SettingsUi.section("Behavior", null, null, null, Lambdas.composable(-192146938,
                    new BehaviorContent(superUser, landscapeOnly, onLandscapeOnlyChange, autoHide, onUpgrade,
                    onAutoHideChange), composer), composer, 24582, 14);
            SettingsUi.section(null, null, null, null, Lambdas.composable(1026132679,
                    new AutoHideFooterContent(superUser, moveFreely, onUpgrade, onMoveFreelyChange, 0), composer),
                    composer, 24576, 15);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AutoHideSettingsRestart(handleStyle, onHandleStyleChange, autoHide, onAutoHideChange,
                    landscapeOnly, onLandscapeOnlyChange, moveFreely, onMoveFreelyChange, superUser, onUpgrade, changed);
        }
    }

    /**
     * A single Position section built from the position, the offset and their callbacks. It emits
     * no column node of its own.
     */
    public static final void PositionSettings(String position, Action1 onPositionChange, float offset,
            Action1 onOffsetChange, Action0 onOffsetDone, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-550726720);
        if (((changed | (composer.changed(position) ? 4 : 2) | (composer.changedInstance(onPositionChange) ? 32 : 16)
                | (composer.changed(offset) ? 256 : 128) | (composer.changedInstance(onOffsetChange) ? 2048 : 1024)
                | (composer.changedInstance(onOffsetDone) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            SettingsUi.section("Position", null, null, null, Lambdas.composable(964990738,
                    new ShapeOrPositionContent(offset, onOffsetChange, onOffsetDone, palette, position, onPositionChange),
                    composer), composer, 24582, 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PositionSettingsRestart(position, onPositionChange, offset, onOffsetChange, onOffsetDone,
                    changed);
        }
    }

    /**
     * Scale row: a "Scale" label and the current value on one line, above a slider from 0.75 to
     * 1.5. Dragging reports through onScaleChange, and onScaleDone is passed to the slider.
     */
    public static final void ScaleSlider(float scale, Action1 onScaleChange, Action0 onScaleDone, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(2102636565);
        int dirty = changed | (composer.changed(scale) ? 4 : 2) | (composer.changedInstance(onScaleChange) ? 32 : 16)
                | (composer.changedInstance(onScaleDone) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Checks.top, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalValues locals = composer.currentCompositionLocalScope();
            ModifierRoot root = ModifierRoot.companion;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeLambda setHash = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            NodeLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            UiModifier rowModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Checks.spaceBetween, Alignments.centerVertically, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            long labelSize = TextUnits.sp(13);
            Weights semiBold = Weights.semiBold;
            TextKit.text("Scale", null, palette.accent, labelSize, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 199686, 3120, 120786);
            // The value is shown with two decimals and an "x". Locale.US keeps the decimal point a
            // period, so 0.8 shows as "0.80x" in every locale.
            String formatted = String.format(Locale.US, "%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(scale)}, 1));
            long valueSize = TextUnits.sp(13);
            TextKit.text(formatted, null, palette.textMuted, valueSize, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120786);
            composer.end(true);
            AnimKit.spacer(composer, androidx.compose.foundation.layout.d.f(root, 8.0F));
            // The slider is limited to 0.75..1.5, the same range TaskbarPreview clamps the taskbar
            // scale to.
            FloatRange range = new FloatRange(0.75F, 1.5F);
            long accent = palette.accent;
            // dirty & 0x7e forwards the flags for scale and onScaleChange unchanged. dirty << 12 &
            // 0x380000 shifts onScaleDone's slot up by four slots to match its place among the
            // slider's arguments.
            Sliders.slider(scale, onScaleChange, null, false, range, onScaleDone,
                    SliderStyles.colors(accent, accent, ColorBox.withAlpha(0.1F, accent), composer), null, composer,
                    dirty & 0x7e | dirty << 12 & 0x380000);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaleContent(scale, onScaleChange, onScaleDone, changed);
        }
    }

    /**
     * Animated taskbar preview inside a 220dp GradientPreviewCard. The position, scale, corner
     * radius, offset, style and compact flag each become an eased animation value, and a looping
     * glow and an icon count are added. The preview content draws the bar from these values.
     */
    public static final void TaskbarPreview(List items, boolean glow, String position, float scale, float corner,
            float offset, String style, boolean compact, boolean navButtons, UiModifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(2018629160);
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(glow) ? 32 : 16)
                | (composer.changed(position) ? 256 : 128) | (composer.changed(scale) ? 2048 : 1024)
                | (composer.changed(corner) ? 16384 : 8192) | (composer.changed(offset) ? 131072 : 65536)
                | (composer.changed(style) ? 1048576 : 524288) | (composer.changed(compact) ? 8388608 : 4194304)
                | (composer.changed(navButtons) ? 67108864 : 33554432)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) composer.consume(AppTheme.localColors);
            long textSecondary = palette.textSecondary;
            // The shadow colour is chosen the same way as in DockPreview: 45% alpha on dark
            // palettes and 35% on light ones.
            long shadow = ColorBox.withAlpha(palette.dark ? 0.45F : 0.35F, textSecondary);
            // "Top" animates toward 1 and any other position, including "Bottom", toward 0, easing
            // over 380ms.
            float positionTarget = Checks.areEqual(position, "Top") ? 1.0F : 0.0F;
            Easing standard = Easings.standard;
            StateValue positionAnim = FloatAnimations.animate(positionTarget, Specs.tween(380, 2, standard), "tbPosition",
                    composer, 3072, 20);
            // Scale is clamped to 0.75..1.5 and the corner radius to 0..28 before animating, so
            // out-of-range stored values still draw sensibly.
            StateValue scaleAnim = FloatAnimations.animate(UiValues.clamp(scale, 0.75F, 1.5F), Specs.tween(220, 6, null),
                    "tbScale", composer, 3120, 20);
            StateValue cornerAnim = FloatAnimations.animate(UiValues.clamp(corner, 0.0F, 28.0F), Specs.tween(220, 6, null),
                    "tbCorner", composer, 3120, 20);
            // The offset is normalised as offset / 300, clamped to -1..1. An offset of 150 gives
            // 0.5.
            StateValue offsetAnim = FloatAnimations.animate(UiValues.clamp(offset / 300.0F, -1.0F, 1.0F),
                    Specs.tween(260, 6, null), "tbOffset", composer, 3120, 20);
            // The styles "Island", "Docked" and "Outline" each get their own 0/1 animation, while
            // "Floating" or any other style leaves all three at 0. Switching style cross-fades
            // from one to another.
            StateValue islandAnim = FloatAnimations.animate(Checks.areEqual(style, "Island") ? 1.0F : 0.0F,
                    Specs.tween(320, 6, null), "tbIsland", composer, 3120, 20);
            StateValue dockedAnim = FloatAnimations.animate(Checks.areEqual(style, "Docked") ? 1.0F : 0.0F,
                    Specs.tween(320, 6, null), "tbDocked", composer, 3120, 20);
            StateValue outlineAnim = FloatAnimations.animate(Checks.areEqual(style, "Outline") ? 1.0F : 0.0F,
                    Specs.tween(320, 6, null), "tbOutline", composer, 3120, 20);
            StateValue compactAnim = FloatAnimations.animate(compact ? 1.0F : 0.0F, Specs.tween(260, 6, null),
                    "tbCompact", composer, 3120, 20);
            AnimatedFloat glowAnim = AnimKit.animateInfinite(AnimKit.infiniteTransition("tbGlow", composer, 0), 0.0F, 1.0F,
                    Specs.repeat(Specs.tween(1800, 2, standard), 2, 4), "tbGlowAnim", composer, 29112, 0);
            boolean empty = items.isEmpty();
            // The preview shows 4 placeholder icons when there are no items; otherwise the item
            // count clamped to 1..6. Nine items show 6.
            int iconSlots = empty ? 4 : UiValues.clamp(items.size(), 1, 6);
            Density density = (Density) composer.consume(Locals.density);
            // As in DockPreview, 438 marks height, modifier and content as settled for the card.
            // Every animation and derived value goes into one TaskbarPreviewContent.
            GradientPreviewCard(220, 438,
                    Lambdas.composable(-543401186,
                    new TaskbarPreviewContent(density, islandAnim, dockedAnim, scaleAnim, compactAnim, offsetAnim,
                    positionAnim, cornerAnim, glowAnim, glow, palette, shadow, outlineAnim, iconSlots, navButtons, empty,
                    position, style, items), composer), composer, modifier);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskbarPreviewRestart(items, glow, position, scale, corner, offset, style, compact,
                    navButtons, modifier, changed);
        }
    }
}
