/*
 * Draws a looping circular spinner in Compose. The composable resolves defaults for modifier,
 * color and stroke width, skips its body when no argument changed, and drives four looped
 * animations from one shared transition. A remembered draw block captures the track color, stroke,
 * rotation step, head and tail angles, base rotation, width and color, and is rebuilt only when
 * one of those changes. drawArc paints a single arc inset by half the stroke width.
 */
package unnamed;

public abstract class SpinnerAnimation {
    public static final float INDICATOR_SIZE = 40.0f;
    public static final BezierEasing EASE_OUT;

    static {
        androidx.compose.foundation.layout.a.n(SemanticsModifiers.semantics(androidx.compose.ui.layout.a.b(Modifier2.DEFAULT, Alignments.center), true, SemanticsBlocks.layoutBlock), 0.0f, 10.0f, 1);
        new BezierEasing(0.2f, 0.0f, 0.8f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.65f, 1.0f);
        new BezierEasing(0.1f, 0.0f, 0.45f, 1.0f);
        // EASE_OUT is a cubic Bezier with control points (0.4, 0) and (0.2, 1), used on both arc
        // keyframe tracks.
        EASE_OUT = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    }

    public static final void Spinner(ChainableModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Float endAngle = 290.0f;
        Float startAngle = 0.0f;
        composer.startRestartGroup(-115871647);
        // Bits 6, 48 and 384 of changed carry the state of the modifier, color and strokeWidth
        // arguments. When a field is empty the composer is asked, giving 4/2, 32/16 or 256/128 for
        // changed or unchanged, and a defaulted argument counts as unchanged.
        int modifierDefaulted = defaults & 1;
        int dirty;
        ChainableModifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int widthDefaulted = defaults & 4;
        if (widthDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(strokeWidth) ? 256 : 128;
        }
        int dirtyAll = dirty | 25600;
        // 9363 masks bit 0 and the low "same" bit of each argument's field. A result of 9362 means
        // every argument is unchanged and no forced run is pending. For example, unchanged
        // modifier 2, color 16 and width 128, plus the 1024 and 8192 from 25600, sum to 9362, so
        // the body is skipped when the composer allows skipping.
        if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int finalDirty;
            // When bit 1 of changed is set and defaults are still valid, the default expressions
            // are skipped and the caller's values are kept. The color field bits (112) are cleared
            // if color was defaulted, and the bits of mask 7168 are cleared in both branches.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 2) != 0 ? dirtyAll & -113 : dirtyAll) & -7169;
            } else {
                currentModifier = modifierDefaulted != 0 ? Modifier2.DEFAULT : currentModifier;
                if ((defaults & 2) != 0) {
                    color = ThemeColors.color(26, composer);
                    dirtyAll &= -113;
                }
                if (widthDefaulted != 0) {
                    strokeWidth = 4.0f;
                }
                trackColor = ColorValue.DEFAULT_TRACK;
                strokeCap = 1;
                finalDirty = dirtyAll & -7169;
            }
            composer.endDefaults();
            // strokeWidth is converted to pixels through the density read from the composition
            // before the Stroke is built.
            float strokePx = ((GestureConfig) composer.consume(LocalDensity.local)).toPx(strokeWidth);
            Stroke stroke = new Stroke(strokePx, 0.0f, strokeCap, 0, null, 26);
            LoopTransition transition = ComposeUtils.rememberLoop(null, composer, 1);
            Integer firstIndex = 0;
            Integer lastIndex = 5;
            ValueConverter intConverter = DispatcherDefaults.intConverter;
            LinearEasingCurve linear = Easings.linear;
            // rotation steps linearly through the integers 0 to 5 over 6660 ms. Because 5 × 1332 =
            // 6660, each integer lasts one 1332 ms arc cycle, while baseRotation sweeps 0 to 286
            // degrees every 1332 ms.
            LoopState rotation = ComposeUtils.animateLoopValue(transition, firstIndex, lastIndex, intConverter, DockUi.repeat(DockUi.createTween(6660, 2, linear), 0, 6), null, composer, 33208, 16);
            LoopState baseRotation = ComposeUtils.animateLoopFloat(transition, 0.0f, 286.0f, DockUi.repeat(DockUi.createTween(1332, 2, linear), 0, 6), null, composer, 4536, 8);
            // The head track goes from 0 at 0 ms with EASE_OUT to 290 at 666 ms, then stays at 290
            // until 1332 ms. The tail track stays at 0 until 666 ms, then eases to 290 at 1332 ms,
            // so the gap between them widens in the first half of each cycle and closes in the
            // second.
            KeyframesBuilder headFrames = new KeyframesBuilder(3, false);
            headFrames.durationMillis = 1332;
            BezierEasing easing = (BezierEasing) (headFrames.at(startAngle, 0).easing = EASE_OUT);
            headFrames.at(endAngle, 666);
            LoopState endAngleState = ComposeUtils.animateLoopFloat(transition, 0.0f, 290.0f, DockUi.repeat(new KeyframesSpec(headFrames), 0, 6), null, composer, 4536, 8);
            KeyframesBuilder tailFrames = new KeyframesBuilder(3, false);
            tailFrames.durationMillis = 1332;
            tailFrames.at(startAngle, 666).easing = easing;
            tailFrames.at(endAngle, tailFrames.durationMillis);
            LoopState startAngleState = ComposeUtils.animateLoopFloat(transition, 0.0f, 290.0f, DockUi.repeat(new KeyframesSpec(tailFrames), 0, 6), null, composer, 4536, 8);
            ChainableModifier sized = androidx.compose.foundation.layout.d.l(SemanticsModifiers.semantics(currentModifier, true, SemanticsBlocks.spinnerBlock), INDICATOR_SIZE);
            // The draw block is rebuilt when the strokeWidth field reads 256 or when the composer
            // reports a new track color, stroke or animation state.
            boolean invalid = (finalDirty & 896) == 256 | (composer.changed(trackColor) | composer.changedInstance(stroke) | composer.changed(rotation) | composer.changed(endAngleState) | composer.changed(startAngleState) | composer.changed(baseRotation));
            boolean colorChanged;
            // colorChanged is true when the color field reads 32. It is also true when that field
            // is undecided and the composer reports a new color.
            if ((((finalDirty & 112) ^ 48) <= 32 || !composer.changed(color)) && (finalDirty & 48) != 32) {
                colorChanged = false;
            } else {
                colorChanged = true;
            }
            boolean shouldUpdate = invalid | colorChanged;
            Object drawBlock = composer.rememberedValue();
            // RememberSentinel.EMPTY marks the first composition, when no block has been
            // remembered yet.
            if (shouldUpdate || drawBlock == RememberSentinel.EMPTY) {
                drawBlock = new SpinnerDrawBlock(trackColor, stroke, rotation, endAngleState, startAngleState, baseRotation, strokeWidth, color);
                composer.updateRememberedValue(drawBlock);
            }
            ColorFactory.canvas(sized, (Invoker) drawBlock, composer, 0);
        }
        // A non-null scope gets a restart body holding the current arguments, so this call can be
        // recomposed on its own with the same values.
        ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new SpinnerRestart(currentModifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    public static final void drawArc(CanvasScope canvasScope, float startAngle, float sweepAngle, long color, Stroke stroke) {
        float halfWidth = stroke.width / 2.0f;
        // The arc is inset by half the stroke width on every side so the stroke stays inside the
        // canvas. For example, a 40 by 48 canvas with a 4 px stroke gives an inset of 2 and a 36
        // by 36 arc box.
        float diameter = Size2.minDimension(canvasScope.getSize()) - (2.0f * halfWidth);
        CanvasScope.drawArcWithDefaults(canvasScope, color, startAngle, sweepAngle, ColorFactory.offset(halfWidth, halfWidth), DockUiKt.packFloats(diameter, diameter), 0.0f, stroke, 832);
    }
}
