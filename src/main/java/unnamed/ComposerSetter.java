/*
 * Draws a circular app-search overlay with Compose and holds the scoring behind it, along with
 * array-slot helpers, a cursor-rectangle reporter for text input, script reduce and filter helpers
 * and an async logger. SearchBar draws the query pill and SearchResults draws the ring of results,
 * both driven by a RepositoryHandle controller (open state, query, page, launchingMatch,
 * launchProgress). SearchResults places up to eight matches per page on a circle around a central
 * panel, which shows LaunchingAppCard, a hint, an empty state built from SearchActionButton, or a
 * headline paged with PageNavButton. rankAppsByQuery turns a query into tiered AppMatch scores,
 * and findExactMatch decides whether one match stands out enough to be picked alone. The
 * composables share one protocol: fold per-parameter change bits into a dirty word, skip when
 * nothing changed, emit nodes through startNode plus createNode or useNode and updateRemembered,
 * then register a restart lambda from endRestartGroup.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;

/**
 * Holds only static members and cannot be instantiated itself. Some composables call others here:
 * SearchResults calls LaunchingAppCard, SearchActionButton and PageNavButton, and the composables
 * set node properties through updateRemembered.
 */
public abstract class ComposerSetter {
    /**
     * Round, clickable icon button. The box is clipped to Dimens.circle and filled with tint at
     * 18% alpha, with a 1-unit border of tint at 35% alpha, and it holds the icon drawn in the
     * full tint. The four parameters use 3-bit slots of changedFlags at bits 1-3, 4-6, 7-9 and
     * 10-12.
     */
    public static final void SearchActionButton(final Icon2 icon, final String label, final long tint, final Action onClick, Composer composer, final int changedFlags) {
        // The group key ties this call's slots in the composition to this function. The group
        // stays open until endRestartGroup at the end, and both the skip path and the full path
        // reach that call.
        composer.startRestartGroup(262666541);
        int dirty;
        // When the caller left a parameter's slot at zero, the composer is asked instead. A
        // changed value writes 4 (0b010 shifted into bits 1-3) and an unchanged one writes 2. A
        // nonzero slot from the caller is kept as is.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each slot. With all four slots unchanged the
        // masked value is 2 + 16 + 128 + 1024 = 1170, so equality means nothing changed and bit 0
        // is clear. Even then the body is skipped only if the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.d.l(companion, 34.0F);
            Shape shape = Dimens.circle;
            // The chain is built from the inside out: clip first, then the tinted background, then
            // the border. onClick goes to the outermost call of the chain.
            Modifier2 modifier = androidx.compose.foundation.a.f(7, onClick,
                    AnimationKt.border(androidx.compose.foundation.a.b(AnimationKt.clip(sized, shape), ColorValue.withAlpha(0.18F, tint), ComposableLambdas.rectangleShape), 1.0F, ColorValue.withAlpha(0.35F, tint),
                    shape), null, false);
            // The icon is centred in the circle whatever its own size.
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
            // The key hash and the composition-local scope are read before startNode, so they
            // describe the node about to be emitted. The modifier is materialised against the same
            // composer at this point.
            int keyHash = composer.compoundKeyHash;
            LayoutNode localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = LayoutModifiers.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            // On first composition a new layout node is created with the shared constructor.
            // Otherwise the node already at this position is reused, and only the properties that
            // changed below are applied again.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // updateRemembered writes the measure policy and the local map only when inserting or
            // when they differ from the remembered values, so a recomposition with identical
            // inputs applies nothing to the node.
            updateRemembered(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            updateRemembered(composer, ComposeNodeFactory.setLocalMap, localMap);
            NodeProperty setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash follows the same rule through ComposerUpdate.updateKeyHash. When
            // inserting, the || short-circuits, so rememberedValue is not read for the comparison.
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdate.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            updateRemembered(composer, ComposeNodeFactory.setModifier, materialized);
            // The flag word forwards change bits. icon (bits 1-3) and label (bits 4-6) keep their
            // places. tint moves up three bits from 7-9 to 10-12 because it is the fourth argument
            // of draw. 0x180 fills the third argument's slot with a fixed value, since the size
            // modifier is built right here. Example: a changed tint sets 256, which becomes 2048.
            IconRenderer.draw(icon, label, androidx.compose.foundation.layout.d.l(companion, 18.0F), tint, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x180 | dirty & 0x70), 0);
            // Closes the box node opened by startNode above.
            composer.end(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope
        // stores a lambda holding the same arguments and the original changedFlags, so the
        // composer can run this function again by itself.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(icon, label, tint, onClick, changedFlags, 1);
        }
    }

