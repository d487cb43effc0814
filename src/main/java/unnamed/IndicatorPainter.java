/*
 * Paints an animated gesture guide onto the DrawScope passed to invoke. It draws a rounded frame,
 * then, depending on flags, a fan of cards around a moving centre, a stack of cards beside a
 * handle, and a tray, guide arc and dots, with the handle pill drawn by the final call. Every size
 * starts as a dp value converted through density.toPx or is scaled by the pixelDensity value read
 * from the draw scope. Every moving part reads the current float of one of eight ReadOnlyState
 * fields on each call. The constructor only stores its arguments, and invoke writes nothing but
 * locals, so no state carries from one call to the next.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Its invoke casts the target to DrawScope, so any other kind of target fails with a
 * ClassCastException.
 */
public final class IndicatorPainter implements Invoker {
    /**
     * Converts dp to pixels through toPx for the frame, handle, dots, arc and tray sizes; the card
     * sizes use pixelDensity from the draw scope instead.
     */
    public final GestureConfig density;
    /**
     * Colour of the frame, the dot outlines, the tray and the guide arc; the tray and the arc
     * scale its alpha by alphaAnim.
     */
    public final long color;
    /**
     * When true the handle uses the theme primary colour; otherwise it uses onSurface at 0.45
     * alpha.
     */
    public final boolean highContrast;
    /**
     * Theme colours; dark switches the card gradients from white mixes to black mixes and changes
     * the card outline colour.
     */
    public final ThemeColors state;
    /**
     * Clamped to 0.5..1.2 and used to grow the arc radius beyond 58 dp.
     */
    public final float progress;
    /**
     * Number of dots; zero dots draws none, and one dot relies on the 0.5 divisor fallback in
     * invoke.
     */
    public final int count;
    /**
     * Enables the fan of cards around the moving centre.
     */
    public final boolean showArc;
    /**
     * Chooses a full-circle layout for the fanned cards, the dots and the guide arc instead of an
     * open fan around baseAngle.
     */
    public final boolean circular;
    /**
     * Card count for both card layouts; values below 1 are treated as 1.
     */
    public final int segments;
    /**
     * Per-index icons read with getOrNull, so an index past the end gets a placeholder circle
     * instead of a bitmap.
     */
    public final ArrayList icons;
    /**
     * Passed unchanged to the delay and transform lookups that set each card's stagger and pose.
     */
    public final String shapeKey;
    /**
     * Supplies the damping and stiffness for the card spring progress.
     */
    public final SpringParams range;
    /**
     * Enables the card stack beside the handle.
     */
    public final boolean showIndicator;
    /**
     * Only the exact string Right mirrors the card stack; any other value keeps the default side.
     */
    public final String direction;
    /**
     * When true the tray, the guide arc and the dots are all skipped.
     */
    public final boolean showCards;
    /**
     * When true each dot keeps only its outline, without the centre fill.
     */
    public final boolean noItems;
    /**
     * At 0 the handle sits at the left inset, baseAngle is 0 degrees and side is 1; at 1 the
     * handle sits at the right inset, baseAngle is 180 and side is -1.
     */
    public final ReadOnlyState angleAnim;
    /**
     * A value v places the handle vertically at fraction (v + 1) / 2, so -1 puts it 92 dp from the
     * top and 1 puts it 92 dp from the bottom.
     */
    public final ReadOnlyState fadeAnim;
    /**
     * Interpolates handle height from 20 dp at 0 to 56 dp at 1.
     */
    public final ReadOnlyState sizeAnim;
    /**
     * Interpolates handle width from 6 dp at 0 to 14 dp at 1.
     */
    public final ReadOnlyState widthAnim;
    /**
     * Maps 0..1 to a handle alpha factor of 0.85..1.
     */
    public final ReadOnlyState pulseAnim;
    /**
     * Spread of the dots from the tray (0) onto the arc (1); it also fades the tray out and the
     * arc in.
     */
    public final ReadOnlyState alphaAnim;
    /**
     * Multiplied by alphaAnim to move the card and arc centre from the handle toward the middle of
     * the canvas.
     */
    public final ReadOnlyState scaleAnim;
    /**
     * Elapsed time that is divided by 1000 before the spring lookup; it also fades every card out
     * between 2950 and 3400.
     */
    public final ReadOnlyState dotAnim;

