package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static composable helpers for a preview screen: an animated gauge card, a labelled colour chip
 * row, an icon-and-title header, and an option chip selector.
 */
public abstract class AppIconHelper {

    public static final ArrayList accentColors;

    /**
     * Draws a preview card whose inner layout is chosen by selected and shape, with colours from
     * the theme for style and three infinite animations.
     */
    public static final void gauge(String style, int selected, String position, String shape, Modifier modifier,
            Composer composer, int changed) {
        BiasAlignment center = Alignments.center;
        RectangleShape rectangle = BasicShapes.rectangle;
        ArrangementSpec arrangement = LayoutUtils.arrangement;
        BiasAlignment bottomCenter = Alignments.bottomCenter;
        composer.startRestartGroup(-1126023257);
        // Each parameter owns a 3-bit field of the change mask: style from bit 1, selected from
        // bit 4, position from bit 7, shape from bit 10. A value of 4, 32, 256 or 2048 marks that
        // field changed, and 2, 16, 128 or 1024 marks it unchanged. Modifier is not compared here,
        // so its field comes only from the caller's changed bits.
        int dirty = changed | (composer.changed(style) ? 4 : 2) | (composer.changedInt(selected) ? 32 : 16)
                | (composer.changed(position) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024);
        // Skipping needs every field to carry its "unchanged" bit, modifier's included, and bit 0
        // of the mask to be clear. 0x2493 picks exactly those bits, and 9362 (0x2492) is the
        // all-unchanged pattern.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconTheme theme = StylePreviews.themeFor(style, isDarkTheme(composer));
            ColorValue baseColor = theme.baseColor;
            InfiniteTransition transition = CoreComposables.rememberTransition("showcase", composer, 0);
            Easing linear = Easings.linear;
            // sweep and flow run from 0 to 1 over 5000 ms and 3000 ms with linear easing. pulse
            // runs from 0.8 to 1.2 over 1000 ms. All three hang off one infinite transition and
            // repeat without end while the gauge is composed.
            AnimatedFloat sweepAnimation = CoreComposables.animateFloat(transition, 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(5000, 2, linear), 0, 6), "s", composer,
                    29112, 0);
            AnimatedFloat flowAnimation = CoreComposables.animateFloat(transition, 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3000, 2, linear), 0, 6), "f", composer,
                    29112, 0);
            AnimatedFloat pulseAnimation = CoreComposables.animateFloat(transition, 0.8F, 1.2F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 2, Easings.fastOutSlowIn), 2, 4),
                    "pulse", composer, 29112, 0);
            List backgroundColors = theme.backgroundColors;
            // With no background list, the gradient falls back to two stops of the base colour, or
            // of black when the theme has no base colour.
            if (backgroundColors == null) {
                long firstValue = baseColor != null ? baseColor.value : ColorValue.black;
                ColorValue firstColor = new ColorValue(firstValue);
                long secondValue = baseColor != null ? baseColor.value : ColorValue.black;
                backgroundColors = ListFactory.listOf(new ColorValue[]{firstColor, new ColorValue(secondValue)});
            }
            // A single colour is doubled so the gradient still gets two stops
            GradientBrush backgroundBrush = Brushes.linearGradient(backgroundColors.size() == 1
                    ? ListFactory.listOf(new ColorValue[]{(ColorValue) backgroundColors.get(0),
                            (ColorValue) backgroundColors.get(0)})
                    : backgroundColors, 0L, 0L, 14);
            List borderColors = theme.borderColors;
            GradientBrush borderBrush;
            if (borderColors != null) {
                borderBrush = Brushes.linearGradient(borderColors, 0L, 0L, 14);
            } else {
                borderBrush = null;
            }
            ColorValue themeBorderColor = theme.borderColor;
            // A solid border colour is always resolved: the theme's own, else white at 30% alpha.
            // It is drawn only when the theme gives no border gradient.
            long borderColor = themeBorderColor != null ? themeBorderColor.value
                    : ColorValue.withAlpha(0.3F, ColorValue.white);
            long slotColor = ColorValue.withAlpha(0.9F, theme.accentColor);
            long white = ColorValue.white;
            long handleColor = ColorValue.withAlpha(0.85F, white);
            Modifier cardModifier = DrawModifiers.clip(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), 250.0F), RoundedShapes.rounded(26.0F));
            ColorValue[] cardColors = new ColorValue[3];
            long cardColor1 = CommonComposables.color(4281998449L);
            cardColors[0] = new ColorValue(cardColor1);
            long cardColor2 = CommonComposables.color(4292308343L);
            cardColors[1] = new ColorValue(cardColor2);
            long cardColor3 = CommonComposables.color(4294946683L);
            cardColors[2] = new ColorValue(cardColor3);
            Modifier cardBackground = androidx.compose.foundation.a.a(cardModifier,
                    Brushes.linearGradient(ListFactory.listOf(cardColors), 0L, 0L, 14), null, 6);
            BiasAlignment topStart = Alignments.topStart;
            LayoutPolicy cardPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int cardKeyHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardBackground);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = UiNodes.constructor;
            // A new node is created while inserting; otherwise the existing one is reused. Measure
            // policy, locals and modifier are written on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            Updater.set(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);
            BiasAlignment topCenter = Alignments.topCenter;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier glowModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.p(
                    boxScope.a(base, topCenter), 0.0F, 24.0F, 0.0F, 0.0F, 13), 60.0F);
            CornerShape circle = RoundedShapes.circle;
            Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(glowModifier, circle),
                    ColorValue.withAlpha(0.16F, white), rectangle), composer, 0);
            BiasAlignment sideAlignment;
            // Only the exact string "Left" docks to the start edge; any other value, including
            // other casing, docks to the end. position must not be null, since equals is called on
            // it.
            if (position.equals("Left")) {
                sideAlignment = Alignments.centerStart;
            } else {
                sideAlignment = Alignments.centerEnd;
            }
            EmptyMarker empty = Composers.empty;
            // selected == 2 wins over shape, so the bottom bar is drawn whatever shape holds. Any
            // shape other than "Linear" or "Full", null included if areEqual accepts it, falls
            // into the half-dial branch.
            if (selected == 2) {
                // Each layout branch opens a replace group under its own key, so the composer can
                // tell which layout its slots hold when the branch switches. The matching endGroup
                // must stay at the end of the branch.
                composer.startReplaceGroup(-680908067);
                CornerShape barShape = RoundedShapes.rounded(24.0F);
                Modifier barModifier = androidx.compose.foundation.a.a(DrawModifiers.clip(
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(
                                androidx.compose.foundation.layout.a.p(boxScope.a(base, bottomCenter), 0.0F, 0.0F,
                                        0.0F, 38.0F, 7), 270.0F), 58.0F), barShape), backgroundBrush, null, 6)
                        .then(borderBrush != null ? DrawModifiers.borderWithBrush(base, 1.0F, borderBrush, barShape)
                                : DrawModifiers.borderWithColor(base, 1.0F, borderColor, barShape));
                LayoutPolicy innerPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocals = composer.currentLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy);
                Updater.set(composer, setLocalMap, innerLocals);
                if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerMaterialized);
                // Both arms open a group under distinct keys because the single endGroup after
                // them closes whichever one ran.
                if (AnimatedOverlays.supportedStyles.contains(style)) {
                    composer.startReplaceGroup(23570939);
                    // The provider is remembered and rebuilt only on first composition or when the
                    // animation object changes. Remembered values are read back in call order, so
                    // these remember calls must run in the same order on every recomposition.
                    boolean sweepChanged = composer.changed(sweepAnimation);
                    Object sweepValue = composer.rememberedValue();
                    if (sweepChanged || sweepValue == empty) {
                        sweepValue = new FloatStateReader(sweepAnimation, 7);
                        composer.updateRememberedValue(sweepValue);
                    }
                    ValueProvider sweepProvider = (ValueProvider) sweepValue;
                    boolean flowChanged = composer.changed(flowAnimation);
                    Object flowValue = composer.rememberedValue();
                    if (flowChanged || flowValue == empty) {
                        flowValue = new FloatStateReader(flowAnimation, 8);
                        composer.updateRememberedValue(flowValue);
                    }
                    // dirty & 0xe passes on style's change field without shifting, since style is
                    // the first argument here as well.
                    AnimatedOverlays.overlay(style, barShape, sweepProvider, (ValueProvider) flowValue, boxScope.b(),
                            composer, dirty & 0xe, 0);
                } else {
                    composer.startReplaceGroup(519958879);
                }
                composer.endGroup(false);
                Modifier slotsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c,
                        16.0F, 0.0F, 2);
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 54);
                int slotsKeyHash = composer.compoundKeyHash;
                LocalMap slotsLocals = composer.currentLocalMap();
                Modifier slotsMaterialized = ModifierMaterializer.materialize(composer, slotsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, slotsLocals);
                if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), slotsKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(slotsKeyHash, composer, slotsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, slotsMaterialized);
                composer.startReplaceGroup(-1718303210);
                // The bottom bar layout has six fixed slots laid out in a row.
                for (int slot = 0; slot < 6; slot++) {
                    Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(
                            androidx.compose.foundation.layout.d.l(base, 28.0F), RoundedShapes.rounded(9.0F)),
                            slotColor, rectangle), composer, 0);
                }
                ComposeUtils.endNodes(composer, false, true, true);
                Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.p(
                                boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, 14.0F, 7), 46.0F), 5.0F),
                        RoundedShapes.rounded(3.0F)), handleColor, rectangle), composer, 0);
                composer.endGroup(false);
            } else if (LayoutUtils.areEqual(shape, "Linear")) {
                composer.startReplaceGroup(-679748233);
                CornerShape barShape = RoundedShapes.rounded(30.0F);
                Modifier barModifier = androidx.compose.foundation.a.a(DrawModifiers.clip(
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(
                                androidx.compose.foundation.layout.a.n(boxScope.a(base, sideAlignment), 26.0F, 0.0F,
                                        2), 60.0F), 200.0F), barShape), backgroundBrush, null, 6)
                        .then(borderBrush != null ? DrawModifiers.borderWithBrush(base, 1.0F, borderBrush, barShape)
                                : DrawModifiers.borderWithColor(base, 1.0F, borderColor, barShape));
                LayoutPolicy innerPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocals = composer.currentLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy);
                Updater.set(composer, setLocalMap, innerLocals);
                if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerMaterialized);
                boolean sweepChanged = composer.changed(sweepAnimation);
                Object sweepValue = composer.rememberedValue();
                if (sweepChanged || sweepValue == empty) {
                    sweepValue = new FloatStateReader(sweepAnimation, 9);
                    composer.updateRememberedValue(sweepValue);
                }
                ValueProvider sweepProvider = (ValueProvider) sweepValue;
                boolean pulseChanged = composer.changed(pulseAnimation);
                Object pulseValue = composer.rememberedValue();
                if (pulseChanged || pulseValue == empty) {
                    pulseValue = new FloatStateReader(pulseAnimation, 10);
                    composer.updateRememberedValue(pulseValue);
                }
                ValueProvider pulseProvider = (ValueProvider) pulseValue;
                boolean flowChanged = composer.changed(flowAnimation);
                Object flowValue = composer.rememberedValue();
                if (flowChanged || flowValue == empty) {
                    flowValue = new FloatStateReader(flowAnimation, 11);
                    composer.updateRememberedValue(flowValue);
                }
                StylePreviews.styledIcon(style, theme, barShape, sweepProvider, pulseProvider,
                        (ValueProvider) flowValue, 0.0F, boxScope.b(), true, null, composer, 0x6180000 | dirty & 0xe,
                        1536);
                Modifier slotsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c,
                        0.0F, 14.0F, 1);
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(arrangement, Alignments.centerHorizontally,
                        composer, 54);
                int slotsKeyHash = composer.compoundKeyHash;
                LocalMap slotsLocals = composer.currentLocalMap();
                Modifier slotsMaterialized = ModifierMaterializer.materialize(composer, slotsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocalMap, slotsLocals);
                if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), slotsKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(slotsKeyHash, composer, slotsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, slotsMaterialized);
                composer.startReplaceGroup(1749311676);
                // The linear bar has four fixed slots stacked in a column.
                for (int slot = 0; slot < 4; slot++) {
                    Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(
                            androidx.compose.foundation.layout.d.l(base, 32.0F), RoundedShapes.rounded(10.0F)),
                            slotColor, rectangle), composer, 0);
                }
                ComposeUtils.endNodes(composer, false, true, true);
                Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.n(
                                boxScope.a(base, sideAlignment), 6.0F, 0.0F, 2), 5.0F), 46.0F),
                        RoundedShapes.rounded(3.0F)), handleColor, rectangle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-678385845);
                boolean isFull = LayoutUtils.areEqual(shape, "Full");
                float dialSize;
                // A full dial is 200 wide with dots 68 from its centre (200 × 0.34). A half dial
                // is 230 wide with dots 82.8 from its centre (230 × 0.36).
                if (isFull) {
                    dialSize = 200.0F;
                } else {
                    dialSize = 230.0F;
                }
                float dotRadius = dialSize * (isFull ? 0.34F : 0.36F);
                // For the half dial the shift is ±115 (230 / 2), negative toward a left edge and
                // positive toward a right one. Only the inner half then stays inside the clipped
                // card.
                Modifier dialPosition;
                if (isFull) {
                    dialPosition = boxScope.a(base, center);
                } else {
                    // A half dial is pushed halfway off its side
                    dialPosition = androidx.compose.foundation.layout.a.j(boxScope.a(base, sideAlignment),
                            position.equals("Left") ? -dialSize / 2.0F : dialSize / 2.0F, 0.0F, 2);
                }
                Modifier dialModifier = androidx.compose.foundation.a.a(DrawModifiers.clip(
                        androidx.compose.foundation.layout.d.l(dialPosition, dialSize), circle), backgroundBrush, null,
                        6).then(borderBrush != null ? DrawModifiers.borderWithBrush(base, 1.5F, borderBrush, circle)
                                : DrawModifiers.borderWithColor(base, 1.0F, borderColor, circle));
                LayoutPolicy innerPolicy = Boxes.boxMeasurePolicy(center, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocals = composer.currentLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, dialModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy);
                Updater.set(composer, setLocalMap, innerLocals);
                if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerMaterialized);
                boolean sweepChanged = composer.changed(sweepAnimation);
                Object sweepValue = composer.rememberedValue();
                if (sweepChanged || sweepValue == empty) {
                    sweepValue = new FloatStateReader(sweepAnimation, 12);
                    composer.updateRememberedValue(sweepValue);
                }
                ValueProvider sweepProvider = (ValueProvider) sweepValue;
                boolean pulseChanged = composer.changed(pulseAnimation);
                Object pulseValue = composer.rememberedValue();
                if (pulseChanged || pulseValue == empty) {
                    pulseValue = new FloatStateReader(pulseAnimation, 13);
                    composer.updateRememberedValue(pulseValue);
                }
                ValueProvider pulseProvider = (ValueProvider) pulseValue;
                boolean flowChanged = composer.changed(flowAnimation);
                Object flowValue = composer.rememberedValue();
                if (flowChanged || flowValue == empty) {
                    flowValue = new FloatStateReader(flowAnimation, 14);
                    composer.updateRememberedValue(flowValue);
                }
                ValueProvider flowProvider = (ValueProvider) flowValue;
                Modifier iconModifier = boxScope.b();
                Object callbackValue = composer.rememberedValue();
                // This callback has no keys, so it is built once on first composition and reused
                // afterwards.
                if (callbackValue == empty) {
                    callbackValue = new DefaultCallback(9);
                    composer.updateRememberedValue(callbackValue);
                }
                StylePreviews.styledIcon(style, theme, circle, sweepProvider, pulseProvider, flowProvider, 0.0F,
                        iconModifier, false, (ActionCallback) callbackValue, composer, dirty & 0xe | 0x36180000, 1024);
                // Slot angles in degrees: a full ring, or an arc for the half dial
                ArrayList angles;
                // The full ring holds -90, -30, 30, 90, 150 and 210, so the first dot sits at the
                // top, because y grows downward and sin(-90°) = -1. The half arc holds -60, -30,
                // 0, 30 and 60, a 120° fan facing right.
                if (isFull) {
                    angles = new ArrayList<>(6);
                    for (int slot = 0; slot < 6; slot++) {
                        angles.add(Double.valueOf(slot * 60.0 - 90.0));
                    }
                } else {
                    angles = new ArrayList<>(5);
                    for (int slot = 0; slot < 5; slot++) {
                        angles.add(Double.valueOf(slot * 30.0 + -60.0));
                    }
                }
                composer.startReplaceGroup(158549354);
                Iterator iterator = angles.iterator();
                while (iterator.hasNext()) {
                    double radians = Math.toRadians(((Number) iterator.next()).doubleValue());
                    double cos = Math.cos(radians);
                    double radius = dotRadius;
                    // Each dot is offset from the dial's centre by (cos, sin) × dotRadius, so full
                    // slot 0 at -90° lands at (0, -68). On a half dial docked to the right, x is
                    // negated so the fan turns left and faces into the card.
                    Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.l(
                            androidx.compose.foundation.layout.a.i(base,
                                    (float) (cos * radius) * (!isFull && !position.equals("Left") ? -1.0F : 1.0F),
                                    (float) (Math.sin(radians) * radius)), 30.0F), RoundedShapes.circle),
                            ColorValue.withAlpha(0.85F, slotColor), rectangle), composer, 0);
                }
                composer.endGroup(false);
                // This closes the dial node itself, so the handle below is a later sibling in the
                // card rather than a child clipped by the circle.
                composer.endGroup(true);
                // Only the half dial gets a side handle. The full dial opens an empty group under
                // its own key so the shared endGroup still has a group to close.
                if (!isFull) {
                    composer.startReplaceGroup(-676469084);
                    Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(
                            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(
                                    androidx.compose.foundation.layout.a.n(boxScope.a(base, sideAlignment), 6.0F,
                                            0.0F, 2), 5.0F), 46.0F),
                            RoundedShapes.rounded(3.0F)), handleColor, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(-891217151);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls gauge again with the original arguments and caller bits, so
            // only this gauge is recomposed.
            scope.block = new GaugeRestart(style, selected, position, shape, modifier, changed);
        }
    }

    /**
     * Draws a small label above a horizontal lazy row of colour chips spaced 8 apart. Chip clicks
     * go through onColorSelected.
     */
    public static final void clickableLabel(String label, long selectedColor, ActionCallback onColorSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(327570957);
        // Only selectedColor is compared, in bits 4–6. The fields for label and onColorSelected
        // come from the caller's changed bits alone.
        int dirty = changed | (composer.changedLong(selectedColor) ? 32 : 16);
        // 0x93 keeps bit 0 and the three "unchanged" bits; 146 (0x92) means nothing changed and no
        // recomposition is forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemePalette palette = (ThemePalette) composer.consume(PaletteLocals.localPalette);
            long fontSize = TextUnits.sp(12);
            FontWeightValue weight = FontWeightValue.semiBold;
            Texts.text(label, null, palette.secondaryText, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            CoreComposables.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 6.0F));
            SpacedArrangement spacing = new SpacedArrangement(8.0F, NodeSetter.spacedAlignment);
            // (dirty & 0x70) == 32 means selectedColor's field reads "changed". The chip content
            // is rebuilt only then, when the palette changes, or on first composition.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(palette);
            Object content = composer.rememberedValue();
            if (invalid || content == Composers.empty) {
                content = new ColorChipsContent(selectedColor, palette, onColorSelected);
                composer.updateRememberedValue(content);
            }
            CommonComposables.lazyRow(null, null, null, spacing, null, null, false, (ActionCallback) content, composer,
                    24576, 239);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRestart(label, selectedColor, onColorSelected, changed, 4);
        }
    }

    /**
     * Draws an icon in a tinted rounded square, then a title, and leaves fixed space below the
     * row.
     */
    public static final void iconRow(String title, IconImage icon, ColorValue tint, Composer composer, int changed) {
        composer.startRestartGroup(1114937877);
        // Only icon is compared; title and tint rely on the caller's bits.
        int dirty = changed | (composer.changed(icon) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemePalette palette = (ThemePalette) composer.consume(PaletteLocals.localPalette);
            // A null tint falls back to the palette accent, and the icon background uses the same
            // colour at 12% alpha.
            long iconColor = tint != null ? tint.value : palette.accent;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(LayoutUtils.rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            Updater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            Modifier iconBackground = androidx.compose.foundation.a.b(DrawModifiers.clip(
                    androidx.compose.foundation.layout.d.l(base, 34.0F), RoundedShapes.rounded(11.0F)),
                    ColorValue.withAlpha(0.12F, iconColor), BasicShapes.rectangle);
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // dirty >> 3 & 0xe moves icon's field from bits 4–6 down to bits 1–3, where the callee
            // expects its first argument. A changed icon (32) becomes 4.
            Icons.icon(icon, null, androidx.compose.foundation.layout.d.l(base, 18.0F), iconColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            // This closes the icon box, so the spacer and title after it are children of the row.
            composer.endGroup(true);
            CoreComposables.spacer(composer, androidx.compose.foundation.layout.d.o(base, 10.0F));
            long titleSize = TextUnits.sp(15);
            FontWeightValue weight = FontWeightValue.semiBold;
            Texts.text(title, null, palette.primaryText, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // This closes the row, so the trailing spacer sits after it, outside the row.
            composer.endGroup(true);
            CoreComposables.spacer(composer, androidx.compose.foundation.layout.d.f(base, 14.0F));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTitleRestart(title, icon, tint, changed, 18);
        }
    }

    /**
     * Draws a title, subtitle and lazy row of option chips. selected marks the current option,
     * onSelected receives picks, and extraAction may be omitted.
     */
    public static final void valueSelector(String title, String subtitle, List options, String selected,
            ActionCallback extraAction, ActionCallback onSelected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(264205243);
        // options is compared only when the caller left its field (bits 7–8) at zero, while
        // selected is always compared. title and subtitle are never compared here.
        int dirty = ((changed & 0x180) == 0 ? (composer.changedInstance(options) ? 256 : 128) | changed : changed)
                | (composer.changed(selected) ? 2048 : 1024);
        // Bit 4 of defaults means extraAction was omitted. Its field is then set to a fixed 0x6000
        // instead of being compared, and a remembered default callback replaces it below.
        int extraDefault = defaults & 0x10;
        int dirtyWithExtra;
        ActionCallback extra;
        if (extraDefault != 0) {
            dirtyWithExtra = dirty | 0x6000;
            extra = extraAction;
        } else {
            extra = extraAction;
            dirtyWithExtra = dirty | (composer.changedInstance(extraAction) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithExtra | (composer.changedInstance(onSelected) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the "unchanged" bit of all six fields; 74898 (0x12492) means
        // none of them changed.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = Composers.empty;
            if (extraDefault != 0) {
                Object defaultValue = composer.rememberedValue();
                if (defaultValue == empty) {
                    defaultValue = new DefaultCallback(15);
                    composer.updateRememberedValue(defaultValue);
                }
                extra = (ActionCallback) defaultValue;
            }
            ThemePalette palette = (ThemePalette) composer.consume(PaletteLocals.localPalette);
            long titleSize = TextUnits.sp(15);
            FontWeightValue weight = FontWeightValue.semiBold;
            Texts.text(title, null, palette.primaryText, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            composer.startReplaceGroup(-1736253036);
            long subtitleSize = TextUnits.sp(11);
            Texts.text(subtitle, null, palette.secondaryText, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            composer.endGroup(false);
            CoreComposables.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 8.0F));
            SpacedArrangement spacing = new SpacedArrangement(8.0F, NodeSetter.spacedAlignment);
            // Chips are rebuilt when extra changed (field == 16384), options, selected (field ==
            // 2048) or onSelected (field == 131072). A defaulted extra masks to 0x6000, which
            // never equals 16384, so it never triggers a rebuild.
            boolean invalid = (dirtyAll & 0xe000) == 16384 | (composer.changedInstance(options)
                    | (dirtyAll & 0x1c00) == 2048 | (0x70000 & dirtyAll) == 131072);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                OptionChipsContent chips = new OptionChipsContent(options, selected, onSelected, extra, 8);
                composer.updateRememberedValue(chips);
                content = chips;
            }
            CommonComposables.lazyRow(null, null, null, spacing, null, null, false, (ActionCallback) content, composer,
                    24576, 239);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults goes back into the restart block, so a restart resolves an omitted callback
            // again from its remembered slot instead of treating the stored one as supplied.
            scope.block = new SelectorRestart(title, subtitle, options, selected, extra, onSelected, changed, defaults);
        }
    }
}
