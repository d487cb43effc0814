/*
 * Builds, when the class loads, an ordered table of named palettes, each tagged with a
 * PaletteType, and splits the names into animated, standard and glass lists. PaletteBackground
 * looks up a palette by name and lays out a background whose ScenePainter is kept between passes
 * unless its inputs change. Unknown names return before any layout. The draw helpers paint effects
 * onto a draw scope from a color list and a time or progress value. hashNoise gives repeatable
 * per-index values, so drawWaveLayers places its points the same way on every frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PaletteUtils {
    /**
     * Keyed by display name with PaletteDefinition values; a LinkedHashMap keeps the order of the
     * entries array, and every derived list follows that order.
     */
    public static final LinkedHashMap palettes;
    /**
     * A keySet view of palettes, not a separate copy.
     */
    public static final Set paletteNames;
    /**
     * Types counted as animated; the standard list excludes these and GLASS.
     */
    public static final Set animatedPaletteTypes;
    public static final List animatedPaletteNames;
    public static final List standardPaletteNames;
    public static final List glassPaletteNames;
    /**
     * 2π as a float, used to turn a 0–1 time or progress value into radians.
     */
    public static final float TWO_PI = 6.2831855f;

    static {
        // Holds 22 entries: 8 go to the standard list, 4 to the animated list and 10 to the glass
        // list.
        ColorPair[] entries = new ColorPair[]{
                new ColorPair("Midnight Bloom", new PaletteDefinition(PaletteType.MESH, ArrayUtils.listOf(new ColorValue[]{
                        new ColorValue(ColorFactory.color(4285291751L)),
                        new ColorValue(ColorFactory.color(4293411731L)),
                        new ColorValue(ColorFactory.color(4278813923L))}))),
                new ColorPair("Citrus Glow", new PaletteDefinition(PaletteType.MESH, ArrayUtils.listOf(new ColorValue[]{
                        new ColorValue(ColorFactory.color(4294942531L)),
                        new ColorValue(ColorFactory.color(4294929281L)),
                        new ColorValue(ColorFactory.color(4294888023L))}))),
                new ColorPair("Mint Breeze", new PaletteDefinition(PaletteType.MESH, ArrayUtils.listOf(new ColorValue[]{
                        new ColorValue(ColorFactory.color(4280144289L)),
                        new ColorValue(ColorFactory.color(4282964987L)),
                        new ColorValue(ColorFactory.color(4279282820L))}))),
                new ColorPair("Rose Quartz", new PaletteDefinition(PaletteType.MESH, ArrayUtils.listOf(new ColorValue[]{
                        new ColorValue(ColorFactory.color(4294942389L)),
                        new ColorValue(ColorFactory.color(4294951840L)),
                        new ColorValue(ColorFactory.color(4293435647L))}))),
                new ColorPair("Ember Drift", new PaletteDefinition(PaletteType.MESH, ArrayUtils.listOf(new ColorValue[]{
                        new ColorValue(ColorFactory.color(4294921518L)),
                        new ColorValue(ColorFactory.color(4294941244L)),
                        new ColorValue(ColorFactory.color(4290058142L))}))),
                new ColorPair("Liquid Chrome", new PaletteDefinition(PaletteType.CHROME, ArrayUtils.listOf(new ColorValue[]{
                        new ColorValue(ColorFactory.color(4294967295L)),
                        new ColorValue(ColorFactory.color(4290299611L))}))),
                new ColorPair("Fireflies", new PaletteDefinition(PaletteType.FIREFLIES, ArrayUtils.listOf(new ColorValue[]{
                        new ColorValue(ColorFactory.color(4294963574L)),
                        new ColorValue(ColorFactory.color(4290377418L))}))),
                new ColorPair("Prism", new PaletteDefinition(PaletteType.PRISM, ArrayUtils.listOf(new ColorValue[]{
                        new ColorValue(ColorFactory.color(4294926189L)),
                        new ColorValue(ColorFactory.color(4294951793L)),
                        new ColorValue(ColorFactory.color(4286311839L)),
                        new ColorValue(ColorFactory.color(4283417591L)),
                        new ColorValue(ColorFactory.color(4289956095L))}))),
                new ColorPair("Ben 10", new PaletteDefinition(PaletteType.OMNITRIX,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4281990932L))))),
                new ColorPair("Dune", new PaletteDefinition(PaletteType.DUNE,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4294955146L))))),
                new ColorPair("Game of Thrones", new PaletteDefinition(PaletteType.FIRE_ICE, ArrayUtils.listOf(new ColorValue[]{
                        new ColorValue(ColorFactory.color(4290502655L)),
                        new ColorValue(ColorFactory.color(4294928927L))}))),
                new ColorPair("Stranger Things", new PaletteDefinition(PaletteType.UPSIDE,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4294913339L))))),
                new ColorPair("Clear Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4294967295L))))),
                new ColorPair("Frost Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4293128957L))))),
                new ColorPair("Smoke Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4289773253L))))),
                new ColorPair("Graphite Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4287669422L))))),
                new ColorPair("Sky Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4283417591L))))),
                new ColorPair("Mint Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4285132974L))))),
                new ColorPair("Rose Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4294934699L))))),
                new ColorPair("Amber Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4294953512L))))),
                new ColorPair("Violet Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4289956095L))))),
                new ColorPair("Ocean Glass", new PaletteDefinition(PaletteType.GLASS,
                        ArrayUtils.listOfOne(new ColorValue(ColorFactory.color(4280731354L)))))};
        // The 22 passed here equals the number of entries in the array above.
        LinkedHashMap map = new LinkedHashMap(wc2.U(22));
        wc2.W(map, entries);
        palettes = map;
        paletteNames = palettes.keySet();
        animatedPaletteTypes = ol.E0(new PaletteType[]{PaletteType.OMNITRIX, PaletteType.DUNE, PaletteType.FIRE_ICE, PaletteType.UPSIDE});

        // Keeps only the four entries whose type is in animatedPaletteTypes.
        LinkedHashMap animated = new LinkedHashMap();
        for (Object item : palettes.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (animatedPaletteTypes.contains(((PaletteDefinition) entry.getValue()).type)) {
                animated.put(entry.getKey(), entry.getValue());
            }
        }
        animatedPaletteNames = CollectionJoins.toList(animated.keySet());

        // Keeps the eight MESH, CHROME, FIREFLIES and PRISM entries, which are neither GLASS nor
        // animated.
        LinkedHashMap standard = new LinkedHashMap();
        for (Object item : palettes.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            PaletteType type = ((PaletteDefinition) entry.getValue()).type;
            if (type != PaletteType.GLASS && !animatedPaletteTypes.contains(type)) {
                standard.put(entry.getKey(), entry.getValue());
            }
        }
        standardPaletteNames = CollectionJoins.toList(standard.keySet());

        // Keeps the ten GLASS entries.
        LinkedHashMap glass = new LinkedHashMap();
        for (Object item : palettes.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (((PaletteDefinition) entry.getValue()).type == PaletteType.GLASS) {
                glass.put(entry.getKey(), entry.getValue());
            }
        }
        glassPaletteNames = CollectionJoins.toList(glass.keySet());
    }

    /**
     * Takes the palette name, colors, two yc1 values and an optional modifier. i carries caller
     * bits for each parameter, and bit 16 of i2 means the modifier was omitted. Before it returns,
     * it stores a PaletteLambda on the restart state, with final flag 0 on the unknown-name path
     * and 1 otherwise.
     */
    public static final void PaletteBackground(String str, ConfigSpec colors, yc1 config, yc1 function, ChainableModifier modifier, k70 composer, int i, int i2) {
        str.getClass();
        colors.getClass();
        config.getClass();
        function.getClass();
        int i3 = 959917466;
        composer.b0(i3);
        // Change-tracking bits for each parameter
        int i4 = i;
        // Each parameter has a 3-bit slot: str uses mask 6, colors 48, config 384, function 3072
        // and modifier 24576. A slot the caller left at zero is filled with its upper bit (for
        // str, 4) or its lower bit (for str, 2), depending on what composer.g or composer.i
        // returns.
        if ((i & 6) == 0) {
            i4 |= composer.g(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i4 |= composer.g(colors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.i(config) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.i(function) ? 2048 : 1024;
        }
        ChainableModifier handler2 = modifier;
        // An omitted modifier sets both slot bits (24576), and Modifier2.DEFAULT is used below.
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is the lower bit of all five slots (2+16+128+1024+8192) with bit 0 clear. Only in
        // that case, and when composer.E() is true, does composer.T() run instead of the body.
        if ((i4 & 9363) == 9362 && composer.E()) {
            composer.T();
        } else {
            if ((i2 & 16) != 0) {
                handler2 = Modifier2.DEFAULT;
            }
            // An unknown name stores the restart body with flag 0 and returns, so the later
            // restart assignment is not reached.
            PaletteDefinition definition = (PaletteDefinition) palettes.get(str);
            if (definition == null) {
                ChildJobState restartState = composer.v();
                if (restartState != null) {
                    restartState.body = new PaletteLambda(str, colors, config, function, handler2, i, i2, 0);
                }
                return;
            }
            ChainableModifier box = kz4.A(handler2.then(androidx.compose.foundation.layout.d.c), colors);
            // True when the config slot is exactly 256 or the function slot exactly 2048. The
            // non-short-circuit | makes composer.i(definition) run on every pass.
            boolean changed = (((i4 & 896) == 256) | ((i4 & 7168) == 2048) | composer.i(definition));
            Object rememberedValue = composer.O();
            // A new ScenePainter is built only when an input changed or nothing has been stored
            // yet. Otherwise the instance returned by composer.O() is reused.
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ScenePainter(config, function, definition, 4);
                composer.i0(rememberedValue);
            }
            ColorFactory.layoutContent(box, (Invoker) rememberedValue, composer, 0);
        }
        // Reached both after composer.T() and after layout, so either way the restart body carries
        // flag 1.
        ChildJobState restartState2 = composer.v();
        if (restartState2 != null) {
            restartState2.body = new PaletteLambda(str, colors, config, function, handler2, i, i2, 1);
        }
    }

    /**
     * Draws a faint vertical gradient and then 16 glowing points. The list needs at least two
     * colors, because index 1 is read, and any colors beyond the second are ignored.
     */
    public static final void drawWaveLayers(cv0 drawScope, List<ColorValue> list, float time, float pulse) {
        float width = Size2.width(drawScope.e());
        float height = Size2.height(drawScope.e());
        // Runs from transparent at the top to the second color at 10% alpha, with the end offset
        // at infinite y.
        List background = ArrayUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(0.1f, list.get(1).value))});
        cv0.u0(drawScope, new b62(background, null, ColorFactory.offset(0.0f, 0.0f), ColorFactory.offset(0.0f, Float.POSITIVE_INFINITY)), 0L, 0L, 0.0f, null, 126);
        for (int i = 0; i < 16; i++) {
            float twoPi = TWO_PI;
            // Even-numbered points drift at one turn per time unit and odd-numbered points at two.
            float drift = time * twoPi * ((i % 2) + 1);
            float angle = hashNoise(i, 1) * twoPi + drift;
            // hashNoise·0.8+0.1 puts the base position in [0.1, 0.9) of the width, and the sine
            // adds up to ±7% of the width. For example, noise 0.5 gives a base at half the width.
            float x = ((float) Math.sin(angle)) * 0.07f * width + ((hashNoise(i, 2) * 0.8f) + 0.1f) * width;
            float y = ((float) Math.cos(hashNoise(i, 4) + angle * 1.0f)) * 0.05f * height + ((hashNoise(i, 3) * 0.8f) + 0.1f) * height;
            // Maps the sine from [-1, 1] to [0, 1], so each point pulses with its own phase
            // offset.
            float glow = ((float) Math.sin((hashNoise(i, 5) + pulse) * twoPi)) * 0.5f + 0.5f;
            // The radius is 6 + 7·noise, between 6 and 13, before it passes through drawScope.B.
            float radius = drawScope.B((hashNoise(i, 6) * 7.0f) + 6.0f);
            // Points 0, 3, 6, 9, 12 and 15 use the second color, and the other ten use the first.
            long color = (i % 3 == 0 ? list.get(1) : list.get(0)).value;
            long center = ColorFactory.offset(x, y);
            List glowColors = ArrayUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.55f * glow, color)), new ColorValue(ColorValue.TRANSPARENT)});
            // Draws a halo at 0.55·glow alpha that fades to transparent at the radius, with a
            // white core on top whose alpha runs from 0.35 to 0.95.
            cv0.T(drawScope, new RadialBrush(glowColors, center, radius), radius, center, 0.0f, null, 120);
            cv0.S(drawScope, ColorValue.withAlpha((glow * 0.6f) + 0.35f, ColorValue.WHITE), drawScope.B(1.1f), center, null, 120);
        }
    }

    /**
     * Draws one moving radial glow per color and then a white highlight at the top. An empty list
     * draws only the highlight.
     */
    public static final void drawRadialGlow(cv0 drawScope, List<ColorValue> list, float time) {
        float width = Size2.width(drawScope.e());
        float height = Size2.height(drawScope.e());
        // The radius is 46% of the diagonal, so each glow covers most of the canvas.
        float radius = ((float) Math.hypot(width, height)) * 0.46f;
        int index = 0;
        for (Object obj : list) {
            int next = index + 1;
            // index goes negative only if the int counter wraps around, which is when
            // ArrayUtils.throwIndexOverflow is called.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            float angle = TWO_PI * time;
            // The y center stays within 0.14–0.86 of the height, because cos·0.36+0.5 has that
            // range. The speed factors alternate between axes: index 0 moves at speed 1 on x and 2
            // on y, and index 1 the other way round.
            long center = ColorFactory.offset(
                    CanvasRestorer.mulAddScale((float) Math.sin(2.1f * index + ((index % 2) + 1) * angle), 0.36f, 0.5f, width),
                    (((float) Math.cos(index * 1.3f + angle * ((next % 2) + 1))) * 0.36f + 0.5f) * height);
            List glowColors = ArrayUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.55f, ((ColorValue) obj).value)), new ColorValue(ColorValue.TRANSPARENT)});
            cv0.T(drawScope, new RadialBrush(glowColors, center, radius), radius, center, 0.0f, null, 120);
            index = next;
        }
        // The highlight is white at 10% alpha and fades out over the top 45% of the height.
        List highlight = ArrayUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.1f, ColorValue.WHITE)), new ColorValue(ColorValue.TRANSPARENT)});
        float highlightHeight = Size2.height(drawScope.e()) * 0.45f;
        cv0.u0(drawScope, new b62(highlight, null, ColorFactory.offset(0.0f, 0.0f), ColorFactory.offset(0.0f, highlightHeight)), 0L, 0L, 0.0f, null, 126);
    }

    /**
     * Rotates a sweep gradient about the center by progress·360° and then darkens the middle. For
     * example, progress 0.25 turns it 90°.
     */
    public static final void drawSwirl(cv0 drawScope, List<ColorValue> list, float progress) {
        long center = ColorFactory.offset(Size2.width(drawScope.e()) / 2.0f, Size2.height(drawScope.e()) / 2.0f);
        // Repeat the first color at the end so the sweep closes seamlessly
        ArrayList closedColors = CollectionJoins.plus(list, CollectionJoins.first(list));
        jk drawContext = drawScope.G();
        // The value saved here goes to CanvasRestorer.restore in the finally block, even if
        // drawing throws, and the shade is drawn only after that restore.
        long savedState = drawContext.r();
        drawContext.m().m();
        try {
            ((CanvasTransform) drawContext.r).rotate(360.0f * progress, center);
            // Every sweep color, including the repeated first one, is drawn at 34% alpha.
            ArrayList sweepColors = new ArrayList(CollectionUtil.sizeOrDefault(closedColors));
            for (Object color : closedColors) {
                sweepColors.add(new ColorValue(ColorValue.withAlpha(0.34f, ((ColorValue) color).value)));
            }
            // A radius equal to the full diagonal lets the sweep reach the corners from the
            // center.
            cv0.T(drawScope, new SweepGradientBrush(center, sweepColors), (float) Math.hypot(Size2.width(drawScope.e()), Size2.height(drawScope.e())), center, 0.0f, null, 120);
        } finally {
            CanvasRestorer.restore(drawContext, savedState);
        }
        // A black shade at 35% alpha fades to transparent at 40% of the diagonal.
        List shade = ArrayUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.35f, ColorValue.BLACK)), new ColorValue(ColorValue.TRANSPARENT)});
        float radius = ((float) Math.hypot(Size2.width(drawScope.e()), Size2.height(drawScope.e()))) * 0.4f;
        cv0.T(drawScope, new RadialBrush(shade, center, radius), radius, center, 0.0f, null, 120);
    }

    // Pseudo-random value in [0, 1) derived from an index and a seed
    public static final float hashNoise(int index, int seed) {
        // Scaling the sine by a large factor and keeping only its fraction spreads neighbouring
        // indices apart, and equal inputs always give equal outputs. Subtracting floor keeps
        // negative values in range too: for example, -3.25 becomes 0.75 and 13206.4 becomes 0.4.
        double value = Math.sin((seed * 78.233d) + (index * 12.9898d)) * 43758.5453d;
        return (float) (value - Math.floor(value));
    }
}