    public IndicatorPainter(GestureConfig density, long color, boolean highContrast, ThemeColors state, float progress, int count, boolean showArc, boolean circular, int segments, ArrayList icons, String shapeKey, SpringParams range, boolean showIndicator, String direction, boolean showCards, boolean noItems, ReadOnlyState angleAnim, ReadOnlyState fadeAnim, ReadOnlyState sizeAnim, ReadOnlyState widthAnim, ReadOnlyState pulseAnim, ReadOnlyState alphaAnim, ReadOnlyState scaleAnim, ReadOnlyState dotAnim) {
        this.density = density;
        this.color = color;
        this.highContrast = highContrast;
        this.state = state;
        this.progress = progress;
        this.count = count;
        this.showArc = showArc;
        this.circular = circular;
        this.segments = segments;
        this.icons = icons;
        this.shapeKey = shapeKey;
        this.range = range;
        this.showIndicator = showIndicator;
        this.direction = direction;
        this.showCards = showCards;
        this.noItems = noItems;
        this.angleAnim = angleAnim;
        this.fadeAnim = fadeAnim;
        this.sizeAnim = sizeAnim;
        this.widthAnim = widthAnim;
        this.pulseAnim = pulseAnim;
        this.alphaAnim = alphaAnim;
        this.scaleAnim = scaleAnim;
        this.dotAnim = dotAnim;
    }