    /**
     * Fills its parent with a card for an app being launched. A canvas draws a ring from progress
     * behind a centred column that holds the pulsing app icon, a row with a launch icon and
     * "Opening", the app label, and a dimmed "Tap to cancel". The six parameters use slots from
     * bits 1-3 up to bits 16-18, and scale only affects the icon size.
     */
    public static final void LaunchingAppCard(final AppMatch match, final float progress, final long textColor, final long accent, final String activePackage, final float scale, Composer composer, final int changedFlags) {
        AppSearchItem appSearchItem = match.item;
        composer.startRestartGroup(-1719260198);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(match) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(accent) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(activePackage) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(scale) ? 131072 : 65536;
        }
        // With all six slots unchanged the masked value is 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898, the value this skip test compares against.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String packageName = appSearchItem.packageName;
            DockAppEntity dockEntry = appSearchItem.dockEntry;
            String shortcutId;
            // A missing dock entry and a missing shortcut id are both replaced by an empty string,
            // so rememberDockIcon never gets null for that argument.
            if (dockEntry == null || (shortcutId = dockEntry.shortcutId) == null) {
                shortcutId = "";
            }
            String activityName = appSearchItem.activityName;
            String appLabel = appSearchItem.label;
            // dirty >> 3 moves every slot down by one. The result is reused for the icon lookup
            // and for the colour of the "Opening" text.
            int shifted = dirty >> 3;
            // Only the change bits of activePackage are forwarded. Its slot at bits 13-15 lands at
            // bits 10-12 after the shift, which is the fourth-argument slot of rememberDockIcon.
            // The painter may be null, and the column below then leaves the icon out.
            ImageBitmapPainter imageBitmapPainter = AssistantScreen.rememberDockIcon(packageName, shortcutId, activityName, activePackage, appLabel, composer, shifted & 0x1c00);
            // An infinite transition moves a value between 0.94 and 1.04 with a 520 ms tween. The
            // state object itself is passed to ScaleLambda further down; this function never reads
            // its value.
            PulseState pulse = ComposeLayouts.animateFloat(ComposeLayouts.rememberInfiniteTransition("launchPulse", composer, 0), 0.94F, 1.04F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(520, 2, Easings.standard), 2, 4),
                    "launchPulseScale", composer, 29112, 0);
            // The ring stroke is 4 dp converted to pixels with the current LocalDensity; at
            // density 2.75 that is 11 px. Because the result depends on density, it takes part in
            // the draw block's invalidation test.
            float ringWidth = ((Density) composer.consume(LocalDensity.density)).toPx(4.0F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LayoutNode boxLocalMap = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = LayoutModifiers.materializeModifier(composer, fillMaxSize);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            updateRemembered(composer, setMeasurePolicy, boxPolicy);
            NodeProperty setLocalMap = ComposeNodeFactory.setLocalMap;
            updateRemembered(composer, setLocalMap, boxLocalMap);
            NodeProperty setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUpdate.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeProperty setModifier = ComposeNodeFactory.setModifier;
            updateRemembered(composer, setModifier, boxModifier);
            Modifier2 canvasModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, 4.0F);
            // composer.changed uses up a slot, so it runs before the remembered draw block is
            // read, and it runs on every pass.
            boolean ringChanged = composer.changed(ringWidth);
            int colorBits = dirty & 0x380;
            int accentBits = dirty & 0x1c00;
            // The draw block is rebuilt when ringWidth changes, or when a slot reports its
            // parameter changed: textColor (256 in bits 7-9), accent (2048 in bits 10-12) or
            // progress (32 in bits 4-6). A change to scale or match alone keeps the old block.
            boolean invalid = ringChanged | colorBits == 256 | accentBits == 2048 | (dirty & 0x70) == 32;
            Object drawBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // On first composition rememberedValue returns ComposerEmpty.EMPTY, which also forces
            // creation. PulseLambda captures the stroke width, both colours and progress, so the
            // canvas draws from those captured values.
            if (invalid || drawBlock == empty) {
                PulseLambda pulseLambda = new PulseLambda(ringWidth, textColor, accent, progress);
                composer.updateRememberedValue(pulseLambda);
                drawBlock = pulseLambda;
            }
            // 6 fills the canvas modifier's slot with a fixed value. The draw block is whichever
            // PulseLambda is remembered at this point.
            ColorFactory.canvas(canvasModifier, (ActionCallback) drawBlock, composer, 6);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column is emitted after the canvas inside the same box, so its content is drawn
            // over the ring.
            ColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Composition.centerArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LayoutNode columnLocalMap = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = LayoutModifiers.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updateRemembered(composer, setMeasurePolicy, columnPolicy);
            updateRemembered(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            updateRemembered(composer, setModifier, columnModifier);
            // The icon branch and the empty branch use different replace-group keys, so the
            // remembered ScaleLambda slot exists only while a painter is present. Both branches
            // are closed by the single end(false) after the if.
            if (imageBitmapPainter != null) {
                composer.startReplaceGroup(1789218276);
                // The size argument is 40 × scale, for example 50 at scale 1.25.
                Modifier2 iconSize = androidx.compose.foundation.layout.d.l(companion, 40.0F * scale);
                boolean pulseChanged = composer.changed(pulse);
                Object scaleBlock = composer.rememberedValue();
                // ScaleLambda is rebuilt only when the pulse state object itself changes or the
                // slot is still empty.
                if (pulseChanged || scaleBlock == empty) {
                    scaleBlock = new ScaleLambda(pulse, 13);
                    composer.updateRememberedValue(scaleBlock);
                }
                AnimationKt.image(imageBitmapPainter, null, androidx.compose.ui.graphics.a.a(iconSize, (ActionCallback) scaleBlock), null, null, composer, 48, 248);
            } else {
                composer.startReplaceGroup(1757290756);
            }
            composer.end(false);
            ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 3.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayout rowPolicy = ColumnLayouts.rowMeasurePolicy(Composition.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LayoutNode rowLocalMap = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = LayoutModifiers.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updateRemembered(composer, setMeasurePolicy, rowPolicy);
            updateRemembered(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdate.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            updateRemembered(composer, setModifier, rowModifier);
            // accentBits already sits in bits 10-12, the tint slot of draw, so it passes through
            // unshifted. 0x1b0 fills the label and size slots with fixed values because both
            // arguments are constants here.
            IconRenderer.draw(DockGuideComponents.launchIcon(), null, androidx.compose.foundation.layout.d.l(companion, 11.0F), accent, composer, accentBits | 0x1b0, 0);
            long openingSize = FontSizes.sp(9.5);
            FontWeights bold = FontWeights.BOLD;
            // shifted & 0x380 carries accent's change bits from bits 10-12 down to bits 7-9, the
            // colour slot of text.
            TextFactory.text("Opening", null, accent, openingSize, bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer, shifted & 0x380 | 0x30c06, 3072,
                    122834);
            composer.end(true);
            // textColor is also the third argument here, so its slot bits (colorBits) pass through
            // without a shift.
            String cardLabel = appSearchItem.label;
            long labelSize = FontSizes.sp(11);
            TextFactory.text(cardLabel, androidx.compose.foundation.layout.a.n(companion, 14.0F, 0.0F, 2), textColor, labelSize, bold, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, colorBits | 0x30c30, 3120, 120784);
            // The cancel hint uses textColor at 50% alpha. Because that colour is computed here,
            // no change bits are forwarded for it.
            TextFactory.text("Tap to cancel", null, ColorValue.withAlpha(0.5F, textColor), FontSizes.sp(8.5), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    3078, 3072, 122866);
            // Closes the column, then the root box, in the reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other composables, the restart lambda gets the original changedFlags, so a
            // rerun works out the change bits again.
            scope.block = new LaunchingAppLambda(match, progress, textColor, accent, activePackage, scale, changedFlags);
        }
    }

    /**
     * Small round paging control. When disabled it keeps its place but gets a fainter background
     * (tint at 4% instead of 12%), a dimmer icon (30% instead of full alpha) and no click handler,
     * so the row does not shift when the first or last page is reached.
     */
    public static final void PageNavButton(final Icon2 icon, final String label, final boolean enabled, final long tint, final Action onClick, Composer composer, final int changedFlags) {
        composer.startRestartGroup(118279467);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // With five unchanged slots the masked value is 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The click handler is wired in only when enabled. When disabled the plain companion
            // is chained instead, which adds nothing to the modifier.
            Modifier2 modifier = androidx.compose.foundation.a.b(AnimationKt.clip(androidx.compose.foundation.layout.d.l(companion, 24.0F), Dimens.circle),
                    ColorValue.withAlpha(enabled ? 0.12F : 0.04F, tint), ComposableLambdas.rectangleShape)
                    .then(enabled ? androidx.compose.foundation.a.f(7, onClick, companion, null, false) : companion);
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LayoutNode localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = LayoutModifiers.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updateRemembered(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            updateRemembered(composer, ComposeNodeFactory.setLocalMap, localMap);
            NodeProperty setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdate.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            updateRemembered(composer, ComposeNodeFactory.setModifier, materialized);
            long iconTint = ColorValue.withAlpha(enabled ? 1.0F : 0.3F, tint);
            // Only the icon and label change bits are forwarded. The tint slot is left out because
            // iconTint is worked out here from enabled and tint.
            IconRenderer.draw(icon, label, androidx.compose.foundation.layout.d.l(companion, 16.0F), iconTint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageNavInvoker((uk1) icon, label, enabled, tint, (yc1) onClick, changedFlags);
        }
    }

    /**
     * Pill-shaped search field whose look follows controller. When closed it shows hint or a
     * placeholder and opens on click. When open it holds a focused text field bound to
     * controller.getQuery() and a clear/close button. While controller.launchingMatch is set, a
     * progress bar runs along the bottom. onLaunch is reached through the keyboard actions of the
     * field.
     */
    public static final void SearchBar(final RepositoryHandle controller, final String hint, final float width, final long textColor, final long background, final long border, final long accent, final Map bounds, final Action onLaunch, Composer composer,
            final int changedFlags) {
        composer.startRestartGroup(1838359926);
        // Here every slot is computed from the composer and ORed over changedFlags. Slot bits
        // supplied by the caller are combined with this result, not used in its place.
        int dirty = changedFlags | (composer.changed(controller) ? 4 : 2) | (composer.changed(hint) ? 32 : 16) | (composer.changed(width) ? 256 : 128) | (composer.changed(textColor) ? 2048 : 1024)
                | (composer.changed(background) ? 16384 : 8192) | (composer.changed(border) ? 131072 : 65536) | (composer.changed(accent) ? 1048576 : 524288)
                | (composer.changedInstance(bounds) ? 8388608 : 4194304) | (composer.changedInstance(onLaunch) ? 67108864 : 33554432);
        // With nine unchanged slots the masked value is 38347922. The mask 0x2492493 keeps bit 0
        // and the low bit of each slot.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The FocusRequester is remembered without keys, so one instance lasts as long as this
            // call site. The focus effect and the text field modifier share it.
            Object focusObject = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (focusObject == empty) {
                focusObject = new FocusRequester();
                composer.updateRememberedValue(focusObject);
            }
            FocusRequester focusRequester = (FocusRequester) focusObject;
            KeyboardController keyboardController = (KeyboardController) composer.consume(LocalDensity.keyboardController);
            PrefsReader prefsReader = (PrefsReader) composer.consume(LocalDensity.hapticFeedback);
            // open is passed as the effect's key, and FocusEffect gets the controller, the
            // requester and the keyboard controller.
            Boolean open = controller.isOpen();
            int controllerBits = dirty & 0xe;
            // controllerBits == 4 means the controller slot reported a change. FocusEffect is
            // rebuilt on that or on a different keyboard controller.
            boolean effectChanged = controllerBits == 4 | composer.changed(keyboardController);
            Object focusEffect = composer.rememberedValue();
            if (effectChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(controller, focusRequester, keyboardController, null);
                composer.updateRememberedValue(focusEffect);
            }
            EffectUtils.launchedEffect(composer, (Function2) focusEffect, open);
            // pillGlow animates to 1 when open and back to 0 when closed, over 220 ms. It drives
            // both the pill border and the search icon tint.
            AnimatedState pillGlow = TransitionUtils.animateFloatAsState(!controller.isOpen() ? 0.0F : 1.0F, AnimationSpecs.createTweenSpec(220, 6, null), "pillGlow", composer, 3120, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 pillSize = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(companion, width), 50.0F);
            boolean boundsChanged = composer.changedInstance(bounds);
            Object boundsBlock = composer.rememberedValue();
            // MapOffsetBlock is rebuilt only when a different bounds map instance arrives, not
            // when the contents of the same map change.
            if (boundsChanged || boundsBlock == empty) {
                boundsBlock = new MapOffsetBlock(bounds, 6);
                composer.updateRememberedValue(boundsBlock);
            }
            Modifier2 clipped = AnimationKt.clip(androidx.compose.ui.layout.a.d(pillSize, (ActionCallback) boundsBlock), Dimens.rounded(50));
            RectShape rectangle = ComposableLambdas.rectangleShape;
            // Border width is glow × 0.5 + 1, so 1.0 when closed and 1.5 when fully open. The
            // border colour moves from border to accent by the same glow clamped to 0..1; glow 0.4
            // is 40% of the way to accent.
            Modifier2 bordered = AnimationKt.border(androidx.compose.foundation.a.b(clipped, background, rectangle),
                    ((Number) pillGlow.getValue()).floatValue() * 0.5F + 1.0F,
                    ColorFactory.lerp(border, accent, MathUtils.coerceIn(((Number) pillGlow.getValue()).floatValue(), 0.0F, 1.0F)), Dimens.rounded(50));
            Modifier2 clickModifier;
            // A click target is attached only while closed, and its handler gets the
            // haptic-feedback local and the controller. The open case opens and closes an empty
            // replace group with its own key, so the slots after this point line up in both
            // states.
            if (!controller.isOpen()) {
                composer.startReplaceGroup(1432382600);
                boolean clickChanged = composer.changedInstance(prefsReader) | controllerBits == 4;
                Object openClick = composer.rememberedValue();
                if (clickChanged || openClick == empty) {
                    openClick = new ClickListener(12, prefsReader, controller);
                    composer.updateRememberedValue(openClick);
                }
                clickModifier = androidx.compose.foundation.a.f(7, (Action) openClick, companion, null, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1432387326);
                composer.end(false);
                clickModifier = companion;
            }
            Modifier2 pillModifier = bordered.then(clickModifier);
            BoxAlignment center = Alignments.center;
            MeasurePolicy pillPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int pillKeyHash = composer.compoundKeyHash;
            LayoutNode pillLocalMap = composer.currentCompositionLocalScope();
            Modifier2 pillMaterialized = LayoutModifiers.materializeModifier(composer, pillModifier);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            updateRemembered(composer, setMeasurePolicy, pillPolicy);
            NodeProperty setLocalMap = ComposeNodeFactory.setLocalMap;
            updateRemembered(composer, setLocalMap, pillLocalMap);
            NodeProperty setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), pillKeyHash)) {
                ComposerUpdate.updateKeyHash(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            NodeProperty setModifier = ComposeNodeFactory.setModifier;
            updateRemembered(composer, setModifier, pillMaterialized);
            Modifier2 rowPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayout rowPolicy = ColumnLayouts.rowMeasurePolicy(Composition.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LayoutNode rowLocalMap = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = LayoutModifiers.materializeModifier(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updateRemembered(composer, setMeasurePolicy, rowPolicy);
            updateRemembered(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdate.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            updateRemembered(composer, setModifier, rowModifier);
            Icon2 searchIcon = StateFactory.searchIcon();
            // The search icon tint blends from textColor at 70% alpha toward accent by the same
            // glow, so a fully open pill gives pure accent.
            long iconTint = ColorFactory.lerp(ColorValue.withAlpha(0.7F, textColor), accent, MathUtils.coerceIn(((Number) pillGlow.getValue()).floatValue(), 0.0F, 1.0F));
            IconRenderer.draw(searchIcon, null, androidx.compose.foundation.layout.d.l(companion, 20.0F), iconTint, composer, 432, 0);
            ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 10.0F));
            // Weight 1 gives the field box the row width left over after the icon and spacer, with
            // the clear button emitted after it.
            Modifier2 weighted = RowWeights.weight(companion, 1.0F);
            MeasurePolicy fieldPolicy = BoxFactory.boxMeasurePolicy(Alignments.centerStart, false);
            int fieldKeyHash = composer.compoundKeyHash;
            LayoutNode fieldLocalMap = composer.currentCompositionLocalScope();
            Modifier2 fieldModifier = LayoutModifiers.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updateRemembered(composer, setMeasurePolicy, fieldPolicy);
            updateRemembered(composer, setLocalMap, fieldLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                ComposerUpdate.updateKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            updateRemembered(composer, setModifier, fieldModifier);
            // Open and closed use separate replace groups with distinct keys, so the remembered
            // launch, key and value lambdas exist only while the field is shown.
            if (controller.isOpen()) {
                composer.startReplaceGroup(363612119);
                TextFieldValue value = controller.getQuery();
                TextStyle style = new TextStyle(textColor, FontSizes.sp(15), FontWeights.SEMI_BOLD, 0L, 0, 0L, 16777208);
                SolidColor cursorBrush = new SolidColor(accent);
                ImeOptions imeOptions = new ImeOptions(118);
                // onLaunch's slot sits at bits 25-27, and 67108864 (4 shifted into that slot)
                // means the callback instance changed. The ScopedCallback for the keyboard actions
                // is rebuilt on that change.
                int launchChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object launchAction = composer.rememberedValue();
                if (launchChanged != 0 || launchAction == empty) {
                    launchAction = new ScopedCallback(2, onLaunch);
                    composer.updateRememberedValue(launchAction);
                }
                ActionCallback onImeAction = (ActionCallback) launchAction;
                ContentSlot keyboardActions = new ContentSlot((ad1) onImeAction, 61);
                Modifier2 focused = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(companion, 1.0F), focusRequester);
                int keyChanged = controllerBits == 4 ? 1 : 0;
                Object keyBlock = composer.rememberedValue();
                // KeyHandler and SearchFieldActions depend only on controller, so only a change in
                // the controller slot rebuilds them.
                if (keyChanged != 0 || keyBlock == empty) {
                    keyBlock = new KeyHandler(5, controller);
                    composer.updateRememberedValue(keyBlock);
                }
                Modifier2 keyModifier = androidx.compose.ui.input.key.a.b(focused, (ActionCallback) keyBlock);
                int valueChanged = controllerBits == 4 ? 1 : 0;
                Object valueBlock = composer.rememberedValue();
                if (valueChanged != 0 || valueBlock == empty) {
                    valueBlock = new SearchFieldActions(controller, 0);
                    composer.updateRememberedValue(valueBlock);
                }
                TextFieldKt.basicTextField(value, (ActionCallback) valueBlock, keyModifier, false, style, imeOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                        ComposableLambdas.composableLambda(-168645650, new SearchFieldContent(controller, textColor), composer), composer, 102236160);
                composer.end(false);
            } else {
                composer.startReplaceGroup(364994967);
                // An empty hint falls back to "Search apps" in textColor at 55% alpha and normal
                // weight. A non-empty hint such as "Maps" is drawn in full textColor and bold.
                String placeholder = hint.length() == 0 ? "Search apps" : hint;
                long placeholderColor = hint.length() == 0 ? ColorValue.withAlpha(0.55F, textColor) : textColor;
                long placeholderSize = FontSizes.sp(15);
                FontWeights placeholderWeight = hint.length() == 0 ? FontWeights.NORMAL : FontWeights.BOLD;
                TextFactory.text(placeholder,
                        androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F,
                        0.0F, 30.0F, 0.0F, 11), placeholderColor, placeholderSize, placeholderWeight, 0L, null, new PlaceholderLambda(3), 0L, 2, false, 1, 0, null, composer, 3120,
                        3120, 120272);
                composer.end(false);
            }
            composer.end(true);
            // The clear button appears only while open. ClearClick is rebuilt only when the
            // controller slot changes. The closed state keeps an empty group with its own key.
            if (controller.isOpen()) {
                composer.startReplaceGroup(1816324246);
                Modifier2 clearBackground = androidx.compose.foundation.a.b(AnimationKt.clip(androidx.compose.foundation.layout.d.l(companion, 30.0F),
                        Dimens.circle), ColorValue.withAlpha(0.1F, textColor), rectangle);
                int clearChanged = controllerBits == 4 ? 1 : 0;
                Object clearClick = composer.rememberedValue();
                if (clearChanged != 0 || clearClick == empty) {
                    clearClick = new ClearClick(13, controller);
                    composer.updateRememberedValue(clearClick);
                }
                Modifier2 clearModifier = androidx.compose.foundation.a.f(7, (Action) clearClick, clearBackground, null, false);
                MeasurePolicy clearPolicy = BoxFactory.boxMeasurePolicy(center, false);
                int clearKeyHash = composer.compoundKeyHash;
                LayoutNode clearLocalMap = composer.currentCompositionLocalScope();
                Modifier2 clearMaterialized = LayoutModifiers.materializeModifier(composer, clearModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                updateRemembered(composer, setMeasurePolicy, clearPolicy);
                updateRemembered(composer, setLocalMap, clearLocalMap);
                if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), clearKeyHash)) {
                    ComposerUpdate.updateKeyHash(clearKeyHash, composer, clearKeyHash, setKeyHash);
                }
                updateRemembered(composer, setModifier, clearMaterialized);
                // The label passed to draw depends on the query: "Clear search" when the query has
                // text, "Close search" when it is empty. dirty & 0x1c00 forwards textColor's slot
                // (bits 10-12) straight into draw's tint slot, and 0x180 fixes the size slot.
                IconRenderer.draw(StateHolders.closeIcon(), controller.getQuery().annotatedString.text.length() > 0 ? "Clear search" : "Close search",
                        androidx.compose.foundation.layout.d.l(companion, 16.0F), textColor, composer, dirty & 0x1c00 | 0x180, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1796637014);
            }
            composer.end(false);
            composer.end(true);
            // While a launch is in progress, an accent bar 3 units tall is aligned to the bottom
            // of the pill, driven by launchProgress clamped to 0..1, so a value of 1.3 is used as
            // 1.0. The empty branch has its own key so the slots stay aligned when the bar appears
            // or goes.
            if (controller.launchingMatch.getValue() != null) {
                composer.startReplaceGroup(14899306);
                BoxAlignment bottom = Alignments.bottom;
                BoxFactory.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.b.a.a(companion,
                        bottom), MathUtils.coerceIn(controller.launchProgress.getFloatValue(), 0.0F, 1.0F)), 3.0F), accent, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-5555982);
            }
            composer.end(false);
            // Closes the pill box; the row and the field box were closed before this point.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DockAppCardContent(controller, hint, width, textColor, background, border, accent, bounds, (yc1) onLaunch, changedFlags);
        }
    }

    /**
     * Lays out up to eight result icons per page on a circle of the given radius around a round
     * central panel. The panel shows, in order of priority, the launching card, a hint for a blank
     * query, an empty state with two fallback search buttons, or the top match's headline with
     * paging. The page comes from controller.page and is clamped to what the visible list allows.
     */
    public static final void SearchResults(RepositoryHandle controller, List list, List recents, float radius, float scale, long textColor, long centerColor, long accent, String activePackage,
            ActionCallback onClick, ActionCallback onLongPress, ActionCallback onFallback, Function2 orbitColor, Composer composer, int changedFlags) {
        // shown starts as list and is replaced by the first eight recents when the query is blank,
        // so paging and placement below work on whichever list is visible.
        List shown = list;
        BoxAlignment center = Alignments.center;
        VerticalArrangement centerArrangement = Composition.centerArrangement;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(1239026029);
        // Thirteen parameters need more slots than one int holds. Ten go into dirty (bits 1-30),
        // and the last three start again in dirtyTail at bits 1-9.
        int dirtyHead = changedFlags | (composer.changed(controller) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16);
        int dirty = dirtyHead | (composer.changedInstance(recents) ? 256 : 128) | (composer.changed(radius) ? 2048 : 1024) | (composer.changed(scale) ? 16384 : 8192)
                | (composer.changed(textColor) ? 131072 : 65536) | (composer.changed(centerColor) ? 1048576 : 524288) | (composer.changed(accent) ? 8388608 : 4194304)
                | (composer.changed(activePackage) ? 67108864 : 33554432) | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        int dirtyTail = (composer.changedInstance(onLongPress) ? 4 : 2) | (composer.changedInstance(onFallback) ? 32 : 16) | (composer.changedInstance(orbitColor) ? 256 : 128);
        // The body is skipped only when all ten main slots are unchanged (306783378), all three
        // tail slots are unchanged (2 + 16 + 128 = 146), and the composer allows skipping.
        // Otherwise the whole body runs.
        if ((dirty & 0x12492493) != 306783378 || (dirtyTail & 0x93) != 146 || !composer.getSkipping()) {
            PrefsReader prefsReader = (PrefsReader) composer.consume(LocalDensity.hapticFeedback);
            int viewingRecent;
            // The query counts as blank after trimming, so a query of only spaces shows recents
            // just like an empty one.
            if (StringChecks.trim(controller.getQuery().annotatedString.text).toString().length() == 0) {
                viewingRecent = 1;
            } else {
                viewingRecent = 0;
            }
            if (viewingRecent != 0) {
                shown = CollectionUtils.take(recents, 8);
            }
            // One ring holds eight results. totalPages is at least 1 even for an empty list: 0
            // items gives 1 page, 8 give 1, and 17 give ceil(2.125) = 3.
            int totalPages = Math.max(1, (int) (float) Math.ceil(shown.size() / 8.0F));
            int requestedPage = controller.page.getIntValue();
            int lastPage = totalPages - 1;
            // The stored page can go past the end once the query narrows the list, so it is
            // clamped: page 5 with 3 pages becomes 2, and a negative page becomes 0.
            int safePage = MathUtils.coerceIn(requestedPage, 0, lastPage);
            // Drops the earlier pages, then keeps at most eight items; on page 2 of 17 items only
            // item 16 is left.
            Iterable pageItems = CollectionUtils.take(CollectionUtils.drop(shown, safePage * 8), 8);
            // Icon and panel sizes scale together; scale 0.8 gives 40 and 102.4.
            float iconSize = 50.0F * scale;
            float centerSize = 128.0F * scale;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LayoutNode boxLocalMap = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = LayoutModifiers.materializeModifier(composer, fillMaxSize);
            NodeConstructor boxConstructor = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            updateRemembered(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            updateRemembered(composer, ComposeNodeFactory.setLocalMap, boxLocalMap);
            NodeProperty boxSetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUpdate.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            updateRemembered(composer, ComposeNodeFactory.setModifier, boxModifier);
            // The loop runs inside one replace group, so the changing number of result items stays
            // inside a single group.
            composer.startReplaceGroup(319463016);
            Iterator iterator = pageItems.iterator();
            int index = 0;
            Unit unit;
            ModifierCompanion companion;
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                unit = Unit.INSTANCE;
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 and goes negative only after int overflow, which is
                // reported through CollectionErrors.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                AppMatch match = (AppMatch) next;
                AppSearchItem keyItem = match.item;
                AppSearchItem item = match.item;
                // The movable group is keyed by the item key joined with the page. Each item's
                // remembered state (its popped flag and lambdas) follows the item when the list
                // reorders, and a page change gives fresh state.
                composer.startMovableGroup(1071729950, composer.joinKey(keyItem.key(), safePage));
                // Results sit on a circle, one every 45 degrees, starting at the top
                double angle = index * 0.7853981633974483 + -1.5707963267948966;
                double cos = Math.cos(angle);
                double orbitRadius = radius;
                // Index 0 gives angle −π/2, so x = 0 and y = −radius, which is above the centre
                // because screen y grows downward. Index 2 gives angle 0, so x = radius and y = 0.
                // Both coordinates are truncated toward zero to ints.
                int x = (int) (cos * orbitRadius);
                int y = (int) (orbitRadius * Math.sin(angle));
                boolean exact;
                // Only the first item of page 0 is exact, and only when a query is typed; recents
                // do not get the exact ring.
                if (viewingRecent == 0 && safePage == 0 && index == 0) {
                    exact = true;
                } else {
                    exact = false;
                }
                // popped starts false the first time this item is composed and is kept inside the
                // item's movable group.
                Object poppedObject = composer.rememberedValue();
                if (poppedObject == empty) {
                    poppedObject = StateHolders.mutableStateOf(Boolean.FALSE, JobKey.STRUCTURAL);
                    composer.updateRememberedValue(poppedObject);
                }
                MutableState popped = (MutableState) poppedObject;
                boolean indexChanged = composer.changed(index);
                Object popEffect = composer.rememberedValue();
                if (indexChanged || popEffect == empty) {
                    // DelayedFlagSetter gets this item's index and its popped state, and it is
                    // recreated when the index changes.
                    popEffect = new DelayedFlagSetter(index, 2, null, popped);
                    composer.updateRememberedValue(popEffect);
                }
                EffectUtils.launchedEffect(composer, (Function2) popEffect, unit);
                // pop springs to 1 once popped is true and to 0 otherwise. It feeds both the orbit
                // segment and the icon's ScaleLambda.
                AnimatedState pop = TransitionUtils.animateFloatAsState(((Boolean) popped.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecs.createSpring(0.62F, 420.0F, null, 4),
                        "resultPop", composer, 3120, 20);
                // orbitColor is optional. With null, no orbit segment is drawn, and an empty group
                // with a different key keeps the slots aligned. When present, it is called with
                // (index, 8).
                if (orbitColor != null) {
                    composer.startReplaceGroup(-1135467596);
                    // The second SpringParams value is pop × 0.28 + 0.72: 0.72 at rest and 1.0
                    // once popped. The third is pop × 2.5 clamped to 0..1, which reaches 1 at pop
                    // 0.4. 0.7853982 equals the π/4 step between items used for angle.
                    TransitionUtils2.drawOrbit((float) angle, 0.7853982F, radius, scale, ((ColorValue) orbitColor.invoke(index, 8)).value, exact,
                            new SpringParams(0.0F, ((Number) pop.getValue()).floatValue() * 0.28F + 0.72F,
                            MathUtils.coerceIn(((Number) pop.getValue()).floatValue() * 2.5F, 0.0F, 1.0F), 0.0F, 0.0F, 0.0F, 56),
                            0.0F, null, null, 0.0F, 0.0F, null, 0L, composer, 6 | dirty & 0x1c00 | dirty & 0xe000, 0, 16256);
                } else {
                    composer.startReplaceGroup(-1158565944);
                }
                composer.end(false);
                // The offset lambda is rebuilt when either integer coordinate changes. Both
                // changed checks run on every pass because | does not short-circuit.
                boolean offsetChanged = composer.changed(x) | composer.changed(y);
                Object offsetObject = composer.rememberedValue();
                if (offsetChanged || offsetObject == empty) {
                    offsetObject = new OffsetLambda(x, y, 3);
                    composer.updateRememberedValue(offsetObject);
                }
                ActionCallback offsetBlock = (ActionCallback) offsetObject;
                Modifier2 ring = companion;
                Modifier2 offsetModifier = androidx.compose.foundation.layout.a.h(ring, offsetBlock);
                // ScaleLambda is rebuilt only when the pop state object itself changes, not on
                // each new animated value.
                boolean popChanged = composer.changed(pop);
                Object popScale = composer.rememberedValue();
                if (popChanged || popScale == empty) {
                    popScale = new ScaleLambda(pop, 14);
                    composer.updateRememberedValue(popScale);
                }
                Modifier2 popModifier = androidx.compose.ui.graphics.a.a(offsetModifier, (ActionCallback) popScale);
                ColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                LayoutNode columnLocalMap = composer.currentCompositionLocalScope();
                Modifier2 columnModifier = LayoutModifiers.materializeModifier(composer, popModifier);
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeProperty setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                updateRemembered(composer, setMeasurePolicy, columnPolicy);
                NodeProperty setLocalMap = ComposeNodeFactory.setLocalMap;
                updateRemembered(composer, setLocalMap, columnLocalMap);
                NodeProperty setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeProperty setModifier = ComposeNodeFactory.setModifier;
                updateRemembered(composer, setModifier, columnModifier);
                String packageName = item.packageName;
                DockAppEntity dockEntry = item.dockEntry;
                String shortcutId;
                if (dockEntry == null || (shortcutId = dockEntry.shortcutId) == null) {
                    shortcutId = "";
                }
                // dirty >> 15 & 0x1c00 moves activePackage's slot from bits 25-27 to bits 10-12,
                // the fourth-argument slot of rememberDockIcon.
                ImageBitmapPainter painter = AssistantScreen.rememberDockIcon(packageName, shortcutId, item.activityName, activePackage, item.label, composer, dirty >> 15 & 0x1c00);
                Modifier2 sized = androidx.compose.foundation.layout.d.l(ring, iconSize);
                // ring starts as the plain companion and gets an accent circle border of width 2,
                // plus a further wrapper, only for the exact item. For the other items
                // sized.then(ring) adds nothing.
                if (exact) {
                    ring = androidx.compose.foundation.layout.a.l(AnimationKt.border(ring, 2.0F, accent, Dimens.circle), 3.0F);
                }
                Modifier2 ringed = sized.then(ring);
                Shape circle = Dimens.circle;
                Modifier2 clippedIcon = AnimationKt.clip(ringed, circle);
                // The long-press handler depends on onLongPress (tail bits 1-3, where 4 means
                // changed), the haptic local and match. The click handler below depends on onClick
                // (bits 28-30, where 536870912 means changed) and match.
                boolean longPressChanged = (dirtyTail & 0xe) == 4 | composer.changedInstance(prefsReader) | composer.changed(match);
                Object longPressObject = composer.rememberedValue();
                if (longPressChanged || longPressObject == empty) {
                    longPressObject = new LongPressCallback(prefsReader, onLongPress, match, 8);
                    composer.updateRememberedValue(longPressObject);
                }
                Action longPressAction = (Action) longPressObject;
                boolean clickChanged = (dirty & 0x70000000) == 536870912 | composer.changed(match);
                Object clickObject = composer.rememberedValue();
                if (clickChanged || clickObject == empty) {
                    clickObject = new ClickListener(13, onClick, match, false);
                    composer.updateRememberedValue(clickObject);
                }
                Modifier2 clickable = androidx.compose.foundation.a.i(clippedIcon, longPressAction, (Action) clickObject);
                MeasurePolicy iconPolicy = BoxFactory.boxMeasurePolicy(center, false);
                int iconKeyHash = composer.compoundKeyHash;
                LayoutNode iconLocalMap = composer.currentCompositionLocalScope();
                Modifier2 iconModifier = LayoutModifiers.materializeModifier(composer, clickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                updateRemembered(composer, setMeasurePolicy, iconPolicy);
                updateRemembered(composer, setLocalMap, iconLocalMap);
                if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposerUpdate.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                updateRemembered(composer, setModifier, iconModifier);
                // With a loaded painter, the image fills the clipped circle and is given the label
                // along with it. Otherwise a circle tinted with accent at 25% alpha shows the
                // label's first character upper-cased with Locale.ROOT, so "maps" shows "M"
                // whatever the device language.
                if (painter != null) {
                    composer.startReplaceGroup(1988401694);
                    AnimationKt.image(painter, item.label, androidx.compose.foundation.layout.d.c, null, null, composer, 384, 248);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1988562491);
                    Modifier2 fallbackModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ColorValue.withAlpha(0.25F, accent),
                            circle);
                    MeasurePolicy fallbackPolicy = BoxFactory.boxMeasurePolicy(center, false);
                    int fallbackKeyHash = composer.compoundKeyHash;
                    LayoutNode fallbackLocalMap = composer.currentCompositionLocalScope();
                    Modifier2 fallbackMaterialized = LayoutModifiers.materializeModifier(composer, fallbackModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    updateRemembered(composer, setMeasurePolicy, fallbackPolicy);
                    updateRemembered(composer, setLocalMap, fallbackLocalMap);
                    if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), fallbackKeyHash)) {
                        ComposerUpdate.updateKeyHash(fallbackKeyHash, composer, fallbackKeyHash, setKeyHash);
                    }
                    updateRemembered(composer, setModifier, fallbackMaterialized);
                    String initial = StringChecks.take(item.label, 1).toUpperCase(Locale.ROOT);
                    FontWeights bold = FontWeights.BOLD;
                    // dirty >> 9 & 0x380 moves textColor's slot from bits 16-18 to bits 7-9, the
                    // colour slot of text.
                    TextFactory.text(initial, null, textColor, FontSizes.sp(18), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            dirty >> 9 & 0x380 | 0x30c00, 0, 131026);
                    composer.end(true);
                    composer.endReplaceGroup();
                }
                // Closes the icon box, then the item column, then the item's movable group.
                composer.endNode();
                composer.endNode();
                composer.end(false);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // The central panel is 128 × scale across. It is filled with centerColor, fully
            // rounded, and edged with a 1-unit border of textColor at 12% alpha.
            Modifier2 centerModifier = AnimationKt.border(androidx.compose.foundation.a.c(AnimationKt.clip(androidx.compose.foundation.layout.d.l(companion, centerSize),
                    Dimens.fullRounded()), centerColor), 1.0F, ColorValue.withAlpha(0.12F, textColor), Dimens.fullRounded());
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits == 4 ? 1 : 0;
            Object pointerObject = composer.rememberedValue();
            if (controllerChanged != 0 || pointerObject == empty) {
                pointerObject = new PointerBlock(controller, null, 15);
                composer.updateRememberedValue(pointerObject);
            }
            // PointerBlock is rebuilt when the controller slot changes, while the pointer input
            // call itself is given Unit as its key.
            Modifier2 pointerModifier = PointerInputs.pointerInput(centerModifier, unit, (Function2) pointerObject);
            MeasurePolicy centerPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int centerKeyHash = ComposeHelpers.currentKeyHash(composer);
            LayoutNode centerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 centerMaterialized = LayoutModifiers.materializeModifier(composer, pointerModifier);
            NodeConstructor centerConstructor = ComposeNodeFactory.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(centerConstructor);
            } else {
                composer.useNode();
            }
            updateRemembered(composer, ComposeNodeFactory.getSetMeasurePolicy(), centerPolicy);
            updateRemembered(composer, ComposeNodeFactory.getSetLocalMap(), centerLocalMap);
            NodeProperty centerSetKeyHash = ComposeNodeFactory.getSetCompositeKeyHash();
            if (composer.getInserting() || !Composition.areEqual(composer.rememberedValue(), centerKeyHash)) {
                ComposerUpdate.updateKeyHash(centerKeyHash, composer, centerKeyHash, centerSetKeyHash);
            }
            updateRemembered(composer, ComposeNodeFactory.getSetModifier(), centerMaterialized);
            // Panel content by priority: an active launch comes first, then a blank query, then an
            // empty result list, then the normal headline. Each branch has its own replace-group
            // key.
            AppMatch launching = (AppMatch) controller.launchingMatch.getValue();
            if (launching != null) {
                composer.startReplaceGroup(-1834048299);
                float progress = controller.launchProgress.getFloatValue();
                int shifted = dirty >> 12;
                // Flag mapping: textColor (bits 16-18) >> 9 lands at bits 7-9. accent (22-24) and
                // activePackage (25-27) >> 12 land at bits 10-12 and 13-15. scale (13-15) << 3
                // lands at bits 16-18. match and progress get no bits because they are read from
                // controller here.
                LaunchingAppCard(launching, progress, textColor, accent, activePackage, scale, composer, dirty >> 9 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & dirty << 3);
                composer.endReplaceGroup();
            } else if (viewingRecent != 0) {
                composer.startReplaceGroup(-1020759359);
                Modifier2 padded = androidx.compose.foundation.layout.a.l(companion, 10.0F);
                ColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                int columnKeyHash = ComposeHelpers.currentKeyHash(composer);
                LayoutNode columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 columnModifier = LayoutModifiers.materializeModifier(composer, padded);
                NodeConstructor columnConstructor = ComposeNodeFactory.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                updateRemembered(composer, ComposeNodeFactory.getSetMeasurePolicy(), columnPolicy);
                updateRemembered(composer, ComposeNodeFactory.getSetLocalMap(), columnLocalMap);
                NodeProperty columnSetKeyHash = ComposeNodeFactory.getSetCompositeKeyHash();
                if (composer.getInserting() || !Composition.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                updateRemembered(composer, ComposeNodeFactory.getSetModifier(), columnModifier);
                // With no recents the panel shows the search icon with "Type an app name" and
                // "Results appear here". With recents it shows the history icon with "Recent" and
                // "or type to search". accent's slot (bits 22-24) >> 12 becomes the tint slot.
                IconRenderer.draw(recents.isEmpty() ? StateFactory.searchIcon() : StateFactory.historyIcon(), null, androidx.compose.foundation.layout.d.l(companion, 22.0F), accent,
                        composer, dirty >> 12 & 0x1c00 | 0x1b0, 0);
                ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 4.0F));
                String explanationHint = recents.isEmpty() ? "Type an app name" : "Recent";
                long hintSize = FontSizes.sp(12);
                FontWeights medium = FontWeights.MEDIUM;
                TextFactory.text(explanationHint, null, textColor, hintSize, MathUtils.titleWeight(), 0L, null, new PlaceholderLambda(3), 0L, 0, false, 2, 0, null, composer,
                        dirty >> 9 & 0x380 | 0x30c00, 3072, 122322);
                TextFactory.text(recents.isEmpty() ? "Results appear here" : "or type to search", null, ColorValue.withAlpha(0.55F, textColor), FontSizes.sp(9.5),
                        null, 0L, null, new PlaceholderLambda(3), 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122354);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(-1019465853);
                Modifier2 padded = androidx.compose.foundation.layout.a.l(companion, 8.0F);
                ColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                int columnKeyHash = ComposeHelpers.currentKeyHash(composer);
                LayoutNode columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 columnModifier = LayoutModifiers.materializeModifier(composer, padded);
                NodeConstructor columnConstructor = ComposeNodeFactory.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                updateRemembered(composer, ComposeNodeFactory.getSetMeasurePolicy(), columnPolicy);
                updateRemembered(composer, ComposeNodeFactory.getSetLocalMap(), columnLocalMap);
                NodeProperty columnSetKeyHash = ComposeNodeFactory.getSetCompositeKeyHash();
                if (composer.getInserting() || !Composition.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                updateRemembered(composer, ComposeNodeFactory.getSetModifier(), columnModifier);
                long titleSize = FontSizes.sp(11.5);
                FontWeights medium = FontWeights.MEDIUM;
                TextFactory.text("No apps found", null, textColor, titleSize, MathUtils.titleWeight(), 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        dirty >> 9 & 0x380 | 0x30c06, 3072, 122834);
                ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 6.0F));
                RowLayout footerRow = ColumnLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, NodeProperty.spacedAlignment), Alignments.spacedRowAlignment, composer, 6);
                int rowKeyHash = ComposeHelpers.currentKeyHash(composer);
                LayoutNode rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = LayoutModifiers.materializeModifier(composer, companion);
                NodeConstructor rowConstructor = ComposeNodeFactory.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                updateRemembered(composer, ComposeNodeFactory.getSetMeasurePolicy(), footerRow);
                updateRemembered(composer, ComposeNodeFactory.getSetLocalMap(), rowLocalMap);
                NodeProperty rowSetKeyHash = ComposeNodeFactory.getSetCompositeKeyHash();
                if (composer.getInserting() || !Composition.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUpdate.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                updateRemembered(composer, ComposeNodeFactory.getSetModifier(), rowModifier);
                Icon2 shoppingBag = Composition.shopIcon;
                // The shop icon is built from its path data on first use and stored in
                // Composition.shopIcon, so later compositions reuse the built vector.
                if (shoppingBag == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = DefaultsHolder.DEFAULT_KIND;
                    SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(16.0F, 6.0F);
                    path.lineTo(16.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(11.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 8.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(10.0F, 4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(10.0F, 4.0F);
                    path.close();
                    path.moveTo(9.0F, 17.07F);
                    path.lineTo(9.0F, 9.83F);
                    path.curveToRelative(0.0F, -0.38F, 0.4F, -0.62F, 0.74F, -0.44F);
                    path.lineToRelative(6.03F, 3.21F);
                    path.curveToRelative(0.33F, 0.18F, 0.36F, 0.65F, 0.04F, 0.86F);
                    path.lineToRelative(-6.03F, 4.02F);
                    path.curveToRelative(-0.33F, 0.22F, -0.78F, -0.01F, -0.78F, -0.41F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                    shoppingBag = builder.build();
                    Composition.shopIcon = (uk1) shoppingBag;
                }
                int fallbackBits = dirtyTail & 0x70;
                // Each fallback lambda is rebuilt only when onFallback's tail slot (bits 4-6)
                // reads 32, meaning changed. The two FallbackClick instances differ only in the
                // integer passed with onFallback.
                int playChanged = fallbackBits == 32 ? 1 : 0;
                Object playObject = composer.rememberedValue();
                if (playChanged != 0 || playObject == empty) {
                    playObject = new FallbackClick(onFallback, 10);
                    composer.updateRememberedValue(playObject);
                }
                Action onPlay = (Action) playObject;
                // accent's slot (bits 22-24) >> 15 lands at bits 7-9, SearchActionButton's tint
                // slot. 0x30 fixes the literal label slot. The icon and onClick slots stay 0, so
                // the button checks them itself.
                int buttonFlags = dirty >> 15 & 0x380 | 0x30;
                SearchActionButton(shoppingBag, "Search Play Store", accent, onPlay, composer, buttonFlags);
                Icon2 webIcon = ComposeLayouts.webIcon();
                int webChanged = fallbackBits == 32 ? 1 : 0;
                Object webObject = composer.rememberedValue();
                if (webChanged != 0 || webObject == empty) {
                    webObject = new FallbackClick(onFallback, 9);
                    composer.updateRememberedValue(webObject);
                }
                SearchActionButton(webIcon, "Search the web", accent, (Action) webObject, composer, buttonFlags);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1018731587);
                // list is non-empty in this branch, so its first element is taken as the top
                // match.
                AppMatch topMatch = (AppMatch) list.get(0);
                Modifier2 padded = androidx.compose.foundation.layout.a.n(companion, 10.0F, 0.0F, 2);
                ColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                int columnKeyHash = ComposeHelpers.currentKeyHash(composer);
                LayoutNode columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 columnModifier = LayoutModifiers.materializeModifier(composer, padded);
                NodeConstructor columnConstructor = ComposeNodeFactory.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                updateRemembered(composer, ComposeNodeFactory.getSetMeasurePolicy(), columnPolicy);
                updateRemembered(composer, ComposeNodeFactory.getSetLocalMap(), columnLocalMap);
                NodeProperty columnSetKeyHash = ComposeNodeFactory.getSetCompositeKeyHash();
                if (composer.getInserting() || !Composition.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                updateRemembered(composer, ComposeNodeFactory.getSetModifier(), columnModifier);
                Text headline;
                // On the first page the headline is the top match's label with its matched span
                // highlighted. Later pages show a count such as "17 apps".
                if (safePage == 0) {
                    // Highlight the matched part of the top result's label
                    String name = topMatch.getItem().label;
                    int matchedStart = topMatch.start;
                    int matchedLength = topMatch.length;
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    StringBuilder stringBuilder = annotatedBuilder.text;
                    // The highlight applies only when start ≥ 0, length > 0 and the end fits
                    // within the label; otherwise the label is shown plain. Example: label "Google
                    // Maps", start 7, length 3 gives "Google " plain, "Map" in accent extra bold,
                    // then "s" plain.
                    if (matchedStart >= 0 && matchedLength > 0) {
                        int matchedEnd = matchedLength + matchedStart;
                        if (matchedEnd <= name.length()) {
                            stringBuilder.append(name.substring(0, matchedStart));
                            SpanStyle highlight = new SpanStyle(accent, 0L, FontWeights.EXTRA_BOLD, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65530);
                            // The marker starts at the current text length, right after the plain
                            // prefix. Its end is filled in once the matched text has been
                            // appended.
                            MarkerRange markerRange = new MarkerRange(highlight, stringBuilder.length(), 0, 12);
                            ArrayList styleStack = annotatedBuilder.styleStack;
                            styleStack.add(markerRange);
                            annotatedBuilder.spanStyles.add(markerRange);
                            styleStack.size();
                            stringBuilder.append(name.substring(matchedStart, matchedEnd));
                            // The marker pushed just above is popped here and closed at the
                            // current length, after the matched text and before the suffix.
                            if (!styleStack.isEmpty()) {
                                ((MarkerRange) styleStack.remove(styleStack.size() - 1)).end = stringBuilder.length();
                                stringBuilder.append(name.substring(matchedEnd));
                                headline = annotatedBuilder.toAnnotatedString();
                            } else {
                                ErrorLog.warn("Nothing to pop.");
                                headline = null;
                            }
                        } else {
                            stringBuilder.append(name);
                            headline = annotatedBuilder.toAnnotatedString();
                        }
                    } else {
                        stringBuilder.append(name);
                        headline = annotatedBuilder.toAnnotatedString();
                    }
                } else {
                    headline = new Text(6, list.size() + " apps", null);
                }
                long headlineSize = FontSizes.sp(12.5);
                FontWeights medium = FontWeights.MEDIUM;
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                PlaceholderLambda centered = new PlaceholderLambda(3);
                int colorBits = dirty >> 9 & 0x380;
                // colorBits carries textColor's slot into the colour slot of both this headline
                // and the page label below.
                TextFactory.annotatedText(headline, null, textColor, headlineSize, semiBold, 0L, centered, 0L, 2, false, 2, 0, null, null, null, composer, colorBits | 0x30c00);
                String subtitle;
                // The first page shows the result-count line. Later pages show their position,
                // passing the one-based page and the total, so safePage 1 of 3 passes 2 and 3.
                if (safePage == 0) {
                    subtitle = StringUtils.joinCount(list.size(), "Enter to open \u00b7 ", " found");
                } else {
                    subtitle = StringUtils.joinPair(safePage + 1, totalPages, "Page ", " of ");
                }
                TextFactory.text(subtitle, null, ColorValue.withAlpha(0.55F, textColor), FontSizes.sp(9), null, 0L, null, new PlaceholderLambda(3), 0L, 0, false, 1, 0, null, composer,
                        3072, 3072, 122354);
                // Paging controls appear only with more than one page, meaning 9 or more visible
                // results.
                if (totalPages > 1) {
                    composer.startReplaceGroup(1419703874);
                    ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 4.0F));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowLayout navRow = ColumnLayouts.rowMeasurePolicy(Composition.startArrangement, centerVertically, composer, 48);
                    int rowKeyHash = ComposeHelpers.currentKeyHash(composer);
                    LayoutNode rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowModifier = LayoutModifiers.materializeModifier(composer, companion);
                    NodeConstructor rowConstructor = ComposeNodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    updateRemembered(composer, ComposeNodeFactory.getSetMeasurePolicy(), navRow);
                    updateRemembered(composer, ComposeNodeFactory.getSetLocalMap(), rowLocalMap);
                    NodeProperty rowSetKeyHash = ComposeNodeFactory.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Composition.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUpdate.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    updateRemembered(composer, ComposeNodeFactory.getSetModifier(), rowModifier);
                    Icon2 prevIcon = ComposableLambdas.arrowLeftIcon();
                    // Previous is enabled from page 1 on, and Next is enabled up to lastPage − 1.
                    // Both lambdas capture the clamped page, so paging starts from the page on
                    // screen even when the stored page was out of range.
                    boolean hasPrevious = safePage > 0;
                    boolean prevChanged = controllerBits == 4 | composer.changed(safePage);
                    Object prevObject = composer.rememberedValue();
                    if (prevChanged || prevObject == empty) {
                        prevObject = new PageNavLambda(controller, safePage, 0);
                        composer.updateRememberedValue(prevObject);
                    }
                    Action onPrevious = (Action) prevObject;
                    // textColor's slot (bits 16-18) >> 6 lands at bits 10-12, PageNavButton's tint
                    // slot. 0x30 fixes the literal label slot.
                    int navFlags = dirty >> 6 & 0x1c00 | 0x30;
                    PageNavButton(prevIcon, "Previous page", hasPrevious, textColor, onPrevious, composer, navFlags);
                    // The label is one-based: safePage 0 with 3 pages reads "1/3".
                    String pageLabel = safePage + 1 + "/" + totalPages;
                    long pageLabelSize = FontSizes.sp(11);
                    FontWeights pageLabelWeight = MathUtils.titleWeight();
                    TextFactory.text(pageLabel, androidx.compose.foundation.layout.a.n(companion, 6.0F, 0.0F, 2), textColor, pageLabelSize, pageLabelWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, colorBits | 0x30c30, 0, 131024);
                    Icon2 nextIcon = ComposeHelpers.arrowRightIcon;
                    // Like the shop icon, the right arrow is built once and kept in
                    // ComposeHelpers.arrowRightIcon for later compositions.
                    if (nextIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = DefaultsHolder.DEFAULT_KIND;
                        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(9.29F, 15.88F);
                        path.lineTo(13.17F, 12.0F);
                        path.lineTo(9.29F, 8.12F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(10.7F, 17.3F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        nextIcon = builder.build();
                        ComposeHelpers.arrowRightIcon = (uk1) nextIcon;
                    }
                    boolean hasNextPage = safePage < lastPage;
                    boolean controllerSame = controllerBits == 4;
                    boolean nextChanged = composer.changed(safePage) | controllerSame;
                    Object nextObject = composer.rememberedValue();
                    if (nextChanged || nextObject == empty) {
                        nextObject = new PageNavLambda(controller, safePage, 1);
                        composer.updateRememberedValue(nextObject);
                    }
                    PageNavButton(nextIcon, "Next page", hasNextPage, textColor, (Action) nextObject, composer, navFlags);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(1389773746);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the central panel box and then the root box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This function registers its restart lambda through updateScope, and the lambda again
            // carries the original changedFlags.
            scope.updateScope(new SearchResultsLambda(controller, list, recents, radius, scale, textColor, centerColor, accent, activePackage, onClick, onLongPress, onFallback, orbitColor, changedFlags));
        }
    }

    /**
     * Returns a new array two elements longer, with first and second at index and index + 1 and
     * the old elements from index on moved up by two. Example: [a, b, c] with index 1 gives [a,
     * first, second, b, c]. index is expected in 0..objArr.length.
     */
    public static final Object[] insertPair(Object[] objArr, int index, Object first, Object second) {
        Object[] copyOf = new Object[objArr.length + 2];
        ListFactory.copyIntoDefault(0, index, 6, objArr, copyOf);
        ListFactory.copyInto(index + 2, index, objArr.length, objArr, copyOf);
        copyOf[index] = first;
        copyOf[index + 1] = second;
        return copyOf;
    }

    /**
     * Returns a new array two elements shorter, without the pair at index and index + 1: [a, x, y,
     * b] with index 1 gives [a, b]. An array shorter than 2 makes the new length negative, and the
     * allocation throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] objArr) {
        Object[] copyOf = new Object[objArr.length - 2];
        ListFactory.copyIntoDefault(0, index, 6, objArr, copyOf);
        ListFactory.copyInto(index, index + 2, objArr.length, objArr, copyOf);
        return copyOf;
    }

    /**
     * Returns a new array one element shorter, without the element at index: [a, b, c] with index
     * 2 gives [a, b]. An empty array makes the allocation throw NegativeArraySizeException.
     */
    public static final Object[] removeElement(int index, Object[] objArr) {
        Object[] copyOf = new Object[objArr.length - 1];
        ListFactory.copyIntoDefault(0, index, 6, objArr, copyOf);
        ListFactory.copyInto(index, index + 1, objArr.length, objArr, copyOf);
        return copyOf;
    }

    /**
     * Reads the 5-bit field that starts at shift, so the result is 0..31. extractBits(0x3E0, 5) =
     * 31 and extractBits(0x25, 0) = 5. The mask also drops the sign bits that an arithmetic shift
     * brings in for negative values.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Lower-cases with the device's default locale and then trims, so "  Maps " becomes "maps".
     * Labels and queries compared through it follow that locale's case rules, while package names
     * below are lower-cased with Locale.ROOT.
     */
    public static final String normalizeQuery(String raw) {
        Locale locale = Locale.getDefault();
        String lower = raw.toLowerCase(locale);
        return StringChecks.trim(lower).toString();
    }

    /**
     * While the field has focus, reports the cursor's rectangle, in root coordinates, to the text
     * input session. Without focus it does nothing.
     */
    public static void updateCursorHandle(TextFieldValue value, TextLayoutInput textDelegate, TextLayoutResult layoutResult, LayoutCoordinates coordinates, TextFieldState textFieldState, boolean hasFocus, OffsetMapping offsetMapping) {
        if (hasFocus) {
            // The caret is taken at the larger end of the selection and mapped through
            // offsetMapping into the displayed text.
            int offset = offsetMapping.originalToTransformed(TextFieldUtils.getMax(value.selection));
            Rect cursorRect;
            // An offset inside the text uses its own cursor rectangle. An offset at or past the
            // end of non-empty text steps back one character. Offset 0 in empty text has no layout
            // to ask, so a rectangle 1 unit wide at the origin is built, its height taken from the
            // packed default size for the delegate's style, density and fonts.
            if (offset < layoutResult.layoutInput.text.text.length()) {
                cursorRect = layoutResult.getCursorRect(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = layoutResult.getCursorRect(offset);
            } else {
                long defaultSize = TextLayoutConstants.computeDefaultSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver);
                cursorRect = new Rect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            // Only the top-left corner is converted to root coordinates. The width and height are
            // kept, and the rectangle is rebuilt at the converted corner.
            long rootOffset = coordinates.localToRoot(ColorFactory.offset(cursorRect.left, cursorRect.top));
            Rect focusedRect = ComposeHelpers.rect(ColorFactory.offset(Offset.getX(rootOffset), Offset.getY(rootOffset)), StateFactory.size(cursorRect.getWidth(), cursorRect.getHeight()));
            // The rectangle is sent only when the input service's current session equals
            // textFieldState.
            if (Composition.areEqual(textFieldState.inputService.currentSession.get(), textFieldState)) {
                textFieldState.session.notifyFocusedRect(focusedRect);
            }
        }
    }

    /**
     * Returns the single match clear enough to be picked alone, or null. The first element of
     * matches is treated as the best, so callers pass a ranked list.
     */
    public static final AppMatch findExactMatch(String query, List matches) {
        String exactQuery = normalizeQuery(query);
        int length = exactQuery.length();
        // A query shorter than 2 characters after normalising, or an empty list, gives null.
        if (length >= 2 && !matches.isEmpty()) {
            int strongCount = 0;
            AppMatch topItem = (AppMatch) matches.get(0);
            // A lone match wins once its score reaches 400.
            if (matches.size() == 1 && topItem.score >= 400) {
                return topItem;
            }
            // A top score of 1000 or more wins only when no other match also reaches 1000. For
            // "maps" with Maps at 1000 and Maps Go at 800, Maps is picked.
            if (topItem.score >= 1000) {
                int exactCount;
                if (matches.isEmpty()) {
                    exactCount = 0;
                } else {
                    Iterator iterator = matches.iterator();
                    exactCount = 0;
                    while (iterator.hasNext()) {
                        // Counting can only go negative after int overflow, which is reported
                        // through CollectionErrors.
                        if (((AppMatch) iterator.next()).score >= 1000 && ++exactCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (exactCount == 1) {
                    return topItem;
                }
            }
            // The last rule needs a query of 3 or more characters and a top score of at least 550.
            // For "ma" with two matches at 800, the length test fails and the result is null.
            if (exactQuery.length() < 3 || topItem.score < 550) {
                return null;
            }
            if (!matches.isEmpty()) {
                Iterator iterator = matches.iterator();
                while (iterator.hasNext()) {
                    if (((AppMatch) iterator.next()).score >= 550 && ++strongCount < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Exactly one match may reach 550; two strong matches leave the choice open and give
            // null.
            if (strongCount != 1) {
                return null;
            }
            return topItem;
        }
        return null;
    }

    /**
     * Scores each item against the normalised query in fixed tiers, takes the first tier that
     * fits, and drops items that fit none. Each AppMatch keeps the tier value, the tier plus
     * recent and pinned boosts, and the span to highlight (start −1 and length 0 when no single
     * span applies). The list is then sorted with the comparator chain built at the end.
     */
    public static final List rankAppsByQuery(List list, String query, List recentPkgs, Set pinned) {
        String exactQuery = normalizeQuery(query);
        // A blank query returns ArrayUtils.EMPTY without scoring any item.
        if (exactQuery.length() == 0) {
            return ArrayUtils.EMPTY;
        }
        ArrayList scored = new ArrayList<>();
        for (AppSearchItem item : (List<AppSearchItem>) list) {
            String label = item.label;
            String packageName = item.packageName;
            Integer noOffset = -1;
            int pinnedBoost = 0;
            Integer zero = 0;
            String normalizedLabel = normalizeQuery(label);
            Triple match;
            scoring: {
                // A label that normalises to empty matches nothing.
                if (exactQuery.length() != 0 && normalizedLabel.length() != 0) {
                    // Tier 1000 when the whole label equals the query ("maps" against "Maps"),
                    // highlighting the full original label length. Tier 800 when the label starts
                    // with the query, highlighting the query's length from position 0.
                    if (normalizedLabel.equals(exactQuery)) {
                        match = new Triple(1000, zero, label.length());
                    } else if (StringMatching.startsWith(normalizedLabel, exactQuery, false)) {
                        match = new Triple(800, zero, exactQuery.length());
                    } else {
                        // Query at the start of a later word
                        int labelLength = normalizedLabel.length();
                        // Tier 600: "maps" in "google maps" matches at position 7, right after the
                        // space, and 7 becomes the highlight start.
                        for (int pos = 1; pos < labelLength; pos++) {
                            if (!Character.isLetterOrDigit(normalizedLabel.charAt(pos - 1)) && StringMatching.startsWith(pos, normalizedLabel, exactQuery, false)) {
                                match = new Triple(600, pos, exactQuery.length());
                                break scoring;
                            }
                        }
                        // Keeps only letters and digits, so "g maps" compacts to "gmaps". A query
                        // made only of punctuation leaves nothing and matches no tier below.
                        StringBuilder queryChars = new StringBuilder();
                        int queryLength = exactQuery.length();
                        for (int pos = 0; pos < queryLength; pos++) {
                            char charAt = exactQuery.charAt(pos);
                            if (Character.isLetterOrDigit(charAt)) {
                                queryChars.append(charAt);
                            }
                        }
                        String compactQuery = queryChars.toString();
                        if (compactQuery.length() != 0) {
                            StringBuilder labelChars = new StringBuilder();
                            int normalizedLength = normalizedLabel.length();
                            for (int pos = 0; pos < normalizedLength; pos++) {
                                char charAt = normalizedLabel.charAt(pos);
                                if (Character.isLetterOrDigit(charAt)) {
                                    labelChars.append(charAt);
                                }
                            }
                            String compactLabel = labelChars.toString();
                            // Tier 550: the compact label starts with the compact query. "goo-gle"
                            // compacts to "google" and matches "Google Maps", whose compact form
                            // is "googlemaps".
                            if (StringMatching.startsWith(compactLabel, compactQuery, false)) {
                                match = new Triple(550, noOffset, zero);
                            } else {
                                // Tier 450 needs at least 2 compact characters. Initials come from
                                // the original label so its case can still be seen: "Google Maps"
                                // gives "gm" and "YouTube" gives "yt" (capital T after lower-case
                                // u).
                                if (compactQuery.length() >= 2) {
                                    // Initials: first letter of each word or camel-case hump
                                    StringBuilder initials = new StringBuilder();
                                    int originalLength = label.length();
                                    for (int pos = 0; pos < originalLength; pos++) {
                                        char charAt = label.charAt(pos);
                                        if (Character.isLetterOrDigit(charAt)) {
                                            char previous;
                                            if (pos > 0) {
                                                previous = label.charAt(pos - 1);
                                            } else {
                                                previous = ' ';
                                            }
                                            if (pos == 0 || !Character.isLetterOrDigit(previous)
                                                    || Character.isUpperCase(charAt)
                                                    && Character.isLowerCase(previous)) {
                                                initials.append(Character.toLowerCase(charAt));
                                            }
                                        }
                                    }
                                    if (StringMatching.startsWith(initials.toString(), compactQuery, false)) {
                                        match = new Triple(450, noOffset, zero);
                                        break scoring;
                                    }
                                }
                                // Tier 350-399: the query appears later in the label, and the
                                // score drops by one per character of offset, down to 350 from
                                // offset 50 on. "cul" in "calculator" is found at 2 and scores
                                // 398. Offset 0 never gets here because the 800 tier already took
                                // it.
                                int found = StringChecks.indexOf(normalizedLabel, exactQuery, 0, false, 6);
                                if (found >= 0) {
                                    match = new Triple(400 - Math.min(found, 50), found, exactQuery.length());
                                } else {
                                    // Tier 250 for compact queries of 3 or more characters: the
                                    // package name lower-cased with Locale.ROOT contains the
                                    // compact query. No span is highlighted.
                                    if (compactQuery.length() >= 3) {
                                        Locale locale = Locale.ROOT;
                                        String lowerPackage = packageName.toLowerCase(locale);
                                        if (StringChecks.contains(lowerPackage, compactQuery, false)) {
                                            match = new Triple(250, noOffset, zero);
                                            break scoring;
                                        }
                                    }
                                    if (compactQuery.length() >= 3) {
                                        // Query letters appear in order within the label
                                        int compactLength = compactLabel.length();
                                        int matched = 0;
                                        for (int pos = 0; pos < compactLength; pos++) {
                                            char charAt = compactLabel.charAt(pos);
                                            if (matched < compactQuery.length() && compactQuery.charAt(matched) == charAt) {
                                                matched++;
                                            }
                                        }
                                        // All query characters must be used up. "clc" against
                                        // "calculator" takes c, l and then the second c, so it
                                        // scores 120; "clz" stops after 2 and the item is dropped.
                                        if (matched == compactQuery.length()) {
                                            match = new Triple(120, noOffset, zero);
                                        } else {
                                            match = null;
                                        }
                                    } else {
                                        match = null;
                                    }
                                }
                            }
                        } else {
                            match = null;
                        }
                    }
                } else {
                    match = null;
                }
            }
            AppMatch appMatch;
            if (match != null) {
                int value = ((Number) match.first).intValue();
                int start = ((Number) match.second).intValue();
                int length = ((Number) match.third).intValue();
                int idx = recentPkgs.indexOf(item.key());
                // The recent boost is 40 minus 3 per place in recentPkgs: 40 for the first entry,
                // 37 for the second, 13 for the tenth and 1 for the fourteenth. From the fifteenth
                // entry on it is 0, the same as for an app not in recentPkgs. The lookup uses
                // item.key(), while pinning checks packageName and adds 25.
                int recentBoost = idx >= 0 ? Math.max(0, 40 - idx * 3) : 0;
                if (pinned.contains(packageName)) {
                    pinnedBoost = 25;
                }
                // Example: a 600-tier match that is second in recentPkgs and pinned gets 600 + 37
                // + 25 = 662 as its total, while the tier value stays 600.
                appMatch = new AppMatch(item, value, value + (recentBoost + pinnedBoost), start, length);
            } else {
                appMatch = null;
            }
            if (appMatch != null) {
                scored.add(appMatch);
            }
        }
        // Ordering is left to a comparator built in three layers from ComparatorHolder and two
        // ComparatorWrapper instances.
        ComparatorHolder byScore = new ComparatorHolder(4);
        ComparatorWrapper thenBy = new ComparatorWrapper(3, byScore);
        return CollectionUtils.sortedWith(scored, new ComparatorWrapper(4, thenBy));
    }

    /**
     * Always writes on first insert; afterwards it writes only when value differs from the
     * remembered one. Skipping unchanged values keeps block from being applied to the node again
     * on every recomposition.
     */
    // Updater.set under the two names the layout code calls it by; every composer alias and node
    // setter alias is the same object at run time.
    public static final void set(Object composer, Object setter, Object value) {
        // Both arguments are cast before delegating, so a wrong argument type fails here with
        // ClassCastException.
        updateRemembered((Composer) composer, (Function2) setter, value);
    }

    public static final void update(Object composer, Object setter, Object value) {
        updateRemembered((Composer) composer, (Function2) setter, value);
    }

    public static final void updateRemembered(Composer composer, Function2 block, Object value) {
        if (!composer.inserting && Composition.areEqual(composer.rememberedValue(), value)) {
            return;
        }
        // The new value is stored before the setter is queued, so the next composition compares
        // against it. composer.apply receives the value and the node setter block.
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }

    /**
     * Script-level reduce, walking forward, or its right-to-left form when forward is false, over
     * a ResultHolder that may have holes. It takes the callback expression and an optional initial
     * value, both evaluated through context.evaluator. Failures are logged and returned as null,
     * not thrown.
     */
    public static ElementNode arrayReduce(ResultHolder array, ScriptContext context, ArrayList args, boolean forward) {
        XrTypeUtils.checkMinArgs("reduce", 1, args);
        XrTypeUtils.checkMaxArgs(2, "reduce", args);
        ElementNode callbackArg = (ElementNode) args.get(0);
        ElementNode callback = ((ValueNode) context.evaluator).evaluate(context, callbackArg);
        // A callback that does not evaluate to a FunctionValue logs "Callback should be a method"
        // and returns null.
        if (callback instanceof FunctionValue) {
            ElementNode accumulator;
            if (args.size() == 2) {
                ElementNode initialValue = (ElementNode) args.get(1);
                accumulator = ((ValueNode) context.evaluator).evaluate(context, initialValue);
                if (accumulator instanceof ErrorValue) {
                    ErrorLog.error("Failed to parse initial value");
                    return null;
                }
            } else {
                // Without an initial value an empty array is an error. Otherwise the first element
                // in the walking direction becomes the seed below.
                if (array.size() == 0) {
                    ErrorLog.warn("Empty array with no initial value error");
                    return null;
                }
                accumulator = null;
            }
            FunctionValue function = (FunctionValue) callback;
            int size = array.size();
            int position;
            if (forward) {
                position = 0;
            } else {
                position = size - 1;
            }
            // Forward walks 0 → size − 1 with step 1; backward walks size − 1 → 0 with step −1.
            int step = -1;
            int end = forward ? size - 1 : 0;
            if (forward) {
                step = 1;
            }
            // Seeding from the array uses up that element. Forward over [a, b, c] the seed is a
            // and the callback runs at 1 and 2; backward the seed is c and it runs at 1, then 0. A
            // one-element array returns that element without calling the callback.
            if (accumulator == null) {
                accumulator = array.get(position);
                position += step;
            }
            // (end − position) × step ≥ 0 holds while position has not passed end in the walking
            // direction. Backward with end 0 and position −1 gives (0 + 1) × −1 = −1, which stops
            // the loop.
            for (; (end - position) * step >= 0; position += step) {
                // Holes are skipped, so the accumulator passes unchanged over missing positions.
                if (array.has(position)) {
                    ElementNode element = array.get(position);
                    Double index = (double) position;
                    // The callback gets the accumulator, the element, the index as a double
                    // NumberValue and the array itself.
                    accumulator = function.call(context, Arrays.asList(new ElementNode[]{accumulator, element, new NumberValue(index), array}));
                    // An ErrorValue from any single call ends the reduce with a warning and a null
                    // result.
                    if (accumulator instanceof ErrorValue) {
                        ErrorLog.warn("Reduce operation failed");
                        return null;
                    }
                }
            }
            return accumulator;
        }
        ErrorLog.error("Callback should be a method");
        return null;
    }

    /**
     * Walks the array's indices in iterator order, skips holes, and calls callback with (item,
     * index, array). An outcome equal to stopValue ends the walk. With keepValue set, only
     * outcomes equal to it are kept; with keepValue null every outcome is kept. The stored values
     * are the callback outcomes, not the items, placed at their original indices, so the result
     * can be sparse.
     */
    public static ResultHolder arrayFilter(ResultHolder array, ScriptContext context, CallbackNode callback, Boolean stopValue, Boolean keepValue) {
        ResultHolder result = new ResultHolder();
        Iterator iterator = array.indexIterator();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            if (!array.has(index)) {
                continue;
            }
            ElementNode currentItem = array.get(index);
            Double position = (double) index;
            ElementNode outcome = callback.call(context, Arrays.asList(new ElementNode[]{currentItem, new NumberValue(position), array}));
            // With stopValue null the walk never stops early, because equals(null) returns false
            // under the equals contract.
            if (outcome.toBooleanValue().equals(stopValue)) {
                break;
            }
            if (keepValue != null && !outcome.toBooleanValue().equals(keepValue)) {
                continue;
            }
            result.put(index, outcome);
        }
        return result;
    }

    /**
     * Packs the level, exception, format arguments and message into a LogRecordHolder and hands it
     * to executor with the current context snapshot, returning without waiting. Formatting and
     * output happen whenever the executor runs AsyncLogTask.
     */
    public static final void logAsync(Level level, Executor executor, Exception e, String msg, Object... fmtArgs) {
        LogRecordHolder logRecordHolder = new LogRecordHolder(5, level, e, fmtArgs, msg);
        int marker = RunContext.MARKER;
        // The snapshot is taken on the calling thread, so it reflects the caller's context at the
        // time of the call.
        ContextSnapshot snapshot = ContextCapture.current();
        StateSlot slot = new StateSlot();
        executor.execute(new AsyncLogTask(slot, snapshot, logRecordHolder, 13));
    }
}
