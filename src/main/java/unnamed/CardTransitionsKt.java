/*
 * Drives a card-stack animation in Compose. Named animation styles map to per-card transforms,
 * spring settings and staggered start delays. AnimatedCardStack passes its arguments into three
 * remembered blocks that layer and draw the stack. transformFor, springFor and durationFor switch
 * on the same names, and "Deal" or any unknown name takes their default branch. The remaining
 * helpers are geometry and color math: roundedSectorPath builds an annular sector outline with
 * addRoundedCorner and the polar helpers, dampedSpringProgress evaluates a spring step response,
 * and pickContrastColor samples a theme's background gradient.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CardTransitionsKt {

    public static final List styleNames = ArrayUtils.asList(new String[]{"Classic", "Cards"});
    /**
     * Only the last four names have their own cases in transformFor, springFor and durationFor;
     * "Deal" is served by their default branches.
     */
    public static final List animationNames = ArrayUtils.asList(new String[]{"Deal", "Bloom", "Cascade", "Flip", "Vortex"});
    /**
     * Keyed by the same names as animationNames, with one description each, built from ColorPair
     * entries.
     */
    public static final Map animationDescriptions = MapUtils.mapOf(new ColorPair("Deal", "Cards are dealt out one by one, like a deck of cards."), new ColorPair("Bloom", "All cards blossom out from the middle together, like petals opening."), new ColorPair("Cascade", "Cards drop in one after another in a rolling wave."), new ColorPair("Flip", "Each card turns over into place, one after another."), new ColorPair("Vortex", "Cards spin in with a swirling twist."));
    /**
     * Uses the same trailing argument, 56, as the default branch of transformFor.
     */
    public static final CardTransform defaultSpec = new CardTransform(0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 56);

    /**
     * Restartable composable. It records which arguments changed in the dirty and dirty1 bit sets,
     * and skips its whole body when nothing changed and the composer allows skipping. Otherwise it
     * fills in defaulted arguments and then reuses or rebuilds three remembered blocks. Each
     * parameter owns a slot of bits; a changed value sets the higher bit (32 rather than 16 for
     * width), and a defaulted one marks the slot static. Bits 0x80 through 0x1000 of defaults
     * select style, stack, spring, parsedContent, avatarId and delay, in that order.
     */
    public static final void AnimatedCardStack(float width, float height, float rightRounding, float leftRounding, long draw, boolean animationName, CardTransform drawTriple, float style, Function0 stack, Offset spring, float parsedContent, float avatarId, Function0 delay, long durationElement, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2058879728);
        // Change-tracking bits for the first group of parameters.
        int dirty = (composer.changed(width) ? 32 : 16) | changed;
        // When the caller already passed change information for height, the composer is not asked
        // again; the same pattern repeats for most of the parameters below.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(rightRounding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(leftRounding) ? 16384 : 8192;
        }
        // draw and drawTriple are always compared against the composer, whatever changed already
        // holds.
        dirty |= composer.changed(draw) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(animationName) ? 1048576 : 524288;
        }
        dirty |= composer.changed(drawTriple) ? 8388608 : 4194304;
        int styleDefault = defaults & 0x80;
        if (styleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(style) ? 67108864 : 33554432;
        }
        int stackDefault = defaults & 0x100;
        Function0 stack0 = stack;
        if (stackDefault != 0) {
            dirty |= 0x30000000;
        } else {
            // stack is a function, so it is compared as an instance rather than by value.
            dirty |= composer.changedInstance(stack) ? 536870912 : 268435456;
        }
        // Change-tracking bits for the second group of parameters.
        int springDefault = defaults & 0x200;
        int dirty1;
        if (springDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(spring) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int parsedContentDefault = defaults & 0x400;
        if (parsedContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(parsedContent) ? 32 : 16;
        }
        int avatarIdDefault = defaults & 0x800;
        if (avatarIdDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(avatarId) ? 256 : 128;
        }
        int delayDefault = defaults & 0x1000;
        if (delayDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(delay) ? 2048 : 1024;
        }
        // The trailing color argument always takes its default value.
        dirty1 |= 0x6000;
        Offset spring0;
        Function0 delay0;
        // The body is skipped only when the masked bits show every tracked slot as unchanged or
        // static and the composer reports that it is skipping; the passed stack, spring and delay
        // are then kept for the restarter.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            spring0 = spring;
            delay0 = delay;
        } else {
            if (styleDefault != 0) {
                style = 1.0F;
            }
            // The stack and delay defaults each take a remembered slot of their own, in this
            // order, ahead of the three block slots below, so they are created once and reused
            // while this call stays in composition.
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            if (stackDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(20);
                    composer.updateRememberedValue(remembered);
                }
                stack0 = (Function0) remembered;
            }
            if (springDefault != 0) {
                // A defaulted spring is null, and that null is what all three blocks receive.
                spring0 = null;
            } else {
                spring0 = spring;
            }
            if (parsedContentDefault != 0) {
                parsedContent = 70.0F;
            }
            if (avatarIdDefault != 0) {
                avatarId = 42.0F;
            }
            if (delayDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(20);
                    composer.updateRememberedValue(remembered);
                }
                delay0 = (Function0) remembered;
            } else {
                delay0 = delay;
            }
            durationElement = ColorValue.DEFAULT_COLOR;
            Modifier modifier = androidx.compose.foundation.layout.b.a.b();
            int springBits = dirty1 & 0xe;
            int transformBits = dirty & 0x1c00000;
            // The three rememberedValue reads below consume consecutive slots in fixed order, so
            // reordering or removing one shifts the others. This first block is rebuilt when
            // spring, width, drawTriple or style changed, which are the values CardStackLayerBlock
            // captures.
            boolean layerInvalid = springBits == 4 | (dirty & 0x70) == 32 | transformBits == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object layerBlock = composer.rememberedValue();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new CardStackLayerBlock(spring0, width, drawTriple, style);
                composer.updateRememberedValue(layerBlock);
            }
            // The layer block wraps the base modifier first, then the card layer block and finally
            // the draw block wrap the result in turn.
            Modifier layered = androidx.compose.ui.graphics.a.a(modifier, (Function1) layerBlock);
            int rightRoundingBits = dirty & 0x1c00;
            // Rebuilt only when rightRounding, spring or drawTriple changed, which are the values
            // CardLayerBlock captures.
            boolean cardLayerInvalid = rightRoundingBits == 2048 | springBits == 4 | transformBits == 8388608;
            Object cardLayerBlock = composer.rememberedValue();
            if (cardLayerInvalid || cardLayerBlock == empty) {
                cardLayerBlock = new CardLayerBlock(spring0, rightRounding, drawTriple);
                composer.updateRememberedValue(cardLayerBlock);
            }
            Modifier cardLayered = androidx.compose.ui.graphics.a.a(layered, (Function1) cardLayerBlock);
            // Rebuilt when any slot for a value passed to CardDrawBlock shows a change: spring,
            // rightRounding, parsedContent, leftRounding, avatarId, animationName, height, draw,
            // the color slot, stack or delay.
            boolean drawInvalid = springBits == 4 | rightRoundingBits == 2048 | (dirty1 & 0x70) == 32
                    | (dirty & 0xe000) == 16384 | (dirty1 & 0x380) == 256
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x380) == 256
                    | (dirty & 0x70000) == 131072 | (dirty1 & 0xe000) == 16384
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0x1c00) == 2048;
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new CardDrawBlock(spring0, rightRounding, parsedContent, leftRounding, avatarId, animationName, height, draw, durationElement, stack0, delay0);
                composer.updateRememberedValue(drawBlock);
            }
            StringCallback.drawLayer(composer, androidx.compose.ui.draw.a.b(cardLayered, (Function1) drawBlock));
        }
        ScrollableNode updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restarter keeps the resolved stack, spring and delay together with the original
            // changed and defaults masks, so this scope can be recomposed with the same inputs.
            updateScope.block = new AnimatedCardStackRestarter(width, height, rightRounding, leftRounding, draw, animationName, drawTriple, style, stack0, spring0, parsedContent, avatarId, delay0, durationElement, changed, changed1, defaults);
        }
    }

    /**
     * Smaller restartable composable: width, height and alignContent each get a change slot. The
     * body is skipped when none of them changed and the composer allows it. Otherwise a
     * CardStackPreviewDrawer holding all three values is remembered and drawn through
     * ColorFactory.drawCanvas.
     */
    public static final void CardStackPreview(float width, float height, long alignContent, Composer composer, int changed) {
        composer.startRestartGroup(587894831);
        int dirty = (composer.changed(width) ? 32 : 16) | changed | (composer.changed(height) ? 256 : 128)
                | (composer.changed(alignContent) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b.a.b();
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == EmptyMarker.EMPTY) {
                drawBlock = new CardStackPreviewDrawer(width, height, alignContent);
                composer.updateRememberedValue(drawBlock);
            }
            ColorFactory.drawCanvas(modifier, (Function1) drawBlock, composer, 0);
        }
        ScrollableNode updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new CardStackPreviewRestarter(width, height, changed, alignContent);
        }
    }

    /**
     * Builds the transform for one card at animation progress spec, where 0 is the start and 1 the
     * rest state. fadeIn reaches 1 once spec is 0.4. Default example with spec 0.5 and offset 100:
     * remaining is 0.5, so the first argument is -50, the second is 0.86 and the third is
     * clamp(1.25) = 1. For Flip the fifth argument runs from 90 down to 0, and for Vortex the
     * sixth runs from -140 to 0.
     */
    public static final CardTransform transformFor(String str, float spec, float offset) {
        float remaining = 1.0F - spec;
        float fadeIn = MathUtils.clamp(2.5F * spec, 0.0F, 1.0F);
        switch (str) {
            case "Cascade":
                return new CardTransform(0.0F, 0.32F * remaining + 1.0F, MathUtils.clamp(1.8F * spec, 0.0F, 1.0F), remaining * 0.08F + 1.0F, 0.0F, 0.0F, 48);
            case "Vortex":
                return new CardTransform(remaining * -2.4F, 0.7F * spec + 0.3F, fadeIn, 0.4F * spec + 0.6F, 0.0F, remaining * -140.0F, 16);
            case "Flip":
                return new CardTransform(0.0F, 1.0F, MathUtils.clamp(6.0F * spec, 0.0F, 1.0F), spec * 0.08F + 0.92F, remaining * 90.0F, 0.0F, 32);
            case "Bloom":
                return new CardTransform(0.0F, 0.75F * spec + 0.25F, fadeIn, spec * 0.5F + 0.5F, 0.0F, 0.0F, 48);
            default:
                break;
        }
        return new CardTransform(-offset * remaining, 0.28F * spec + 0.72F, fadeIn, 0.0F, 0.0F, 0.0F, 56);
    }

    /**
     * Each name maps to a fixed pair of spring arguments for DockUi.createSpring; "Deal" and
     * unknown names use 0.62 and 210.
     */
    public static final AnimationSpec springFor(String str) {
        switch (str) {
            case "Cascade":
                return DockUi.createSpring(0.7F, 300.0F, null, 4);
            case "Vortex":
                return DockUi.createSpring(0.82F, 150.0F, null, 4);
            case "Flip":
                return DockUi.createSpring(0.72F, 240.0F, null, 4);
            case "Bloom":
                return DockUi.createSpring(0.55F, 260.0F, null, 4);
            default:
                break;
        }
        return DockUi.createSpring(0.62F, 210.0F, null, 4);
    }

    /**
     * Start delay for card i of i2 cards: the per-card step from durationFor times a position,
     * plus 40, truncated to long. Cascade, or spec true, uses the index itself, so Cascade card 3
     * waits 48*3+40 = 184. Otherwise the distance from the middle is used: Deal with i 0, i2 5 and
     * spec false gives |0-2| = 2 and 55*2+40 = 150, while the middle card gets just 40.
     */
    public static final long delayFor(String str, int i, int i2, boolean spec) {
        float spec0;
        if (spec || str.equals("Cascade")) {
            spec0 = i;
        } else {
            // Distance from the middle card, so cards spread out from the center.
            spec0 = Math.abs(i - (i2 - 1) / 2.0F);
        }
        float startDelayMs = durationFor(str, spec) * spec0 + 40.0F;
        return (long) startDelayMs;
    }

    /**
     * Per-card stagger step used by delayFor. spec changes only the default branch, where it gives
     * 38 instead of 55.
     */
    public static final float durationFor(String str, boolean spec) {
        switch (str) {
            case "Cascade":
                return 48.0F;
            case "Vortex":
                return 30.0F;
            case "Flip":
                return 44.0F;
            case "Bloom":
                return 18.0F;
            default:
                break;
        }
        if (spec) {
            return 38.0F;
        }
        return 55.0F;
    }

    /**
     * Returns the first character of the trimmed name, upper-cased with Locale.ROOT. Apps take
     * their name from ExtraToolsApi.resolve and dock targets from their folder. Any other
     * DropTarget goes to WhenFailures.noBranchMatched, and if that returns, the result is null.
     */
    public static final String normalizedName(DropTarget dropTarget) {
        String name;
        if (dropTarget instanceof AppItem) {
            name = ExtraToolsApi.resolve(((AppItem) dropTarget).entity, ResolveOptions.DEFAULT);
        } else {
            if (!(dropTarget instanceof DockAppTarget)) {
                WhenFailures.noBranchMatched();
                return null;
            }
            name = ((DockAppTarget) dropTarget).folder.name;
        }
        return StringChecks.takeFirst(StringChecks.trim(name).toString(), 1).toUpperCase(Locale.ROOT);
    }

    /**
     * Angles are in radians and are converted to degrees only for arcTo; the path outlines a ring
     * sector between innerRadius and outerRadius. The corner value is kept in a FloatRef so
     * addRoundedCorner reads the final, possibly shrunk, radius.
     */
    public static final Path roundedSectorPath(float centerX, float centerY, float innerRadius, float outerRadius, float startAngle, float endAngle, float cornerRadius) {
        FloatRef corner = new FloatRef(0);
        // The corner is capped at 45% of the ring thickness and floored at zero; outer 100 and
        // inner 60 cap it at 18.
        float maxCorner = (outerRadius - innerRadius) * 0.45F;
        if (!(cornerRadius > maxCorner)) {
            maxCorner = cornerRadius;
        }
        corner.value = maxCorner < 0.0F ? 0.0F : maxCorner;
        float outerInset = 0.0F;
        float innerInset = 0.0F;
        // Shrink the corner radius until the rounded corners fit inside the sweep.
        for (int attempt = 0; attempt < 24; attempt++) {
            float radius = corner.value;
            float innerRatio = 1.0F;
            if (radius > 0.0F) {
                // Angle at the center between the radial edge and the center of an outer corner
                // circle that touches both the edge and the outer arc; outer 100 with corner 10
                // gives asin(10/90) ≈ 0.111 rad.
                float ratio = radius / (outerRadius - radius);
                if (ratio > 1.0F) {
                    ratio = 1.0F;
                }
                outerInset = (float) Math.asin(ratio);
            } else {
                outerInset = 0.0F;
            }
            float radius2 = corner.value;
            if (radius2 > 0.0F) {
                // The same angle for the inner corner circle, whose center lies outside the inner
                // arc; inner 60 with corner 10 gives asin(10/70) ≈ 0.143 rad.
                float ratio = radius2 / (innerRadius + radius2);
                if (!(ratio > 1.0F)) {
                    innerRatio = ratio;
                }
                innerInset = (float) Math.asin(innerRatio);
            } else {
                innerInset = 0.0F;
            }
            // Each edge needs twice the larger inset plus a small margin of sweep; with the
            // numbers above the sweep must exceed about 0.29 rad.
            if (endAngle - startAngle > Math.max(outerInset, innerInset) * 2.0F + 0.002F) {
                break;
            }
            float current = corner.value;
            // Below 0.5 the path falls back to sharp corners anyway, so shrinking stops here.
            if (current < 0.5F) {
                break;
            }
            // Each retry scales the corner by 0.85, for at most 24 tries, so the loop ends even
            // for very thin sweeps.
            corner.value = current * 0.85F;
        }
        Path path = new Path();
        float radius = corner.value;
        if (radius < 0.5F) {
            // Corners too small to round: plain annular sector.
            path.arcTo(new RectF(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, outerRadius + centerY), (float) Math.toDegrees(startAngle),
                    (float) Math.toDegrees(endAngle - startAngle), true);
            path.arcTo(new RectF(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius), (float) Math.toDegrees(endAngle),
                    (float) Math.toDegrees(startAngle - endAngle));
            path.close();
            return path;
        }
        // The inner corner circle's center sits at innerRadius + corner, at an angle innerInset
        // from the edge. Its foot on the radial edge is that distance times cos(innerInset), which
        // is where the circle touches the edge. The outer distance is found the same way.
        float innerCornerDistance = (innerRadius + radius) * (float) Math.cos(innerInset);
        float outerCornerDistance = (outerRadius - corner.value) * (float) Math.cos(outerInset);
        float outerStart = startAngle + outerInset;
        // The outline runs out along the start edge, round the outer corner, along the outer arc,
        // down the end edge, along the inner arc backwards and back to this point.
        path.moveTo(polarX(centerX, innerCornerDistance, startAngle), polarY(centerY, innerCornerDistance, startAngle));
        path.lineTo(polarX(centerX, outerCornerDistance, startAngle), polarY(centerY, outerCornerDistance, startAngle));
        float cornerX = polarX(centerX, outerRadius - corner.value, outerStart);
        float cornerY = polarY(centerY, outerRadius - corner.value, outerStart);
        float fromX = polarX(centerX, outerCornerDistance, startAngle);
        float fromY = polarY(centerY, outerCornerDistance, startAngle);
        float toX = polarX(centerX, outerRadius, outerStart);
        float toY = polarY(centerY, outerRadius, outerStart);
        float outerEnd = endAngle - outerInset;
        float innerStart = startAngle + innerInset;
        // The first corner turns from the start edge's tangent point onto the outer arc at
        // outerStart.
        addRoundedCorner(path, corner, cornerX, cornerY, fromX, fromY, toX, toY);
        path.arcTo(new RectF(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius), (float) Math.toDegrees(outerStart),
                (float) Math.toDegrees(outerEnd - outerStart), false);
        addRoundedCorner(path, corner, polarX(centerX, outerRadius - corner.value, outerEnd), polarY(centerY, outerRadius - corner.value, outerEnd), polarX(centerX, outerRadius, outerEnd), polarY(centerY, outerRadius, outerEnd), polarX(centerX, outerCornerDistance, endAngle),
                polarY(centerY, outerCornerDistance, endAngle));
        path.lineTo(polarX(centerX, innerCornerDistance, endAngle), polarY(centerY, innerCornerDistance, endAngle));
        float innerCornerCenter = innerRadius + corner.value;
        float innerEnd = endAngle - innerInset;
        addRoundedCorner(path, corner, polarX(centerX, innerCornerCenter, innerEnd), polarY(centerY, innerRadius + corner.value, innerEnd), polarX(centerX, innerCornerDistance, endAngle), polarY(centerY, innerCornerDistance, endAngle), polarX(centerX, innerRadius, innerEnd), polarY(centerY, innerRadius, innerEnd));
        // The inner arc is swept with a negative angle, from innerEnd back to innerStart, so the
        // outline keeps one direction.
        path.arcTo(new RectF(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius), (float) Math.toDegrees(innerEnd),
                (float) Math.toDegrees(innerStart - innerEnd), false);
        // The last corner leaves the inner arc and ends at the starting tangent point before
        // close.
        addRoundedCorner(path, corner, polarX(centerX, corner.value + innerRadius, innerStart), polarY(centerY, corner.value + innerRadius, innerStart), polarX(centerX, innerRadius, innerStart), polarY(centerY, innerRadius, innerStart), polarX(centerX, innerCornerDistance, startAngle),
                polarY(centerY, innerCornerDistance, startAngle));
        path.close();
        return path;
    }

    /**
     * Appends an arc of radius floatRef.value about (centerX, centerY), from the from point's
     * direction to the to point's direction, taking the shorter way round. Both points are
     * expected to lie on that circle, as the tangent points built in roundedSectorPath do. Because
     * forceMoveTo is false, a straight line joins the current point to the arc start.
     */
    public static final void addRoundedCorner(Path path, FloatRef floatRef, float centerX, float centerY, float fromX, float fromY, float toX, float toY) {
        float angle1 = (float) Math.atan2(fromY - centerY, fromX - centerX);
        float sweep;
        // Normalize the sweep into (-pi, pi].
        for (sweep = (float) Math.atan2(toY - centerY, toX - centerX) - angle1; sweep > 3.141592653589793; sweep -= 6.2831855F) {
        }
        while (sweep <= -3.141592653589793) {
            sweep += 6.2831855F;
        }
        float radius = floatRef.value;
        path.arcTo(new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius), (float) Math.toDegrees(angle1),
                (float) Math.toDegrees(sweep), false);
    }

    /**
     * Converts a radius and an angle in radians about an origin into an x coordinate; polarY gives
     * the matching y.
     */
    public static final float polarX(float origin, float radius, float angle) {
        return radius * (float) Math.cos(angle) + origin;
    }

    public static final float polarY(float origin, float radius, float angle) {
        return radius * (float) Math.sin(angle) + origin;
    }

    /**
     * Step response of a spring from 0 toward 1, with angular frequency sqrt(stiffness) and
     * damping as the ratio; t at or below zero gives 0. Below damping 1 the result can overshoot:
     * at damping 0 it is 1 - cos(omega t), which reaches 2 at omega t = pi. Damping of 1 or more
     * uses the critically damped form; stiffness 100 at t 0.1 gives 1 - 2e^-1 ≈ 0.26.
     */
    public static final float dampedSpringProgress(float t, float damping, float stiffness) {
        if (t <= 0.0F) {
            return 0.0F;
        }
        float omega = (float) Math.sqrt(stiffness);
        if (damping < 1.0F) {
            // Underdamped response.
            float dampedOmega = (float) Math.sqrt(1.0F - damping * damping) * omega;
            float decay = (float) Math.exp(-damping * omega * t);
            double phase = t * dampedOmega;
            float cos = (float) Math.cos(phase);
            return 1.0F - (damping * omega / dampedOmega * (float) Math.sin(phase) + cos) * decay;
        }
        // Critically damped response.
        return 1.0F - (omega * t + 1.0F) * (float) Math.exp(-omega * t);
    }

    /**
     * Samples the theme's background colors as a gradient at index out of totalCount, makes the
     * result opaque and blends it toward ColorValue.DEFAULT_COLOR at alpha 0.92. Example with 3
     * colors, totalCount 5 and index 3: position is 3/4*2 = 1.5, so colors 1 and 2 are mixed half
     * and half.
     */
    public static final long pickContrastColor(DockTheme theme, int index, int totalCount) {
        List colors = theme.bgColors;
        long color;
        if (colors != null && !colors.isEmpty()) {
            if (colors.size() != 1 && totalCount > 1) {
                float position = index / (totalCount - 1.0F) * (colors.size() - 1);
                // The clamp to size-2 keeps lower+1 in range for the last index: index 4 of 5
                // gives position 2, lower 1 and a fraction of 1, which is exactly the last color.
                int lower = MathUtils.clampInt((int) position, 0, colors.size() - 2);
                color = ColorFactory.lerp(((ColorValue) colors.get(lower)).value, ((ColorValue) colors.get(lower + 1)).value, position - lower);
            } else {
                // Used for a single color or a totalCount of 1 or less, which also keeps the
                // division above from dividing by zero.
                color = ((ColorValue) CollectionJoins.first(colors)).value;
            }
        } else {
            ColorValue fallback = theme.bgColor;
            // With no color list, bgColor is used, and without that, a fixed built-in color.
            color = fallback != null ? fallback.value : ColorFactory.of(4294241766L);
        }
        long opaque = ColorValue.withAlpha(1.0F, color);
        // Perceived luminance decides how strongly to blend.
        float redPart = ColorValue.red(opaque) * 0.299F;
        float redGreen = ColorValue.green(opaque) * 0.587F + redPart;
        boolean dark = ColorValue.blue(opaque) * 0.114F + redGreen < 0.45F;
        // Dark colors move only 8% toward DEFAULT_COLOR and lighter ones 32%; the 0.299, 0.587 and
        // 0.114 weights give the luminance compared with 0.45.
        return ColorValue.withAlpha(0.92F, ColorFactory.lerp(opaque, ColorValue.DEFAULT_COLOR, dark ? 0.08F : 0.32F));
    }
}