    @Override
    public final Object invoke(Object target) {
        ThemeColors state = this.state;
        boolean dark = state.dark;
        long accent = state.accent;
        long primary = state.primary;
        DrawScope drawScope = (DrawScope) target;
        GestureConfig density = this.density;
        // A 16 dp inset applied on all four sides; the handle's track uses the same inset.
        float inset = density.toPx(16.0F);
        // Frame around the drawing area
        long frameTopLeft = ColorFactory.packOffset(inset, inset);
        float width = Size2.getWidth(drawScope.e());
        float doubleInset = inset * 2.0F;
        // Frame size is the canvas minus twice the inset: a 400 x 800 px canvas with a 40 px inset
        // gives 320 x 720.
        long frameSize = DockUiKt.packFloats(width - doubleInset, Size2.getHeight(drawScope.e()) - doubleInset);
        long frameCorner = ArrayUtils.cornerRadius(density.toPx(24.0F), density.toPx(24.0F));
        Stroke frameStroke = new Stroke(density.toPx(1.8F), 0.0F, 0, 0, null, 30);
        long color = this.color;
        DrawScope.c0(drawScope, color, frameTopLeft, frameSize, frameCorner, frameStroke, 224);
        float trackWidth = Size2.getWidth(drawScope.e()) - doubleInset;
        ReadOnlyState angleAnim = this.angleAnim;
        // With trackWidth 320 and an inset of 40, angleAnim 0.5 puts the handle at x = 200, the
        // middle of the track.
        float handleX = ((Number) angleAnim.getValue()).floatValue() * trackWidth + inset;
        float edge = density.toPx(92.0F);
        // Keeps the handle's centre 92 dp from both the top and the bottom edge.
        float handleY = FloatStateFactory.lerp(edge, Size2.getHeight(drawScope.e()) - edge, (((Number) fadeAnim.getValue()).floatValue() + 1.0F) / 2.0F);
        float baseAngle = FloatStateFactory.lerp(0.0F, 180.0F, ((Number) angleAnim.getValue()).floatValue());
        // side is 1 while the handle is at the left and -1 at the right, so the tray, dots and
        // card stack are placed on the inner side of the handle.
        float side = FloatStateFactory.lerp(1.0F, -1.0F, ((Number) angleAnim.getValue()).floatValue());
        float handleHeight = FloatStateFactory.lerp(density.toPx(20.0F), density.toPx(56.0F), ((Number) sizeAnim.getValue()).floatValue());
        float handleWidth = FloatStateFactory.lerp(density.toPx(6.0F), density.toPx(14.0F), ((Number) widthAnim.getValue()).floatValue());
        float pulse = ((Number) pulseAnim.getValue()).floatValue() * 0.15F + 0.85F;
        long handleBase;
        if (this.highContrast) {
            handleBase = primary;
        } else {
            handleBase = ColorValue.copy(0.45F, state.onSurface);
        }
        // Handle alpha is the base alpha times pulse, for example 0.45 × 0.85 ≈ 0.38 at the
        // pulse's low point; the final call uses this colour, centred on handleX and handleY with
        // corners of half the handle width.
        long handleColor = ColorValue.copy(ColorValue.alpha(handleBase) * pulse, handleBase);
        float dotRadius = density.toPx(10.0F);
        float dotSpacing = density.toPx(22.0F);
        float radiusBase = density.toPx(58.0F);
        float radiusRange = density.toPx(22.0F);
        // Arc radius = clamp(progress, 0.5, 1.2) × 22 dp + 58 dp: progress 1 gives 80 dp, and
        // progress 0.2 clamps to 0.5 and gives 69 dp.
        float arcRadius = MathUtils.clamp(progress, 0.5F, 1.2F) * radiusRange + radiusBase;
        int count = this.count;
        float gaps = count - 1;
        float halfGaps = gaps / 2.0F;
        // Divisor used to spread the dots; with one dot halfGaps is 0 (and with zero dots it is
        // -0.5), so 0.5 is used and no division by zero occurs.
        float halfGapsOrHalf = halfGaps > 0.0F ? halfGaps : 0.5F;
        float halfHandleWidth = handleWidth / 2.0F;
        // Horizontal distance from the handle centre to the dot column: a 14 dp gap plus half the
        // handle plus one dot radius, so the dots clear the handle.
        float dotOffset = density.toPx(14.0F) + halfHandleWidth + dotRadius;
        ReadOnlyState alphaAnim = this.alphaAnim;
        float spread = ((Number) alphaAnim.getValue()).floatValue();
        // centerMix needs both alphaAnim and scaleAnim: if either is 0 the centre stays on the
        // handle, and when both are 1 it moves to the canvas middle.
        float centerMix = ((Number) scaleAnim.getValue()).floatValue() * spread;
        float centerX = FloatStateFactory.lerp(handleX, Size2.getWidth(drawScope.e()) / 2.0F, centerMix);
        float centerY = FloatStateFactory.lerp(handleY, Size2.getHeight(drawScope.e()) / 2.0F, centerMix);
        boolean showArc = this.showArc;
        boolean circular = this.circular;
        int segments = this.segments;
        ArrayList icons = this.icons;
        String shapeKey = this.shapeKey;
        SpringParams range = this.range;
        ReadOnlyState dotAnim = this.dotAnim;
        if (showArc) {
            // Cards fanned out around the center
            long center = ColorFactory.packOffset(centerX, centerY);
            // Cards sit 6 dp beyond the arc radius.
            float cardRadius = density.toPx(6.0F) + arcRadius;
            float baseRadians = (float) Math.toRadians(baseAngle);
            float elapsed = ((Number) dotAnim.getValue()).floatValue();
            float damping = range.damping;
            float stiffness = range.stiffness;
            float pixelDensity = drawScope.c();
            int cardCount;
            // Clamped to at least 1 so the circular step never divides by zero.
            if (segments < 1) {
                cardCount = 1;
            } else {
                cardCount = segments;
            }
            double step;
            if (circular) {
                // The circular layout spreads cards over a full turn, so 6 cards sit 60 degrees
                // apart; the open layout always uses 30 degrees.
                step = 6.283185307179586 / cardCount;
            } else {
                step = Math.toRadians(30.0);
            }
            float stepAngle = (float) step;
            // Each card spans radially from 24 pixelDensity inside cardRadius to 16 pixelDensity
            // outside it.
            float innerRadius = cardRadius - pixelDensity * 24.0F;
            float outerRadius = pixelDensity * 16.0F + cardRadius;
            // Each card is 10 percent wider in angle than the spacing, so neighbouring cards
            // overlap slightly.
            float sweep = 1.1F * stepAngle;
            // Visibility is 1 while elapsed ≤ 2950 and 0 from 3400 on; elapsed 3175 gives 0.5.
            // Every card alpha is multiplied by it, and it is passed to the glow call.
            float visibility = MathUtils.clamp((3400.0F - elapsed) / 450.0F, 0.0F, 1.0F);
            long startMix;
            float startAmount;
            if (dark) {
                startMix = ColorValue.BLACK;
                startAmount = 0.55F;
            } else {
                startMix = ColorValue.WHITE;
                startAmount = 0.84F;
            }
            // Dark themes mix primary toward black and light themes toward white; the start colour
            // is mixed further than the end colour (0.55 vs 0.35, or 0.84 vs 0.66).
            long gradientStart = ColorFactory.lerp(primary, startMix, startAmount);
            long endMix;
            float endAmount;
            if (dark) {
                endMix = ColorValue.BLACK;
                endAmount = 0.35F;
            } else {
                endMix = ColorValue.WHITE;
                endAmount = 0.66F;
            }
            long gradientEnd = ColorFactory.lerp(primary, endMix, endAmount);
            long outline;
            if (dark) {
                outline = ColorValue.copy(0.55F, primary);
            } else {
                outline = ColorValue.copy(0.9F, ColorValue.WHITE);
            }
            ColorValue[] glowColors = new ColorValue[2];
            long glowInner = ColorValue.copy(0.16F, primary);
            glowColors[0] = new ColorValue(glowInner);
            long glowOuter = ColorValue.copy(0.06F, primary);
            glowColors[1] = new ColorValue(glowOuter);
            List glowList = ArrayUtils.listOf(glowColors);
            // The glow brush runs from primary at 16 percent alpha to primary at 6 percent,
            // centred on the fan with innerRadius as its radius.
            DrawScope.T(drawScope, new RadialBrush(glowList, center, innerRadius), innerRadius - 3.0F * pixelDensity, center, visibility, null, 112);
            // The card path is built once, around center at angle zero and spanning ±sweep/2; each
            // card reuses it by transforming the canvas instead of rebuilding the geometry.
            Path cardPath = CardTransitionsKt.roundedSectorPath(Offset.getX(center), Offset.getY(center), innerRadius, outerRadius, -sweep / 2.0F, sweep / 2.0F, pixelDensity * 9.0F);
            Path2 card = new Path2(cardPath);
            // Pivot is the card's mid-radius point at angle zero; it is used only after the canvas
            // is rotated to cardAngle, so it lies on the rotated card.
            long pivot = ColorFactory.packOffset(Offset.getX(center) + cardRadius, Offset.getY(center));
            // Reference angle, so that transformFor sees each card's angle relative to the first
            // slot (circular) or to the fan's centre line (open).
            float startAngle = circular ? -1.5707964F : baseRadians;
            for (int index = 0; index < cardCount; index++) {
                float position = index;
                float angle;
                if (circular) {
                    // Circular cards start a quarter turn back from angle zero and advance by
                    // stepAngle.
                    angle = position * stepAngle + -1.5707964F;
                } else {
                    // The open layout centres the fan on baseRadians: 3 cards at 30 degrees sit at
                    // -30, 0 and +30 degrees from it.
                    angle = (position - (cardCount - 1) / 2.0F) * stepAngle + baseRadians;
                }
                // Stagger: each card's time is elapsed minus delayFor for its index, divided by
                // 1000 before the damped spring is evaluated.
                float cardProgress = CardTransitionsKt.dampedSpringProgress((elapsed - CardTransitionsKt.delayFor(shapeKey, index, cardCount, circular)) / 1000.0F, damping, stiffness);
                // Cards whose progress is still 0 or below are skipped entirely, including their
                // icon.
                if (!(cardProgress <= 0.0F)) {
                    CardTransform transform = CardTransitionsKt.transformFor(shapeKey, cardProgress, angle - startAngle);
                    float widthScale = transform.widthScale;
                    float cardScale = transform.scale;
                    float cardAlpha = MathUtils.clamp(transform.alpha, 0.0F, 1.0F) * visibility;
                    // Cards with an alpha of 0.01 or less are skipped, along with their icon.
                    if (!(cardAlpha <= 0.01F)) {
                        float cardAngle = angle + transform.angleOffset;
                        // flip is 1 at 0 degrees and 0 at 90 degrees, so a card turning edge-on
                        // collapses its height and its icon's height.
                        float flip = (float) Math.abs(Math.cos(Math.toRadians(transform.flipDegrees)));
                        DrawContext context = drawScope.G();
                        // savedSize is captured before any transform so that both exit paths can
                        // hand it back to the context.
                        long savedSize = context.r();
                        context.m().m();
                        double cardRadians;
                        float strokeWidth;
                        try {
                            CanvasTransform canvasTransform = (CanvasTransform) context.r;
                            cardRadians = cardAngle;
                            // The order matters: rotate to the card's angle about center, scale
                            // about center, then apply the transform's own rotation and the
                            // width/flip scale about pivot.
                            canvasTransform.rotate((float) Math.toDegrees(cardRadians), center);
                            canvasTransform.scale(cardScale, cardScale, center);
                            canvasTransform.rotate(transform.rotation, pivot);
                            float flipped = widthScale * flip;
                            // Keeps the vertical scale above zero when the card is edge-on.
                            if (flipped < 0.001F) {
                                flipped = 0.001F;
                            }
                            canvasTransform.scale(widthScale, flipped, pivot);
                            // The shadow is drawn with the canvas moved by (1, -2.5) pixelDensity;
                            // the finally moves it back so the fill and outline are not offset,
                            // even if the shadow call throws.
                            float shadowX = pixelDensity * 1.0F;
                            float shadowY = pixelDensity * -2.5F;
                            ((CanvasTransform) drawScope.G().r).translate(shadowX, shadowY);
                            try {
                                DrawScope.O(drawScope, card, ColorValue.copy(0.12F * cardAlpha, ColorValue.BLACK), null, 60);
                            } finally {
                                ((CanvasTransform) drawScope.G().r).translate(-shadowX, -shadowY);
                            }
                            // The gradient runs from the inner radius to the outer radius along
                            // the unrotated x-axis; the canvas rotation carries it along with the
                            // card.
                            List gradientColors = ArrayUtils.listOf(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)});
                            long gradientFrom = ColorFactory.packOffset(Offset.getX(center) + innerRadius, Offset.getY(center));
                            long gradientTo = ColorFactory.packOffset(Offset.getX(center) + outerRadius, Offset.getY(center));
                            LinearGradientBrush gradient = new LinearGradientBrush(gradientColors, null, gradientFrom, gradientTo);
                            DrawScope.k(drawScope, card, gradient, cardAlpha, null, 56);
                            // strokeWidth keeps the value of 1 pixelDensity after the try block,
                            // for the placeholder ring stroke below.
                            strokeWidth = shadowX;
                            DrawScope.O(drawScope, card, ColorValue.copy(ColorValue.alpha(outline) * cardAlpha, outline), new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                        } catch (Throwable e) {
                            CanvasRestorer.restore(context, savedSize);
                            throw e;
                        }
                        context.m().j();
                        context.C(savedSize);
                        // The icon centre is computed outside the canvas transform, as cardRadius
                        // × cardScale along cardAngle: a reach of 80 px at angle 0 lands 80 px
                        // right of center.
                        float reach = cardRadius * cardScale;
                        float originX = Offset.getX(center);
                        float iconX = (float) Math.cos(cardRadians) * reach + originX;
                        float originY = Offset.getY(center);
                        long iconCenter = ColorFactory.packOffset(iconX, (float) Math.sin(cardRadians) * reach + originY);
                        // Icon width is 20 pixelDensity times widthScale; its height shrinks with
                        // flip, like the card.
                        float iconWidth = pixelDensity * 20.0F * widthScale;
                        float iconHeight = iconWidth * flip;
                        ImageBitmapPainter icon = (ImageBitmapPainter) CollectionJoins.getOrNull(index, icons);
                        // A missing icon, or one under 1 px tall, falls back to a filled circle
                        // with an accent ring.
                        if (icon != null && iconHeight >= 1.0F) {
                            Bitmap bitmap = icon.bitmap;
                            long srcSize = MathUtils.intSize(bitmap.getWidth(), bitmap.getHeight());
                            long dstOffset = IntOffsets.of((int) (Offset.getX(iconCenter) - iconWidth / 2.0F), (int) (Offset.getY(iconCenter) - iconHeight / 2.0F));
                            int dstWidth = (int) iconWidth;
                            // The integer destination size is kept at 1 px or more in each
                            // direction.
                            if (dstWidth < 1) {
                                dstWidth = 1;
                            }
                            int dstHeight = (int) iconHeight;
                            if (dstHeight < 1) {
                                dstHeight = 1;
                            }
                            DrawScope.H(drawScope, icon, srcSize, dstOffset, MathUtils.intSize(dstWidth, dstHeight), cardAlpha, null, 0, 960);
                        } else {
                            long fill = ColorValue.copy(cardAlpha * 0.6F, primary);
                            float dotBase = iconWidth * 0.3F;
                            // The fill and ring radii both use flip floored at 0.2, so the
                            // placeholder never vanishes; flip is reassigned afterwards, only for
                            // the ring.
                            DrawScope.S(drawScope, fill, (flip < 0.2F ? 0.2F : flip) * dotBase, iconCenter, null, 120);
                            long ring = ColorValue.copy(cardAlpha * 0.18F, accent);
                            if (flip < 0.2F) {
                                flip = 0.2F;
                            }
                            float ringRadius = dotBase * flip;
                            DrawScope.S(drawScope, ring, ringRadius, iconCenter, new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 104);
                        }
                    }
                }
            }
        }
        if (showIndicator) {
            // Stack of cards beside the handle
            float stackX = (density.toPx(10.0F) + halfHandleWidth) * side + handleX;
            // rightSide flips the translation and rotation through mirror, moves the pivot to the
            // right edge and reverses the gradient.
            boolean rightSide = Equality.areEqual(direction, "Right");
            float elapsed = ((Number) dotAnim.getValue()).floatValue();
            float damping = range.damping;
            float stiffness = range.stiffness;
            float pixelDensity = drawScope.c();
            int cardCount = 1;
            // Same at-least-one rule for the card count as the arc layout.
            if (segments >= 1) {
                cardCount = segments;
            }
            float cardWidth = 34.0F * pixelDensity;
            float cardHeight = 28.0F * pixelDensity;
            // A negative overlap makes cards overlap by 10 percent: cards 28 px tall step by 25.2
            // px.
            float overlap = -cardHeight * 0.1F;
            float cardStep = cardHeight + overlap;
            // Same fade-out window as the arc cards: fully visible until elapsed 2950 and gone at
            // 3400.
            float visibility = MathUtils.clamp((3400.0F - elapsed) / 450.0F, 0.0F, 1.0F);
            float mirror;
            if (!rightSide) {
                mirror = 1.0F;
            } else {
                mirror = -1.0F;
            }
            long startMix;
            float startAmount;
            if (dark) {
                startMix = ColorValue.BLACK;
                startAmount = 0.5F;
            } else {
                startMix = ColorValue.WHITE;
                startAmount = 0.66F;
            }
            long gradientStart = ColorFactory.lerp(primary, startMix, startAmount);
            long endMix;
            float endAmount;
            if (dark) {
                endMix = ColorValue.BLACK;
                endAmount = 0.3F;
            } else {
                endMix = ColorValue.WHITE;
                endAmount = 0.82F;
            }
            long gradientEnd = ColorFactory.lerp(primary, endMix, endAmount);
            long outline;
            if (dark) {
                outline = ColorValue.copy(0.55F, primary);
            } else {
                outline = ColorValue.copy(0.9F, ColorValue.WHITE);
            }
            if (rightSide) {
                // When mirrored, the stack shifts left by one card width so that it lies on the
                // other side of stackX.
                stackX -= cardWidth;
            }
            // Centres the stack on handleY; the total height is count × step − overlap, so 3 cards
            // of 28 px give 78.4 px and the top sits 39.2 px above the handle.
            float stackTop = handleY - (cardCount * cardStep - overlap) / 2.0F;
            for (int index = 0; index < cardCount; index++) {
                // Stack delays always use the open, non-circular schedule.
                float cardProgress = CardTransitionsKt.dampedSpringProgress((elapsed - CardTransitionsKt.delayFor(shapeKey, index, cardCount, false)) / 1000.0F, damping, stiffness);
                if (!(cardProgress <= 0.0F)) {
                    float position = index;
                    // cardTransform receives each card's offset from the middle of the stack, for
                    // example -1, 0 and 1 for three cards.
                    CardTransformResult transform = CardStackComposables.cardTransform(shapeKey, cardProgress, position - (cardCount - 1) / 2.0F);
                    float cardAlpha = MathUtils.clamp(transform.alpha, 0.0F, 1.0F) * visibility;
                    if (!(cardAlpha <= 0.01F)) {
                        float cardTop = position * cardStep + stackTop;
                        float cardCenterY = cardHeight / 2.0F + cardTop;
                        // The pivot is on the card's left edge, or on the right edge when
                        // mirrored, at the card's vertical centre.
                        long pivot = ColorFactory.packOffset(!rightSide ? stackX : stackX + cardWidth, cardCenterY);
                        float flip = (float) Math.abs(Math.cos(Math.toRadians(transform.flipDegrees)));
                        DrawContext context = drawScope.G();
                        long savedSize = context.r();
                        context.m().m();
                        try {
                            CanvasTransform canvasTransform = (CanvasTransform) context.r;
                            // Transform offsets are scaled by 0.42 pixelDensity; only the x offset
                            // and the rotation are mirrored.
                            canvasTransform.translate(transform.offsetX * 0.42F * pixelDensity * mirror, transform.offsetY * 0.42F * pixelDensity);
                            canvasTransform.rotate(transform.rotation * mirror, pivot);
                            float cardScale = transform.scale;
                            float flipped = cardScale * flip;
                            if (flipped < 0.001F) {
                                flipped = 0.001F;
                            }
                            // Here the flip narrows the width, unlike the arc cards where it
                            // shortens the height; it is floored at 0.001 in the same way.
                            canvasTransform.scale(flipped, cardScale, pivot);
                            long shadow = ColorValue.copy(0.14F * cardAlpha, ColorValue.BLACK);
                            float strokeWidth = pixelDensity * 1.0F;
                            // The shadow rectangle is the card shifted 1 pixelDensity sideways by
                            // mirror and 2.5 pixelDensity up, with the same 8 pixelDensity
                            // corners.
                            long shadowTopLeft = ColorFactory.packOffset(strokeWidth * mirror + stackX, cardTop - 2.5F * pixelDensity);
                            long cardSize = DockUiKt.packFloats(cardWidth, cardHeight);
                            float corner = pixelDensity * 8.0F;
                            DrawScope.c0(drawScope, shadow, shadowTopLeft, cardSize, ArrayUtils.cornerRadius(corner, corner), null, 240);
                            // Gradient stops are swapped when mirrored so that the shading follows
                            // the mirrored stack.
                            List gradientColors = !rightSide ? ArrayUtils.listOf(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)})
                                    : ArrayUtils.listOf(new ColorValue[]{new ColorValue(gradientEnd), new ColorValue(gradientStart)});
                            long gradientFrom = ColorFactory.packOffset(stackX, 0.0F);
                            long gradientTo = ColorFactory.packOffset(stackX + cardWidth, 0.0F);
                            DrawScope.n0(drawScope, new LinearGradientBrush(gradientColors, null, gradientFrom, gradientTo), ColorFactory.packOffset(stackX, cardTop), DockUiKt.packFloats(cardWidth, cardHeight), ArrayUtils.cornerRadius(corner, corner),
                                    cardAlpha, null, 224);
                            long outlineColor = ColorValue.copy(ColorValue.alpha(outline) * cardAlpha, outline);
                            long outlineTopLeft = ColorFactory.packOffset(stackX, cardTop);
                            long outlineSize = DockUiKt.packFloats(cardWidth, cardHeight);
                            long outlineCorner = ArrayUtils.cornerRadius(corner, corner);
                            Stroke outlineStroke = new Stroke(strokeWidth, 0.0F, 0, 0, null, 30);
                            DrawScope.c0(drawScope, outlineColor, outlineTopLeft, outlineSize, outlineCorner, outlineStroke, 224);
                            ImageBitmapPainter icon = (ImageBitmapPainter) CollectionJoins.getOrNull(index, icons);
                            float iconSize = 18.0F * pixelDensity;
                            // The icon is centred on the card and is 18 pixelDensity square.
                            long iconCenter = ColorFactory.packOffset(cardWidth / 2.0F + stackX, cardCenterY);
                            if (icon != null) {
                                long srcSize = MathUtils.intSize(icon.bitmap.getWidth(), icon.bitmap.getHeight());
                                float iconX = Offset.getX(iconCenter);
                                float halfIcon = iconSize / 2.0F;
                                long dstOffset = IntOffsets.of((int) (iconX - halfIcon), (int) (Offset.getY(iconCenter) - halfIcon));
                                int dstSize = (int) iconSize;
                                DrawScope.H(drawScope, icon, srcSize, dstOffset, MathUtils.intSize(dstSize, dstSize), cardAlpha, null, 0, 960);
                            } else {
                                // Placeholder for a missing icon: the fill and the ring share a
                                // radius of 0.3 × iconSize.
                                long fill = ColorValue.copy(cardAlpha * 0.6F, primary);
                                float placeholderRadius = iconSize * 0.3F;
                                DrawScope.S(drawScope, fill, placeholderRadius, iconCenter, null, 120);
                                DrawScope.S(drawScope, ColorValue.copy(cardAlpha * 0.18F, accent), placeholderRadius, iconCenter, new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 104);
                            }
                        } finally {
                            // Unlike the arc block, restoration here always goes through
                            // CanvasRestorer, on success and on failure alike.
                            CanvasRestorer.restore(context, savedSize);
                        }
                    }
                }
            }
        }
        // Start angle of the full-circle guide arc.
        float zero = 0.0F;
        // The tray shows only while alphaAnim is below 0.98 and fades as 1 − alphaAnim; between
        // 0.02 and 0.98 it is drawn together with the arc.
        if (!showCards && ((Number) alphaAnim.getValue()).floatValue() < 0.98F) {
            // Tray holding the collapsed dots
            float halfHeight = density.toPx(10.0F) + (gaps * dotSpacing / 2.0F + dotRadius);
            float trayWidth = density.toPx(10.0F) + dotRadius * 2.0F;
            float colorAlpha = ColorValue.alpha(color);
            long trayColor = ColorValue.copy((1.0F - ((Number) alphaAnim.getValue()).floatValue()) * colorAlpha, color);
            // A corner radius of half the width rounds the tray's ends fully; the tray is centred
            // on the dot column at side × dotOffset.
            float trayCorner = trayWidth / 2.0F;
            long trayTopLeft = ColorFactory.packOffset(side * dotOffset + handleX - trayCorner, handleY - halfHeight);
            long traySize = DockUiKt.packFloats(trayWidth, halfHeight * 2.0F);
            long trayRadius = ArrayUtils.cornerRadius(trayCorner, trayCorner);
            Stroke trayStroke;
            trayStroke = new Stroke(density.toPx(1.6F), 0.0F, 0, 0, null, 30);
            DrawScope.c0(drawScope, trayColor, trayTopLeft, traySize, trayRadius, trayStroke, 224);
        }
        if (!showCards && ((Number) alphaAnim.getValue()).floatValue() > 0.02F) {
            // Guide arc the dots spread onto
            float arcStrokeWidth = density.toPx(6.0F) + dotRadius * 2.0F;
            float colorAlpha = ColorValue.alpha(color);
            long arcColor = ColorValue.copy(((Number) alphaAnim.getValue()).floatValue() * colorAlpha * 0.9F, color);
            // The open arc spans 136 degrees centred on baseAngle (68 on either side, matching the
            // dots' ±68 spread); the circular arc starts at 0 and spans 360.
            float arcStart = !circular ? baseAngle - 68.0F : zero;
            float arcSweep = circular ? 360.0F : 136.0F;
            long arcTopLeft = ColorFactory.packOffset(centerX - arcRadius, centerY - arcRadius);
            float arcDiameter = arcRadius * 2.0F;
            DrawScope.d0(drawScope, arcColor, arcStart, arcSweep, arcTopLeft, DockUiKt.packFloats(arcDiameter, arcDiameter), 0.0F, new Stroke(arcStrokeWidth, 0.0F, 1, 0, null, 26), 832);
        }
        if (!showCards) {
            // Dots move from the tray onto the arc as alphaAnim grows
            for (int index = 0; index < count; index++) {
                float position = index;
                float offsetFromMiddle = position - halfGaps;
                // With 5 dots halfGaps is 2, so index 0 gets a factor of -1 and lands 68 degrees
                // before baseAngle, while index 4 lands 68 degrees after it.
                float spreadFactor = MathUtils.clamp(offsetFromMiddle / halfGapsOrHalf, -1.0F, 1.0F);
                // Collapsed position: a vertical column beside the handle, spaced by dotSpacing
                // and centred on handleY.
                float stackedX = side * dotOffset + handleX;
                float stackedY = offsetFromMiddle * dotSpacing + handleY;
                // Circular dots are spaced evenly, 360 / count apart, starting from baseAngle.
                double dotRadians = (float) Math.toRadians(circular ? position / count * 360.0F + baseAngle : spreadFactor * 68.0F + baseAngle);
                float arcX = (float) Math.cos(dotRadians) * arcRadius + centerX;
                float arcY = (float) Math.sin(dotRadians) * arcRadius + centerY;
                // Each dot moves linearly from its column slot to its arc slot as alphaAnim goes
                // from 0 to 1.
                float dotX = FloatStateFactory.lerp(stackedX, arcX, ((Number) alphaAnim.getValue()).floatValue());
                float dotY = FloatStateFactory.lerp(stackedY, arcY, ((Number) alphaAnim.getValue()).floatValue());
                // The dot outline uses color with a 1.4 dp stroke; the fill below is 0.4 of the
                // dot radius in state.primary.
                DrawScope.S(drawScope, color, dotRadius, ColorFactory.packOffset(dotX, dotY), new Stroke(density.toPx(1.4F), 0.0F, 0, 0, null, 30), 104);
                // The centre fill is drawn only when the dock has items.
                if (!noItems) {
                    DrawScope.S(drawScope, state.primary, 0.4F * dotRadius, ColorFactory.packOffset(dotX, dotY), null, 120);
                }
            }
        }
        // Handle
        DrawScope.c0(drawScope, handleColor, ColorFactory.packOffset(handleX - halfHandleWidth, handleY - handleHeight / 2.0F), DockUiKt.packFloats(handleWidth, handleHeight), ArrayUtils.cornerRadius(halfHandleWidth, halfHandleWidth), null, 240);
        return Unit.a;
    }
}
