/*
 * Paints one animated emblem onto a canvas each time it is called with a DrawScope. It first reads
 * the progress, intensity and phase suppliers and the tick colour, then works out the canvas
 * centre and an emblem radius. The `highlighted` flag and `heroName` together pick one branch.
 * Highlighted mode has two branches that fill the whole canvas with a background, side rails and a
 * small central mark. Plain mode has seven branches, each drawing a centred emblem sized from the
 * radius. Rotating parts are drawn between a canvas save and restore, so the rotation does not
 * reach shapes drawn later, and any name with no branch draws nothing.
 */
package unnamed;

import android.graphics.DashPathEffect;

/**
 * A one-argument draw callback. Every field is final and set only in the constructor, so an
 * instance always paints the same emblem kind. Only the values returned by the three suppliers
 * change what each frame looks like.
 */
public final class HeroEmblemPainter implements Invoker {
    /**
     * Invoked once per frame, and its result must be a Number. The plain-mode branches use it as a
     * rotation amount or angular offset, which keeps the emblems turning as it grows.
     */
    public final Function0 progressState;
    /**
     * Invoked once per frame, and its result must be a Number. It feeds boostFactor in highlighted
     * mode, sets the scan-line offset in one highlighted branch and scales the inner dashed ring
     * in the plain rings branch.
     */
    public final Function0 intensityState;
    /**
     * Read into the local `angle`, but used as a fraction or scale rather than as an angle. It
     * places the sweep line, the gradient lane and the falling columns, and it sizes the glow
     * discs and the star.
     */
    public final Function0 phaseState;
    /**
     * May be null. When set, it is called with the canvas size wrapped in Size2 and must return a
     * Number, which becomes the emblem radius.
     */
    public final Invoker radiusFunction;
    /**
     * Only getTickColor is read from this object. That colour is the base for the falling-column,
     * rings, compass and octagon branches.
     */
    public final DockTheme timeSource;
    /**
     * Chooses between the two highlighted full-canvas branches and the seven plain centred
     * emblems; the two sets never mix within one call.
     */
    public final boolean highlighted;
    /**
     * Selects the branch. In plain mode it is dereferenced with hashCode, so it must be non-null
     * whenever `highlighted` is false.
     */
    public final String heroName;
    /**
     * Despite its name, this value is only ever passed into rotations: it is the needle angle in
     * the compass branch and an added rotation offset in three other plain-mode branches.
     */
    public final float scaleFactor;

    /**
     * Stores every argument exactly as given, with no checks. The parameter names differ from the
     * field names they fill, for example `orbitPhase` becomes phaseState.
     */
    public HeroEmblemPainter(Function0 progress,
                             Function0 intensity,
                             Function0 orbitPhase,
                             Invoker radiusPx,
                             DockTheme timeSource,
                             boolean highlighted,
                             String heroName,
                             float scaleFactor) {
        this.progressState = progress;
        this.intensityState = intensity;
        this.phaseState = orbitPhase;
        this.radiusFunction = radiusPx;
        this.timeSource = timeSource;
        this.highlighted = highlighted;
        this.heroName = heroName;
        this.scaleFactor = scaleFactor;
    }

    /**
     * The argument must be a DrawScope, otherwise the cast throws ClassCastException. The return
     * value is always Unit.INSTANCE, whether or not anything was drawn.
     */
    @Override
    public Object invoke(Object object) {
        DrawScope $this$Canvas = (DrawScope) object;
        // All three suppliers are invoked on every call, before any branch is chosen, even when
        // heroName matches no branch and nothing gets drawn.
        float progress = ((Number) this.progressState.invoke()).floatValue();
        float intensity = ((Number) this.intensityState.invoke()).floatValue();
        float angle = ((Number) this.phaseState.invoke()).floatValue();
        // The centre is packed into a long by ColorFactory.offsetOf. Offset.getX and Offset.getY
        // unpack it later. For a 300 by 200 canvas the centre is (150, 100).
        long center = ColorFactory.offsetOf(
                Size2.getWidth($this$Canvas.getSize()) / 2.0f,
                Size2.getHeight($this$Canvas.getSize()) / 2.0f
        );

        // If no radius function was given, the radius is 40% of the shorter canvas side. Example:
        // a 300 by 200 canvas gives min(300, 200) * 0.4 = 80. The highlighted branches size their
        // shapes from the canvas width instead.
        float radius = this.radiusFunction != null
                ? ((Number) this.radiusFunction.invoke(new Size2($this$Canvas.getSize()))).floatValue()
                : Math.min(
                Size2.getWidth($this$Canvas.getSize()),
                Size2.getHeight($this$Canvas.getSize())
        ) * 0.4f;
        // This tick colour is read once and shared by every plain-mode branch that tints its
        // shapes with it.
        long tick = this.timeSource.getTickColor();

        // Highlighted mode recognises only two names. Any other name leaves this block without
        // drawing and reaches the final return.
        if (this.highlighted) {
            // Maps intensity from 0.8 to 1.2 onto 0 to 1, clamped at both ends. Example: intensity
            // 1.0 gives (1.0 - 0.8) / 0.4 = 0.5, intensity 0.7 gives 0, and intensity 1.5 gives 1.
            float boostFactor = MathUtils.coerceIn((intensity - 0.8f) / 0.4f, 0.0f, 1.0f);

            // Highlighted full-canvas panel: gradient background, scrolling horizontal scan lines,
            // two vertical rails and a ringed core whose centre dot grows with boostFactor.
            if (ObjectUtils.equal(this.heroName, "Iron Man")) {
                long backgroundEdge = ColorFactory.colorOf(0xFF160405L);
                long lineGold = ColorFactory.colorOf(0xFFFFD36BL);
                long lineBlue = ColorFactory.colorOf(0xFF84EEFFL);
                // Vertical gradient running from the top edge to an unbounded bottom
                Brush background = new Brush(
                        ArrayUtils.asList(new ColorValue[]{
                                ColorValue.box(backgroundEdge),
                                ColorValue.box(ColorFactory.colorOf(0xFF4A090BL)),
                                ColorValue.box(backgroundEdge)
                        }),
                        null,
                        ColorFactory.offsetOf(0.0f, 0.0f),
                        ColorFactory.offsetOf(0.0f, Float.POSITIVE_INFINITY)
                );
                // Fills the whole canvas with the gradient brush. This must be drawn first,
                // because it would paint over everything drawn before it.
                DrawScope.drawRect$default(
                        $this$Canvas,
                        background,
                        0L,
                        0L,
                        0.0f,
                        null,
                        126
                );

                // The first line starts at the 60dp spacing times intensity, wrapped into one
                // spacing, so the whole set of lines shifts as intensity changes. Example: with
                // toPx(60) = 120 and intensity 1.25, the start is 150 % 120 = 30, and lines follow
                // at 30, 150, 270 and so on until the bottom edge.
                for (float y = ($this$Canvas.toPx(60.0f) * intensity) % $this$Canvas.toPx(60.0f);
                     y < Size2.getHeight($this$Canvas.getSize());
                     y += $this$Canvas.toPx(60.0f)) {
                    // Each scan line spans the middle of the canvas, from 22% to 78% of its width.
                    // Its alpha rises from 0.35 to 0.5 as boostFactor goes from 0 to 1.
                    DrawScope.drawLine$default(
                            $this$Canvas,
                            ColorValue.withAlpha(0.35f + boostFactor * 0.15f, lineBlue),
                            ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.22f, y),
                            ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.78f, y),
                            $this$Canvas.toPx(1.5f),
                            496
                    );
                }

                // The left rail sits at 12% of the width and the next call mirrors it at 88%. Both
                // run the full height of the canvas.
                DrawScope.drawLine$default(
                        $this$Canvas,
                        ColorValue.withAlpha(0.7f, lineGold),
                        ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.12f, 0.0f),
                        ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.12f, Size2.getHeight($this$Canvas.getSize())),
                        $this$Canvas.toPx(1.5f),
                        496
                );
                DrawScope.drawLine$default(
                        $this$Canvas,
                        ColorValue.withAlpha(0.7f, lineGold),
                        ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.88f, 0.0f),
                        ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.88f, Size2.getHeight($this$Canvas.getSize())),
                        $this$Canvas.toPx(1.5f),
                        496
                );

                long coreCenter = ColorFactory.offsetOf(
                        Size2.getWidth($this$Canvas.getSize()) / 2.0f,
                        Size2.getHeight($this$Canvas.getSize()) / 2.0f
                );
                // The core size is the smaller of 18% of the width and 16dp, so it stops growing
                // on wide canvases. Example: width 200 at density 2 gives min(36, 32) = 32.
                float coreSize = MathUtils.minOf(
                        Size2.getWidth($this$Canvas.getSize()) * 0.18f,
                        $this$Canvas.toPx(16.0f)
                );
                // Two stroked rings share the core centre: an outer one at 1.5 times coreSize and
                // an inner one at 0.9 times. With coreSize 32 their radii are 48 and 28.8.
                DrawScope.drawCircle$default(
                        $this$Canvas,
                        ColorValue.withAlpha(0.8f, lineGold),
                        coreSize * 1.5f,
                        coreCenter,
                        new Stroke(
                                $this$Canvas.toPx(1.5f),
                                0.0f,
                                0,
                                0,
                                null,
                                30
                        ),
                        104
                );
                DrawScope.drawCircle$default(
                        $this$Canvas,
                        ColorValue.withAlpha(0.8f, lineBlue),
                        coreSize * 0.9f,
                        coreCenter,
                        new Stroke(
                                $this$Canvas.toPx(2.0f),
                                0.0f,
                                0,
                                0,
                                null,
                                30
                        ),
                        104
                );
                // The filled centre dot is scaled by boostFactor. When intensity is 0.8 or below
                // its radius is zero, so only the two rings show.
                DrawScope.drawCircle$default(
                        $this$Canvas,
                        ColorValue.withAlpha(0.95f, DockUiKt.primaryColor()),
                        coreSize * 0.4f * boostFactor,
                        coreCenter,
                        null,
                        120
                );
                return Unit.INSTANCE;
            }

            // Highlighted striped panel: vertical gradient, a radial glow band whose centre moves
            // with the phase, two rails and a ringed star whose size follows boostFactor.
            if (ObjectUtils.equal(this.heroName, "Captain America")) {
                long backgroundEdge = ColorFactory.colorOf(0xFF0B1B3DL);
                long red = ColorFactory.colorOf(0xFFE62125L);
                long silver = ColorFactory.colorOf(0xFFE0E0E0L);
                Brush background = GradientFactory.verticalGradient(
                        ArrayUtils.asList(new ColorValue[]{
                                ColorValue.box(backgroundEdge),
                                ColorValue.box(ColorFactory.colorOf(0xFF003366L)),
                                ColorValue.box(backgroundEdge)
                        }),
                        0.0f,
                        0.0f,
                        14
                );
                DrawScope.drawRect$default(
                        $this$Canvas,
                        background,
                        0L,
                        0L,
                        0.0f,
                        null,
                        126
                );

                // The phase wraps into the canvas height. Example: height 400 and phase 1.25 give
                // 500 % 400 = 100, so the glow centre sits 100 pixels from the top.
                float laneY = (Size2.getHeight($this$Canvas.getSize()) * angle) % Size2.getHeight($this$Canvas.getSize());
                // The radial glow is centred on the lane and reaches 2.2 times the width. It fades
                // from a tinted centre to the disabled colour at its edge, and it is painted over
                // the whole canvas.
                DrawScope.drawRect$default(
                        $this$Canvas,
                        GradientFactory.radialGradient(
                                ArrayUtils.asList(new ColorValue[]{
                                        ColorValue.box(ColorValue.withAlpha(0.35f, red)),
                                        ColorValue.box(ColorValue.withAlpha(0.15f, silver)),
                                        ColorValue.box(DockUiKt.disabledColor())
                                }),
                                ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) / 2.0f, laneY),
                                Size2.getWidth($this$Canvas.getSize()) * 2.2f,
                                8
                        ),
                        0L,
                        0L,
                        0.0f,
                        null,
                        126
                );

                // The rails use the same 12% and 88% positions as the other highlighted branch.
                // Here their alpha climbs from 0.6 to 0.8 with boostFactor.
                DrawScope.drawLine$default(
                        $this$Canvas,
                        ColorValue.withAlpha(0.6f + boostFactor * 0.2f, silver),
                        ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.12f, 0.0f),
                        ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.12f, Size2.getHeight($this$Canvas.getSize())),
                        $this$Canvas.toPx(1.5f),
                        496
                );
                DrawScope.drawLine$default(
                        $this$Canvas,
                        ColorValue.withAlpha(0.6f + boostFactor * 0.2f, silver),
                        ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.88f, 0.0f),
                        ColorFactory.offsetOf(Size2.getWidth($this$Canvas.getSize()) * 0.88f, Size2.getHeight($this$Canvas.getSize())),
                        $this$Canvas.toPx(1.5f),
                        496
                );

                long shieldCenter = ColorFactory.offsetOf(
                        Size2.getWidth($this$Canvas.getSize()) / 2.0f,
                        Size2.getHeight($this$Canvas.getSize()) / 2.0f
                );
                // The shield scales between 0.9 and 1.1 times the same capped core size as the
                // other highlighted branch. Example: core size 32 and boostFactor 0.5 give 1.0 *
                // 32 = 32.
                float shieldRadius = (boostFactor * 0.2f + 0.9f) * MathUtils.minOf(
                        Size2.getWidth($this$Canvas.getSize()) * 0.18f,
                        $this$Canvas.toPx(16.0f)
                );
                // The outer disc has 1.8 times the shield radius. The disc after it, drawn in the
                // opaque background colour at 1.4 times, covers its middle, so only a ring of the
                // outer colour stays visible.
                DrawScope.drawCircle$default(
                        $this$Canvas,
                        ColorValue.withAlpha(0.4f, red),
                        shieldRadius * 1.8f,
                        shieldCenter,
                        null,
                        120
                );
                DrawScope.drawCircle$default(
                        $this$Canvas,
                        backgroundEdge,
                        shieldRadius * 1.4f,
                        shieldCenter,
                        null,
                        120
                );

                Path2 starPath = PathFactory.newPath();
                for (int point = 0; point < 5; ++point) {
                    // The points are 144 degrees apart, starting from -90, which is straight up
                    // because y grows downward. Joining every second corner of a pentagon this way
                    // gives a five-pointed star rather than a pentagon: the angles run -90, 54,
                    // 198, 342 and 486.
                    double pointAngle = Math.toRadians((point * 144) - 90);
                    float pointX = Offset.getX(shieldCenter) + shieldRadius * (float) Math.cos(pointAngle);
                    float pointY = Offset.getY(shieldCenter) + shieldRadius * (float) Math.sin(pointAngle);
                    if (point == 0) {
                        starPath.moveTo(pointX, pointY);
                    } else {
                        starPath.lineTo(pointX, pointY);
                    }
                }
                // Closing the path adds the fifth edge, from the last point back to the top point.
                // Without it the star would have one edge missing.
                starPath.close();
                DrawScope.drawPath$default(
                        $this$Canvas,
                        starPath,
                        ColorValue.withAlpha(0.9f, silver),
                        null,
                        60
                );
                return Unit.INSTANCE;
            }
        } else {
            // Dispatch on the hero name via its hash, as a string switch does
            switch (this.heroName.hashCode()) {
                // Falling columns of fading blocks tinted with the tick colour. Each case
                // re-checks the name with equals, so a different string with the same hash falls
                // to break and draws nothing.
                case -2141031506:
                    if (this.heroName.equals("Hacker")) {
                        for (int column = 0; column < 13; ++column) {
                            // Dividing by 12 across 13 columns puts the first column on the left
                            // edge and the last on the right edge. Example: width 240 gives
                            // columns every 20 pixels, from 0 to 240.
                            float columnX = Size2.getWidth($this$Canvas.getSize()) * column / 12.0f;
                            // Each column gets its own offset: a stagger of 0.3 per column plus a
                            // term from CanvasRestorer.phaseOffset that depends on column % 4 and
                            // the phase. The sum is wrapped with % 1.0, which keeps positive
                            // values inside 0 to 1.
                            float columnOffset = (column * 0.3f + CanvasRestorer.phaseOffset(column % 4, 0.15f, 0.6f, angle)) % 1.0f;
                            float headY = Size2.getHeight($this$Canvas.getSize()) * columnOffset;

                            for (int trailIndex = 0; trailIndex < 9; ++trailIndex) {
                                // The trail steps upward in raw pixels, not dp, while the block
                                // size below is in dp. The spacing therefore does not scale with
                                // screen density.
                                float trailY = headY - trailIndex * 20.0f;
                                // Blocks whose top lies above the canvas or below its bottom are
                                // skipped, so a head near the top shows only part of its trail.
                                if (!(trailY < 0.0f) && !(trailY > Size2.getHeight($this$Canvas.getSize()))) {
                                    // Alpha falls off linearly along the trail, multiplied by 0.6.
                                    // Trail index 0 gives 0.6, index 4 gives 0.3 and index 8 gives
                                    // 0. Each block is 2dp by 12dp, shifted one pixel left so it
                                    // sits across the column line.
                                    DrawScope.drawColorRect$default(
                                            $this$Canvas,
                                            ColorValue.withAlpha((1.0f - trailIndex / 8.0f) * 0.6f, tick),
                                            ColorFactory.offsetOf(columnX - 1.0f, trailY),
                                            DockUiKt.packFloats($this$Canvas.toPx(2.0f), $this$Canvas.toPx(12.0f)),
                                            0.0f,
                                            null,
                                            120
                                    );
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                case -2083315643:
                    // Concentric rings branch: a faint disc and ring, two dashed rings turning in
                    // opposite directions, a rotating hexagon and a horizontal sweep line clipped
                    // to the circle.
                    if (this.heroName.equals("Jarvis")) {
                        DrawScope.drawCircle$default($this$Canvas, ColorValue.withAlpha(0.1f, tick), radius, center, null, 120);
                        DrawScope.drawCircle$default(
                                $this$Canvas,
                                ColorValue.withAlpha(0.2f, tick),
                                radius * 0.95f,
                                center,
                                new Stroke($this$Canvas.toPx(1.0f), 0.0f, 0, 0, null, 30),
                                104
                        );
                        // The size and canvas state are saved before rotating. That way the dashed
                        // ring alone is rotated, and the hexagon and sweep line drawn after it
                        // stay unrotated.
                        DrawContext drawContext = $this$Canvas.getDrawContext();
                        long size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            // This outer dashed ring turns by the raw progress value around the
                            // centre, with 20 pixels drawn and 15 pixels skipped per dash.
                            drawContext.getTransform().rotate(progress, center);
                            DrawScope.drawCircle$default(
                                    $this$Canvas,
                                    tick,
                                    radius * 0.85f,
                                    center,
                                    new Stroke(
                                            $this$Canvas.toPx(2.0f),
                                            0.0f,
                                            0,
                                            0,
                                            new PathEffectHolder(new DashPathEffect(new float[]{20.0f, 15.0f}, 0.0f)),
                                            14
                                    ),
                                    104
                            );
                        } catch (Throwable e) {
                            // If drawing throws, CanvasRestorer.restore gets the saved size before
                            // the error is rethrown. This keeps the rotation from reaching
                            // whatever draws on this canvas next.
                            CanvasRestorer.restore(drawContext, size);
                            throw e;
                        }
                        // On the normal path the canvas is restored directly and the saved size is
                        // put back, which undoes the rotation before the next ring.
                        drawContext.getCanvas().restore();
                        drawContext.setSize(size);

                        drawContext = $this$Canvas.getDrawContext();
                        size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            // The second ring turns the opposite way at half speed. Its radius,
                            // 0.5 times the radius times intensity, shrinks to nothing when
                            // intensity is 0.
                            drawContext.getTransform().rotate(-progress * 0.5f, center);
                            DrawScope.drawCircle$default(
                                    $this$Canvas,
                                    ColorValue.withAlpha(0.6f, tick),
                                    radius * 0.5f * intensity,
                                    center,
                                    new Stroke(
                                            $this$Canvas.toPx(1.0f),
                                            0.0f,
                                            0,
                                            0,
                                            new PathEffectHolder(new DashPathEffect(new float[]{10.0f, 20.0f}, 0.0f)),
                                            14
                                    ),
                                    104
                            );
                        } catch (Throwable e) {
                            CanvasRestorer.restore(drawContext, size);
                            throw e;
                        }
                        drawContext.getCanvas().restore();
                        drawContext.setSize(size);

                        // Open polyline through seven points, not closed
                        Path2 hexagonPath = PathFactory.newPath();
                        // The seventh vertex lies 360 degrees past the first, so it lands on the
                        // same point and the outline looks closed. The whole hexagon, at 0.65
                        // times the radius, turns by 0.3 degrees per unit of progress.
                        for (int side = 0; side < 7; ++side) {
                            double sideAngle = Math.toRadians(progress * 0.3 + side * 60);
                            float sideX = Offset.getX(center) + radius * 0.65f * (float) Math.cos(sideAngle);
                            float sideY = Offset.getY(center) + radius * 0.65f * (float) Math.sin(sideAngle);
                            if (side == 0) {
                                hexagonPath.moveTo(sideX, sideY);
                            } else {
                                hexagonPath.lineTo(sideX, sideY);
                            }
                        }
                        DrawScope.drawPath$default(
                                $this$Canvas,
                                hexagonPath,
                                ColorValue.withAlpha(0.3f, tick),
                                new Stroke($this$Canvas.toPx(1.0f), 0.0f, 0, 0, null, 30),
                                52
                        );

                        // Maps the phase from 0 to 1 onto a vertical offset from -radius (top of
                        // the circle) to +radius (bottom). A phase of 0.5 puts the line through
                        // the centre.
                        float sweepY = angle * radius * 2.0f - radius;
                        // The line is skipped at the very edges and beyond them. This also keeps
                        // the square root below from receiving a negative argument.
                        if (Math.abs(sweepY) < radius) {
                            // The line's half-length is half the chord of the circle at that
                            // height, from Pythagoras. Example: radius 80 and phase 0.25 give
                            // sweepY = -40 and a half-width of sqrt(6400 - 1600) ≈ 69.3.
                            float sweepHalfWidth = (float) Math.sqrt(radius * radius - sweepY * sweepY);
                            DrawScope.drawLine$default(
                                    $this$Canvas,
                                    ColorValue.withAlpha(0.4f, tick),
                                    ColorFactory.offsetOf(Offset.getX(center) - sweepHalfWidth, Offset.getY(center) + sweepY),
                                    ColorFactory.offsetOf(Offset.getX(center) + sweepHalfWidth, Offset.getY(center) + sweepY),
                                    $this$Canvas.toPx(1.0f),
                                    496
                            );
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                case -1679829774:
                    // Compass dial: a faint fill, a rim, tick marks, four cardinal dots and a
                    // two-part needle rotated by scaleFactor.
                    if (this.heroName.equals("Compass")) {
                        DrawScope.drawCircle$default($this$Canvas, ColorValue.withAlpha(0.05f, DockUiKt.primaryColor()), radius, center, null, 120);
                        DrawScope.drawCircle$default(
                                $this$Canvas,
                                tick,
                                radius,
                                center,
                                new Stroke(
                                        $this$Canvas.toPx(2.0f),
                                        0.0f,
                                        0,
                                        0,
                                        null,
                                        30
                                ),
                                104
                        );

                        // Tick marks every 15 degrees, longer on multiples of 45
                        StepRange ticks = MathUtils.step(MathUtils.rangeTo(0, 360), 15);
                        int degrees = ticks.first;
                        int lastDegrees = ticks.last;
                        int stepDegrees = ticks.step;
                        // This is the usual walk over a stepped range: skip it if the range is
                        // empty, then advance until the last value has been drawn. From 0 to 360
                        // in steps of 15 that draws 25 ticks, and 0 and 360 land on the same spot.
                        if (stepDegrees > 0 && degrees <= lastDegrees || stepDegrees < 0 && lastDegrees <= degrees) {
                            while (true) {
                                double degreeAngle = Math.toRadians(degrees);
                                // Multiples of 45 count as major ticks: 0, 45, and so on up to
                                // 360. They are 12dp long, 2dp wide and drawn at alpha 0.8. Minor
                                // ticks are 6dp long, 1dp wide and drawn at alpha 0.4.
                                boolean major = degrees % 45 == 0;
                                float tickLength = $this$Canvas.toPx(major ? 12.0f : 6.0f);
                                // Each tick runs inward from the rim by its own length, so the
                                // outer ends of all ticks line up on the circle.
                                long start = ColorFactory.offsetOf(
                                        Offset.getX(center) + (radius - tickLength) * (float) Math.cos(degreeAngle),
                                        Offset.getY(center) + (radius - tickLength) * (float) Math.sin(degreeAngle)
                                );
                                long end = ColorFactory.offsetOf(
                                        Offset.getX(center) + radius * (float) Math.cos(degreeAngle),
                                        Offset.getY(center) + radius * (float) Math.sin(degreeAngle)
                                );
                                DrawScope.drawLine$default(
                                        $this$Canvas,
                                        ColorValue.withAlpha(major ? 0.8f : 0.4f, tick),
                                        start,
                                        end,
                                        major ? $this$Canvas.toPx(2.0f) : $this$Canvas.toPx(1.0f),
                                        496
                                );
                                if (degrees == lastDegrees) {
                                    break;
                                }
                                degrees += stepDegrees;
                            }
                        }

                        // The dots sit 20dp inside the rim, clear of the longest ticks, which are
                        // 12dp. If the radius were below 20dp this value would be negative and the
                        // dots would land on the opposite side.
                        float labelRadius = radius - $this$Canvas.toPx(20.0f);
                        for (Object cardinal : ArrayUtils.asList(new Float[]{0.0f, 90.0f, 180.0f, 270.0f})) {
                            float cardinalDegrees = ((Number) cardinal).floatValue();
                            double cardinalAngle = Math.toRadians(cardinalDegrees);
                            // With y growing downward, sin(270°) = -1 puts this dot straight above
                            // the centre. That top dot alone gets NORTH_COLOR, and the other three
                            // use the tick colour.
                            long labelColor = cardinalDegrees == 270.0f ? ColorValue.NORTH_COLOR : tick;
                            DrawScope.drawCircle$default(
                                    $this$Canvas,
                                    labelColor,
                                    $this$Canvas.toPx(3.0f),
                                    ColorFactory.offsetOf(
                                            Offset.getX(center) + labelRadius * (float) Math.cos(cardinalAngle),
                                            Offset.getY(center) + labelRadius * (float) Math.sin(cardinalAngle)
                                    ),
                                    null,
                                    120
                            );
                        }

                        DrawContext drawContext = $this$Canvas.getDrawContext();
                        long size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            // scaleFactor is the only needle angle here, so the needle does not
                            // move with progress.
                            drawContext.getTransform().rotate(this.scaleFactor, center);

                            Path2 needlePath = PathFactory.newPath();
                            // The north needle is a triangle from 0.85 times the radius above the
                            // centre down to a base 20dp wide across the centre. The counter
                            // needle mirrors it below.
                            needlePath.moveTo(Offset.getX(center), Offset.getY(center) - radius * 0.85f);
                            needlePath.lineTo(Offset.getX(center) - $this$Canvas.toPx(10.0f), Offset.getY(center));
                            needlePath.lineTo(Offset.getX(center) + $this$Canvas.toPx(10.0f), Offset.getY(center));
                            needlePath.close();
                            DrawScope.drawPath$default(
                                    $this$Canvas,
                                    needlePath,
                                    ColorValue.NORTH_COLOR,
                                    null,
                                    60
                            );

                            Path2 counterNeedlePath = PathFactory.newPath();
                            counterNeedlePath.moveTo(Offset.getX(center), Offset.getY(center) + radius * 0.85f);
                            counterNeedlePath.lineTo(Offset.getX(center) - $this$Canvas.toPx(10.0f), Offset.getY(center));
                            counterNeedlePath.lineTo(Offset.getX(center) + $this$Canvas.toPx(10.0f), Offset.getY(center));
                            counterNeedlePath.close();
                            DrawScope.drawPath$default(
                                    $this$Canvas,
                                    counterNeedlePath,
                                    ColorValue.SOUTH_COLOR,
                                    null,
                                    60
                            );
                            // The hub is drawn last, while still rotated, so it covers the point
                            // where the two needle bases meet.
                            DrawScope.drawCircle$default(
                                    $this$Canvas,
                                    ColorValue.HUB_COLOR,
                                    $this$Canvas.toPx(4.0f),
                                    center,
                                    null,
                                    120
                            );
                        } finally {
                            // The finally block restores the saved state on both normal and
                            // failing exits. This differs from the rings branch, which restores
                            // inline on the normal path.
                            CanvasRestorer.restore(drawContext, size);
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                case -651383318:
                    // Octagon branch: a faint disc, a ring at 0.8 times the radius, and an octagon
                    // outline turning with progress plus scaleFactor.
                    if (this.heroName.equals("Dr Strange")) {
                        DrawScope.drawCircle$default($this$Canvas, ColorValue.withAlpha(0.1f, tick), radius, center, null, 120);
                        DrawScope.drawCircle$default(
                                $this$Canvas,
                                tick,
                                radius * 0.8f,
                                center,
                                new Stroke($this$Canvas.toPx(2.0f), 0.0f, 0, 0, null, 30),
                                104
                        );

                        DrawContext drawContext = $this$Canvas.getDrawContext();
                        long size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            drawContext.getTransform().rotate(progress + this.scaleFactor, center);

                            Path2 transformPath = PathFactory.newPath();
                            // Nine points 45 degrees apart at 0.7 times the radius. The ninth
                            // point lands on the first, so the eight edges look closed without
                            // calling close.
                            for (int point = 0; point < 9; ++point) {
                                double pointAngle = Math.toRadians(point * 45);
                                float pointX = Offset.getX(center) + radius * 0.7f * (float) Math.cos(pointAngle);
                                float pointY = Offset.getY(center) + radius * 0.7f * (float) Math.sin(pointAngle);
                                if (point == 0) {
                                    transformPath.moveTo(pointX, pointY);
                                } else {
                                    transformPath.lineTo(pointX, pointY);
                                }
                            }

                            DrawScope.drawPath$default(
                                    $this$Canvas,
                                    transformPath,
                                    tick,
                                    new Stroke(
                                            $this$Canvas.toPx(2.0f),
                                            0.0f,
                                            0,
                                            0,
                                            null,
                                            30
                                    ),
                                    52
                            );
                        } finally {
                            CanvasRestorer.restore(drawContext, size);
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                case -247206398:
                    // Plain reactor emblem: a shadow disc with a rim, a glow whose size follows
                    // the phase, ten rotating arc segments, six counter-rotating spokes and a
                    // pulsing core.
                    if (this.heroName.equals("Iron Man")) {
                        long reactorBlue = ColorFactory.colorOf(0xFF84EEFFL);
                        long reactorWhite = ColorFactory.colorOf(0xFFE9FBFFL);
                        long reactorGold = ColorFactory.colorOf(0xFFFFD36BL);
                        long reactorShadow = ColorFactory.colorOf(0xFF25080AL);
                        // The inner radius is where the spokes start and where the inner ring
                        // sits. Example: radius 100 gives 48.
                        float innerRadius = radius * 0.48f;
                        DrawScope.drawCircle$default(
                                $this$Canvas,
                                ColorValue.withAlpha(0.55f, reactorShadow),
                                radius * 0.84f,
                                center,
                                null,
                                120
                        );
                        DrawScope.drawCircle$default(
                                $this$Canvas,
                                ColorValue.withAlpha(0.72f, reactorGold),
                                radius * 0.84f,
                                center,
                                new Stroke(
                                        $this$Canvas.toPx(1.5f),
                                        0.0f,
                                        0,
                                        0,
                                        null,
                                        30
                                ),
                                104
                        );
                        // Both the glow's alpha and its radius scale with the phase, so at phase 0
                        // nothing shows. At phase 1 the radius is 0.84 times 0.92 of the emblem
                        // radius, about 77 for a radius of 100.
                        DrawScope.drawCircle$default(
                                $this$Canvas,
                                ColorValue.withAlpha(angle * 0.12f, reactorBlue),
                                radius * 0.84f * 0.92f * angle,
                                center,
                                null,
                                120
                        );

                        DrawContext drawContext = $this$Canvas.getDrawContext();
                        long size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            // The arcs turn slowly, at 0.14 per unit of progress, plus the
                            // scaleFactor offset.
                            drawContext.getTransform().rotate((0.14f * progress) + this.scaleFactor, center);
                            // Ten arcs start every 36 degrees, offset by 5, and each spans 20
                            // degrees, leaving 16-degree gaps. Even-numbered segments use gold and
                            // odd ones use blue, so the colours alternate.
                            for (int segment = 0; segment < 10; ++segment) {
                                long segmentColor = segment % 2 == 0 ? reactorGold : reactorBlue;
                                // The bounding box is a square of side 1.44 times 0.84 times the
                                // radius, centred on the emblem. That gives an arc radius of about
                                // 0.605 times the radius; for a radius of 100 the box is 120.96
                                // wide.
                                DrawScope.drawArc$default(
                                        $this$Canvas,
                                        segmentColor,
                                        segment * 36.0f + 5.0f,
                                        20.0f,
                                        ColorFactory.offsetOf(
                                                Offset.getX(center) - radius * 0.84f * 0.72f,
                                                Offset.getY(center) - radius * 0.84f * 0.72f
                                        ),
                                        DockUiKt.packFloats(radius * 0.84f * 1.44f, radius * 0.84f * 1.44f),
                                        0.0f,
                                        new Stroke(
                                                $this$Canvas.toPx(2.0f),
                                                0.0f,
                                                1,
                                                0,
                                                null,
                                                26
                                        ),
                                        832
                                );
                            }
                        } catch (Throwable e) {
                            CanvasRestorer.restore(drawContext, size);
                            throw e;
                        }
                        drawContext.getCanvas().restore();
                        drawContext.setSize(size);

                        drawContext = $this$Canvas.getDrawContext();
                        size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            // The spokes turn the opposite way from the arcs, at -0.26 per unit of
                            // progress, and take only 40% of scaleFactor. The two layers therefore
                            // drift relative to each other.
                            drawContext.getTransform().rotate((-progress * 0.26f) - this.scaleFactor * 0.4f, center);
                            // Six spokes 60 degrees apart, the first pointing straight up. Each
                            // runs from the inner radius out to 0.84 times 0.67 of the radius,
                            // about 0.563 of it.
                            for (int spoke = 0; spoke < 6; ++spoke) {
                                double spokeAngle = Math.toRadians(spoke * 60 - 90);
                                long spokeStart = ColorFactory.offsetOf(
                                        Offset.getX(center) + innerRadius * (float) Math.cos(spokeAngle),
                                        Offset.getY(center) + innerRadius * (float) Math.sin(spokeAngle)
                                );
                                long spokeEnd = ColorFactory.offsetOf(
                                        Offset.getX(center) + radius * 0.84f * 0.67f * (float) Math.cos(spokeAngle),
                                        Offset.getY(center) + radius * 0.84f * 0.67f * (float) Math.sin(spokeAngle)
                                );
                                DrawScope.drawLine$default(
                                        $this$Canvas,
                                        ColorValue.withAlpha(0.62f, reactorWhite),
                                        spokeStart,
                                        spokeEnd,
                                        $this$Canvas.toPx(1.0f),
                                        480
                                );
                            }
                        } finally {
                            CanvasRestorer.restore(drawContext, size);
                        }

                        // The inner ring is drawn after the spokes, so its stroke covers their
                        // inner ends.
                        DrawScope.drawCircle$default(
                                $this$Canvas,
                                ColorValue.withAlpha(0.78f, reactorBlue),
                                innerRadius,
                                center,
                                new Stroke($this$Canvas.toPx(2.5f), 0.0f, 0, 0, null, 30),
                                104
                        );
                        // The two core discs both scale with the phase: a tinted disc at 0.64
                        // times the inner radius, then a brighter disc at 0.3 times on top of it.
                        // At phase 0 both shrink to nothing.
                        DrawScope.drawCircle$default(
                                $this$Canvas,
                                ColorValue.withAlpha(angle * 0.36f, reactorBlue),
                                innerRadius * 0.64f * angle,
                                center,
                                null,
                                120
                        );
                        DrawScope.drawCircle$default(
                                $this$Canvas,
                                ColorValue.withAlpha(0.94f, reactorWhite),
                                innerRadius * 0.3f * angle,
                                center,
                                null,
                                120
                        );
                        return Unit.INSTANCE;
                    }
                    break;
                case 163601010:
                    // Web emblem: a dark disc, twelve radial strands and four polygon rings, all
                    // turned together by a small progress-driven offset.
                    if (this.heroName.equals("Spider-Man")) {
                        long webAccent = ColorFactory.colorOf(0xFFF5F0EAL);
                        DrawScope.drawCircle$default($this$Canvas, ColorFactory.colorOf(0xFF1A0407L), radius, center, null, 120);

                        // The offset is in degrees and added to every strand and ring vertex, so
                        // the web turns 0.05 degrees per unit of progress.
                        float webOffset = progress * 0.05f;
                        for (int strand = 0; strand < 12; ++strand) {
                            double strandAngle = Math.toRadians(strand * 30 + webOffset);
                            long strandEnd = ColorFactory.offsetOf(
                                    Offset.getX(center) + radius * (float) Math.cos(strandAngle),
                                    Offset.getY(center) + radius * (float) Math.sin(strandAngle)
                            );
                            DrawScope.drawLine$default(
                                    $this$Canvas,
                                    ColorValue.withAlpha(0.2f, webAccent),
                                    center,
                                    strandEnd,
                                    $this$Canvas.toPx(1.0f),
                                    496
                            );
                        }

                        for (int ring = 1; ring < 5; ++ring) {
                            // The rings sit at 0.2, 0.4, 0.6 and 0.8 times the radius. Example:
                            // radius 100 gives rings at 20, 40, 60 and 80.
                            float ringRadius = ring / 5.0f * radius;
                            Path2 ringPath = PathFactory.newPath();
                            // The ring vertices use the same 30-degree angles as the strands, so
                            // every corner sits on a strand. The thirteenth point repeats the
                            // first, and close adds nothing visible.
                            for (int point = 0; point < 13; ++point) {
                                double pointAngle = Math.toRadians(point * 30 + webOffset);
                                float pointX = Offset.getX(center) + ringRadius * (float) Math.cos(pointAngle);
                                float pointY = Offset.getY(center) + ringRadius * (float) Math.sin(pointAngle);
                                if (point == 0) {
                                    ringPath.moveTo(pointX, pointY);
                                } else {
                                    ringPath.lineTo(pointX, pointY);
                                }
                            }
                            ringPath.close();
                            DrawScope.drawPath$default(
                                    $this$Canvas,
                                    ringPath,
                                    ColorValue.withAlpha(0.15f, webAccent),
                                    new Stroke($this$Canvas.toPx(1.0f), 0.0f, 0, 0, null, 30),
                                    52
                            );
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                case 1809211602:
                    // Plain shield emblem: rotated concentric discs and a star, followed by an
                    // unrotated radial glow over the whole disc.
                    if (this.heroName.equals("Captain America")) {
                        long shield = ColorFactory.colorOf(0xFFE62125L);
                        long stripe = ColorFactory.colorOf(0xFF0055A0L);
                        long star = ColorFactory.colorOf(0xFFE0E0E0L);
                        DrawContext drawContext = $this$Canvas.getDrawContext();
                        long size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            drawContext.getTransform().rotate(progress * 0.15f + this.scaleFactor, center);
                            // The discs are drawn largest first, each smaller one covering the
                            // middle of the one before. This leaves bands at 1.0, 0.8, 0.62 and
                            // 0.44 times the radius.
                            DrawScope.drawCircle$default($this$Canvas, shield, radius, center, null, 120);
                            DrawScope.drawCircle$default($this$Canvas, star, radius * 0.8f, center, null, 120);
                            DrawScope.drawCircle$default($this$Canvas, shield, radius * 0.62f, center, null, 120);
                            DrawScope.drawCircle$default($this$Canvas, stripe, radius * 0.44f, center, null, 120);

                            // The star scales with the phase around a base of 0.95. Example: phase
                            // 0.8 gives 0.4 times 0.95 = 0.38 times the radius, and phase 1.0
                            // gives 0.4 times the radius. It stays inside the 0.44 disc while the
                            // phase is below 1.4.
                            float starRadius = radius * 0.4f * ((angle - 0.8f) * 0.25f + 0.95f);
                            Path2 starPath = PathFactory.newPath();
                            for (int point = 0; point < 5; ++point) {
                                double pointAngle = Math.toRadians((point * 144) - 90);
                                float pointX = Offset.getX(center) + starRadius * (float) Math.cos(pointAngle);
                                float pointY = Offset.getY(center) + starRadius * (float) Math.sin(pointAngle);
                                if (point == 0) {
                                    starPath.moveTo(pointX, pointY);
                                } else {
                                    starPath.lineTo(pointX, pointY);
                                }
                            }
                            starPath.close();
                            DrawScope.drawPath$default(
                                    $this$Canvas,
                                    starPath,
                                    star,
                                    null,
                                    60
                            );
                        } finally {
                            CanvasRestorer.restore(drawContext, size);
                        }

                        // Drawn after the restore, so this glow is not rotated; being radial, it
                        // looks the same either way. It fades from a tinted centre to the disabled
                        // colour at the rim.
                        DrawScope.drawBrushCircle$default(
                                $this$Canvas,
                                new RadialBrush(
                                        ArrayUtils.asList(new ColorValue[]{
                                                ColorValue.box(ColorValue.withAlpha(0.2f, DockUiKt.primaryColor())),
                                                ColorValue.box(DockUiKt.disabledColor())
                                        }),
                                        center,
                                        radius
                                ),
                                radius,
                                center,
                                0.0f,
                                null,
                                120
                        );
                        return Unit.INSTANCE;
                    }
                    break;
                default:
                    break;
            }
        }
        // Reached when a highlighted name matches neither full-canvas branch, or when a plain-mode
        // name matches no case. In both cases nothing is drawn.
        return Unit.INSTANCE;
    }
}
