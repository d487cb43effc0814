package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the app's theme catalogue, the accent colour choices and the intro and theme-mode
 * composables. Everything is static and built once, when the class is first loaded.
 */
public abstract class AppIconHelper {

    public static final long primaryAccent = ColorFactory.of(4282606062L);

    /**
     * Built only by the static block. Order: the 26 base entries, then the animated-palette
     * entries, then the standard-palette entries, then the glass entries. Code that addresses
     * themes by position depends on this order.
     */
    public static final ArrayList themes;

    public static final ArrayList accentColors;

    static {
        ColorFactory.of(4282333129L);
        // The array size must match the 26 assignments below. Index 0 is "None" and index 25 is
        // "Custom"; inserting a theme shifts every later index.
        LayoutNode2[] baseArray = new LayoutNode2[26];
        ColorValue[] noneColors = new ColorValue[2];
        long defaultColor = ColorValue.defaultColor;
        noneColors[0] = new ColorValue(defaultColor);
        noneColors[1] = new ColorValue(defaultColor);
        List noneList = ArrayUtils.listOf(noneColors);
        // Every base entry uses two colours, the first and second of its pair. "None" repeats the
        // default colour in both slots.
        LayoutNode2 none = new LayoutNode2("None", noneList, "Normal");
        ColorValue[] amoledColors = new ColorValue[2];
        long black = ColorValue.black;
        amoledColors[0] = new ColorValue(black);
        amoledColors[1] = new ColorValue(black);
        List amoledList = ArrayUtils.listOf(amoledColors);
        LayoutNode2 amoled = new LayoutNode2("AMOLED", amoledList, "Normal");
        ColorValue[] monoColors = new ColorValue[2];
        monoColors[0] = new ColorValue(black);
        long white = ColorValue.white;
        monoColors[1] = new ColorValue(white);
        List monoList = ArrayUtils.listOf(monoColors);
        LayoutNode2 mono = new LayoutNode2("Mono", monoList, "Normal");
        ColorValue[] oceanColors = new ColorValue[2];
        long oceanStart = ColorFactory.of(4278220734L);
        oceanColors[0] = new ColorValue(oceanStart);
        long oceanEnd = ColorFactory.of(4278232032L);
        oceanColors[1] = new ColorValue(oceanEnd);
        List oceanList = ArrayUtils.listOf(oceanColors);
        LayoutNode2 ocean = new LayoutNode2("Ocean", oceanList, "Normal");
        ColorValue[] forestColors = new ColorValue[2];
        long forestStart = ColorFactory.of(4279979326L);
        forestColors[0] = new ColorValue(forestStart);
        long forestEnd = ColorFactory.of(4281240407L);
        forestColors[1] = new ColorValue(forestEnd);
        List forestList = ArrayUtils.listOf(forestColors);
        LayoutNode2 forest = new LayoutNode2("Forest", forestList, "Normal");
        ColorValue[] lavenderColors = new ColorValue[2];
        long lavenderStart = ColorFactory.of(4293322490L);
        lavenderColors[0] = new ColorValue(lavenderStart);
        long lavenderEnd = ColorFactory.of(4292394968L);
        lavenderColors[1] = new ColorValue(lavenderEnd);
        List lavenderList = ArrayUtils.listOf(lavenderColors);
        LayoutNode2 lavender = new LayoutNode2("Lavender", lavenderList, "Normal");
        ColorValue[] emberColors = new ColorValue[2];
        long emberStart = ColorFactory.of(4294919424L);
        emberColors[0] = new ColorValue(emberStart);
        long emberEnd = ColorFactory.of(4294937600L);
        emberColors[1] = new ColorValue(emberEnd);
        List emberList = ArrayUtils.listOf(emberColors);
        LayoutNode2 ember = new LayoutNode2("Ember", emberList, "Normal");
        ColorValue[] retroColors = new ColorValue[2];
        retroColors[0] = new ColorValue(black);
        long retroEnd = ColorFactory.of(4278255360L);
        retroColors[1] = new ColorValue(retroEnd);
        List retroList = ArrayUtils.listOf(retroColors);
        LayoutNode2 retro = new LayoutNode2("Retro Terminal", retroList, "Normal");
        ColorValue[] paperColors = new ColorValue[2];
        long paperStart = ColorFactory.of(4294571240L);
        paperColors[0] = new ColorValue(paperStart);
        long paperEnd = ColorFactory.of(4289572269L);
        paperColors[1] = new ColorValue(paperEnd);
        List paperList = ArrayUtils.listOf(paperColors);
        LayoutNode2 paper = new LayoutNode2("Paper", paperList, "Normal");
        ColorValue[] lightColors = new ColorValue[2];
        long lightStart = ColorFactory.of(4293980400L);
        lightColors[0] = new ColorValue(lightStart);
        long lightEnd = ColorFactory.of(4294967295L);
        lightColors[1] = new ColorValue(lightEnd);
        List lightList = ArrayUtils.listOf(lightColors);
        LayoutNode2 light = new LayoutNode2("Light", lightList, "Normal");
        ColorValue[] darkColors = new ColorValue[2];
        long darkStart = ColorFactory.of(4280163870L);
        darkColors[0] = new ColorValue(darkStart);
        long darkEnd = ColorFactory.of(4281150765L);
        darkColors[1] = new ColorValue(darkEnd);
        List darkList = ArrayUtils.listOf(darkColors);
        LayoutNode2 dark = new LayoutNode2("Dark", darkList, "Normal");
        ColorValue[] cyberpunkColors = new ColorValue[2];
        long cyberpunkStart = ColorFactory.of(4294766089L);
        cyberpunkColors[0] = new ColorValue(cyberpunkStart);
        long cyberpunkEnd = ColorFactory.of(4294901820L);
        cyberpunkColors[1] = new ColorValue(cyberpunkEnd);
        List cyberpunkList = ArrayUtils.listOf(cyberpunkColors);
        LayoutNode2 cyberpunk = new LayoutNode2("Cyberpunk", cyberpunkList, "Normal");
        ColorValue[] auroraColors = new ColorValue[2];
        long auroraStart = ColorFactory.of(4278241791L);
        auroraColors[0] = new ColorValue(auroraStart);
        long auroraEnd = ColorFactory.of(4287823517L);
        auroraColors[1] = new ColorValue(auroraEnd);
        List auroraList = ArrayUtils.listOf(auroraColors);
        LayoutNode2 aurora = new LayoutNode2("Aurora", auroraList, "Normal");
        ColorValue[] holoColors = new ColorValue[2];
        long holoStart = ColorFactory.of(4281578981L);
        holoColors[0] = new ColorValue(holoStart);
        long holoEnd = ColorFactory.of(4278229452L);
        holoColors[1] = new ColorValue(holoEnd);
        List holoList = ArrayUtils.listOf(holoColors);
        LayoutNode2 holo = new LayoutNode2("Holo", holoList, "Normal");
        ColorValue[] neumorphicColors = new ColorValue[2];
        long neumorphicStart = ColorFactory.of(4292929004L);
        // Both Neumorphic colours come from the same value, so this entry has no visible gradient.
        neumorphicColors[0] = new ColorValue(neumorphicStart);
        long neumorphicEnd = ColorFactory.of(4292929004L);
        neumorphicColors[1] = new ColorValue(neumorphicEnd);
        List neumorphicList = ArrayUtils.listOf(neumorphicColors);
        LayoutNode2 neumorphic = new LayoutNode2("Neumorphic", neumorphicList, "Normal");
        ColorValue[] redNeumorphismColors = new ColorValue[2];
        long redNeumorphismStart = ColorFactory.of(4294953424L);
        redNeumorphismColors[0] = new ColorValue(redNeumorphismStart);
        long redNeumorphismEnd = ColorFactory.of(4293228160L);
        redNeumorphismColors[1] = new ColorValue(redNeumorphismEnd);
        List redNeumorphismList = ArrayUtils.listOf(redNeumorphismColors);
        LayoutNode2 redNeumorphism = new LayoutNode2("Red Neumorphism", redNeumorphismList, "Normal");
        ColorValue[] sunsetColors = new ColorValue[2];
        long sunsetStart = ColorFactory.of(4294922543L);
        sunsetColors[0] = new ColorValue(sunsetStart);
        long sunsetEnd = ColorFactory.of(4292682870L);
        sunsetColors[1] = new ColorValue(sunsetEnd);
        List sunsetList = ArrayUtils.listOf(sunsetColors);
        LayoutNode2 sunset = new LayoutNode2("Sunset", sunsetList, "Normal");
        List highContrastList = ArrayUtils.listOf(new ColorValue[]{new ColorValue(black), new ColorValue(black)});
        LayoutNode2 highContrast = new LayoutNode2("High Contrast", highContrastList, "Normal");
        ColorValue[] ironManColors = new ColorValue[2];
        long ironManStart = ColorFactory.of(4279632901L);
        ironManColors[0] = new ColorValue(ironManStart);
        long ironManEnd = ColorFactory.of(4286191384L);
        ironManColors[1] = new ColorValue(ironManEnd);
        List ironManList = ArrayUtils.listOf(ironManColors);
        // Category labels used: "Normal", "Special", "Tech" and "Custom". The palette entries
        // appended below add "Special", "Live" and "Glass".
        LayoutNode2 ironMan = new LayoutNode2("Iron Man", ironManList, "Special");
        ColorValue[] spiderManColors = new ColorValue[2];
        long spiderManStart = ColorFactory.of(4279371017L);
        spiderManColors[0] = new ColorValue(spiderManStart);
        long spiderManEnd = ColorFactory.of(4287566373L);
        spiderManColors[1] = new ColorValue(spiderManEnd);
        List spiderManList = ArrayUtils.listOf(spiderManColors);
        LayoutNode2 spiderMan = new LayoutNode2("Spider-Man", spiderManList, "Special");
        ColorValue[] drStrangeColors = new ColorValue[2];
        long drStrangeStart = ColorFactory.of(4279371273L);
        drStrangeColors[0] = new ColorValue(drStrangeStart);
        long drStrangeEnd = ColorFactory.of(4285276936L);
        drStrangeColors[1] = new ColorValue(drStrangeEnd);
        List drStrangeList = ArrayUtils.listOf(drStrangeColors);
        LayoutNode2 drStrange = new LayoutNode2("Dr Strange", drStrangeList, "Special");
        ColorValue[] captainAmericaColors = new ColorValue[2];
        long captainAmericaStart = ColorFactory.of(4278926737L);
        captainAmericaColors[0] = new ColorValue(captainAmericaStart);
        long captainAmericaEnd = ColorFactory.of(4294967295L);
        captainAmericaColors[1] = new ColorValue(captainAmericaEnd);
        List captainAmericaList = ArrayUtils.listOf(captainAmericaColors);
        LayoutNode2 captainAmerica = new LayoutNode2("Captain America", captainAmericaList, "Special");
        ColorValue[] jarvisColors = new ColorValue[2];
        long jarvisStart = ColorFactory.of(4278323993L);
        jarvisColors[0] = new ColorValue(jarvisStart);
        long jarvisEnd = ColorFactory.of(4278599770L);
        jarvisColors[1] = new ColorValue(jarvisEnd);
        List jarvisList = ArrayUtils.listOf(jarvisColors);
        LayoutNode2 jarvis = new LayoutNode2("Jarvis", jarvisList, "Tech");
        ColorValue[] hackerColors = new ColorValue[2];
        long hackerStart = ColorFactory.of(4278257412L);
        hackerColors[0] = new ColorValue(hackerStart);
        long hackerEnd = ColorFactory.of(4278596378L);
        hackerColors[1] = new ColorValue(hackerEnd);
        List hackerList = ArrayUtils.listOf(hackerColors);
        LayoutNode2 hacker = new LayoutNode2("Hacker", hackerList, "Tech");
        ColorValue[] compassColors = new ColorValue[2];
        long compassStart = ColorFactory.of(4279310109L);
        compassColors[0] = new ColorValue(compassStart);
        long compassEnd = ColorFactory.of(4281022528L);
        compassColors[1] = new ColorValue(compassEnd);
        List compassList = ArrayUtils.listOf(compassColors);
        LayoutNode2 compass = new LayoutNode2("Compass", compassList, "Tech");
        ColorValue[] customColors = new ColorValue[2];
        long customStart = ColorFactory.of(4285291751L);
        customColors[0] = new ColorValue(customStart);
        long customEnd = ColorFactory.of(4293411731L);
        customColors[1] = new ColorValue(customEnd);
        List customList = ArrayUtils.listOf(customColors);
        LayoutNode2 custom = new LayoutNode2("Custom", customList, "Custom");
        baseArray[0] = none;
        baseArray[1] = amoled;
        baseArray[2] = mono;
        baseArray[3] = ocean;
        baseArray[4] = forest;
        baseArray[5] = lavender;
        baseArray[6] = ember;
        baseArray[7] = retro;
        baseArray[8] = paper;
        baseArray[9] = light;
        baseArray[10] = dark;
        baseArray[11] = cyberpunk;
        baseArray[12] = aurora;
        baseArray[13] = holo;
        baseArray[14] = neumorphic;
        baseArray[15] = redNeumorphism;
        baseArray[16] = sunset;
        baseArray[17] = highContrast;
        baseArray[18] = ironMan;
        baseArray[19] = spiderMan;
        baseArray[20] = drStrange;
        baseArray[21] = captainAmerica;
        baseArray[22] = jarvis;
        baseArray[23] = hacker;
        baseArray[24] = compass;
        baseArray[25] = custom;
        List baseThemes = ArrayUtils.listOf(baseArray);
        Iterable specialNames = PaletteUtils.animatedPaletteNames;
        // The count is only a capacity hint for the list. The loop below still adds one entry per
        // name.
        int specialCount = CollectionUtil.sizeOrDefault(specialNames);
        ArrayList specialThemes = new ArrayList<>(specialCount);
        for (String paletteName : (Iterable<String>) specialNames) {
            // If the palette has no colour list, a black-to-gray pair is used instead. Every entry
            // therefore always has two or more colours, and a missing palette still appears.
            List paletteColors = AssistantScreen.themeFor(paletteName, true).colors;
            if (paletteColors == null) {
                ColorValue[] fallbackColors = new ColorValue[2];
                long fallbackStart = ColorValue.black;
                fallbackColors[0] = new ColorValue(fallbackStart);
                long fallbackEnd = ColorValue.gray;
                fallbackColors[1] = new ColorValue(fallbackEnd);
                paletteColors = ArrayUtils.listOf(fallbackColors);
            }
            specialThemes.add(new LayoutNode2(paletteName, paletteColors, "Special"));
        }
        // Special palettes are appended after the fixed 26, so positions 0 to 25 stay stable
        // whatever PaletteUtils returns.
        ArrayList withSpecial = CollectionJoins.concat(baseThemes, specialThemes);
        Iterable liveNames = PaletteUtils.standardPaletteNames;
        int liveCount = CollectionUtil.sizeOrDefault(liveNames);
        ArrayList liveThemes = new ArrayList<>(liveCount);
        // Same null fallback as the special palettes, but these entries are labelled "Live".
        for (String paletteName : (Iterable<String>) liveNames) {
            List paletteColors = AssistantScreen.themeFor(paletteName, true).colors;
            if (paletteColors == null) {
                ColorValue[] fallbackColors = new ColorValue[2];
                long fallbackStart = ColorValue.black;
                fallbackColors[0] = new ColorValue(fallbackStart);
                long fallbackEnd = ColorValue.gray;
                fallbackColors[1] = new ColorValue(fallbackEnd);
                paletteColors = ArrayUtils.listOf(fallbackColors);
            }
            liveThemes.add(new LayoutNode2(paletteName, paletteColors, "Live"));
        }
        ArrayList withLive = CollectionJoins.concat(withSpecial, liveThemes);
        Iterable glassNames = PaletteUtils.glassPaletteNames;
        int glassCount = CollectionUtil.sizeOrDefault(glassNames);
        ArrayList glassThemes = new ArrayList<>(glassCount);
        // Every glass entry gets the same three colours. Only the name differs, so two glass names
        // always render identically.
        for (String paletteName : (Iterable<String>) glassNames) {
            ColorValue[] glassColors = new ColorValue[3];
            long glassFirst = ColorFactory.of(4286336511L);
            glassColors[0] = new ColorValue(glassFirst);
            long glassSecond = ColorFactory.of(4278235391L);
            glassColors[1] = new ColorValue(glassSecond);
            long glassThird = ColorFactory.of(4294934699L);
            glassColors[2] = new ColorValue(glassThird);
            List glassList = ArrayUtils.listOf(glassColors);
            glassThemes.add(new LayoutNode2(paletteName, glassList, "Glass"));
        }
        themes = CollectionJoins.concat(withLive, glassThemes);
        // 16 accent values, kept in this order. Each one passes through ColorFactory.of, as the
        // theme colours do, before it is wrapped.
        Iterable accentValues = ArrayUtils.listOf(new Long[]{4279176233L, 4279898693L, 4278926737L, 4278217850L, 4279979326L,
                4282191624L, 4283042325L, 4279309336L, 4285291751L, 4293411731L, 4294929281L, 4294942531L, 4294888023L,
                4280144289L, 4282964987L, 4294967295L});
        int accentCount = CollectionUtil.sizeOrDefault(accentValues);
        ArrayList accentList = new ArrayList<>(accentCount);
        for (Number number : (Iterable<Number>) accentValues) {
            long accent = ColorFactory.of(number.longValue());
            accentList.add(new ColorValue(accent));
        }
        accentColors = accentList;
    }

    /**
     * Intro screen: a 120-unit card with pulse and tilt, then "DOCKIT" and a subtitle. Entry scale
     * and alpha only change once `started` becomes true.
     */
    public static final void LiveLogoIntro(combination onFinished, UiComposer composer, int changed) {
        // Fails fast with a NullPointerException if onFinished is null.
        onFinished.getClass();
        composer.startRestartGroup(-1063437047);
        // Compose skip check: the low two bits of changed equal 2 only when the single parameter
        // is known unchanged. In that case the whole body is skipped while recomposing.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                // `started` is created once and kept across recompositions. neverEqual means each
                // write is treated as a change.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, JobKey.neverEqual);
                composer.updateRememberedValue(remembered);
            }
            ObservableState started = (MutableObservableState) remembered;
            EncodedDataInput transition = ComposeUtils.updateTransition("live_logo", composer, 0);
            // Pulse runs between 1.0 and 1.1 on a 1200 ms tween. Rotation runs from -5 to 5 on a
            // 2000 ms tween.
            ShapedContent pulse = ComposeUtils.animateFloat(transition, 1.0F, 1.1F, AnimationSpecs.repeatable(AnimationSpecs.createTween(1200, 2, Easings.easeInOut), 2, 4), "livePulse", composer, 29112, 0);
            ShapedContent rotation = ComposeUtils.animateFloat(transition, -5.0F, 5.0F, AnimationSpecs.repeatable(AnimationSpecs.createTween(2000, 2, Easings.easeOut), 2, 4), "liveRotation", composer, 29064, 0);
            // Spring from 0.8 to 1.0 and tween from 0 to 1 over 1000 ms. Both are keyed on
            // `started`, so they stay at 0.8 and 0 until it flips.
            ObservableState entryScale = TransitionUtils.animateFloatState(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.8F, AnimationSpecs.createSpring(0.5F, 200.0F, null, 4),
                    "entryScale", composer, 3120, 20);
            ObservableState alpha = TransitionUtils.animateFloatState(!((Boolean) started.getValue()).booleanValue() ? 0.0F : 1.0F, AnimationSpecs.createTween(1000, 6, null), "alpha", composer,
                    3120, 20);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // Created only on the first composition. The effect receives `started` and
                // onFinished, so recomposing neither restarts it nor swaps the callback.
                effect = new LiveLogoEffect(onFinished, started, null, 29);
                composer.updateRememberedValue(effect);
            }
            ThemeSource.effect(composer, (TwoArgFunction) effect, XMLFactory.instance);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            LocalKey colorsKey = ThemeLocals.colors;
            Handler2 background = androidx.compose.foundation.a.b(fillMaxSize, ((ThemeColorScheme) composer.consume(colorsKey)).surface, ComposableLambdas.rectangleShape);
            BoxAlignment center = Alignments.center;
            LayoutMeasurePolicy outerPolicy = ColumnMeasure.measure(center, false);
            int outerHash = composer.compositeKeyHash;
            CompositionService outerLocals = composer.currentCompositionLocalMap();
            Handler2 outerModifier = ComposeLayouts.resolveModifier(composer, background);
            ComposeNodes.constructor.getClass();
            NodeApplier applier = ComposeNodeFields.applier;
            // Node emission pattern, repeated for each of the three nested nodes. A new node is
            // created while inserting and reused otherwise. Then measure policy, locals, composite
            // hash and modifier are applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            SearchScreens.updateRemembered(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setDensity = ComposeNodeFields.setDensity;
            SearchScreens.updateRemembered(composer, setDensity, outerLocals);
            NodeSetter setCompositeHash = ComposeNodeFields.setCompositeHash;
            // The hash setter runs only on insert or when the stored hash differs, which avoids
            // rewriting an unchanged node.
            if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), outerHash)) {
                CanvasRestorer.updateHash(outerHash, composer, outerHash, setCompositeHash);
            }
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            SearchScreens.updateRemembered(composer, setModifier, outerModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Second node: children are centred horizontally, and everything below through the
            // subtitle belongs to it.
            ColumnPolicy columnPolicy = BoxLayouts.Box(ObjectUtils.noOp, centerHorizontally, composer, 48);
            int columnHash = composer.compositeKeyHash;
            CompositionService columnLocals = composer.currentCompositionLocalMap();
            Modifier2 companion = Modifier2.Companion;
            Handler2 columnModifier = ComposeLayouts.resolveModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, setMeasurePolicy, columnPolicy);
            SearchScreens.updateRemembered(composer, setDensity, columnLocals);
            if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), columnHash)) {
                CanvasRestorer.updateHash(columnHash, composer, columnHash, setCompositeHash);
            }
            SearchScreens.updateRemembered(composer, setModifier, columnModifier);
            // Third, innermost node: wraps only the logo card.
            LayoutMeasurePolicy logoPolicy = ColumnMeasure.measure(center, false);
            int logoHash = composer.compositeKeyHash;
            CompositionService logoLocals = composer.currentCompositionLocalMap();
            Handler2 logoModifier = ComposeLayouts.resolveModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, setMeasurePolicy, logoPolicy);
            SearchScreens.updateRemembered(composer, setDensity, logoLocals);
            if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), logoHash)) {
                CanvasRestorer.updateHash(logoHash, composer, logoHash, setCompositeHash);
            }
            SearchScreens.updateRemembered(composer, setModifier, logoModifier);
            Handler2 logoSize = androidx.compose.foundation.layout.d.l(companion, 120.0F);
            // Uses bitwise | rather than ||, so every changed() call runs on each pass and the
            // composer's stored comparisons stay in step.
            boolean invalid = composer.changed(entryScale) | composer.changed(pulse) | composer.changed(rotation) | composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            // The graphics-layer block is rebuilt only when one of the four animation states is a
            // different object. Otherwise the remembered block is reused.
            if (invalid || layerBlock == empty) {
                ContentRenderer renderer = new ContentRenderer(entryScale, pulse, rotation, alpha, 10);
                composer.updateRememberedValue(renderer);
                layerBlock = renderer;
            }
            SurfaceCard.Card(androidx.compose.ui.graphics.a.a(logoSize, (Invoker) layerBlock), Dimens.cornerShape, ColorValue.defaultColor, 0L, 0.0F, 0.0F, null, ComposeLayouts.dismissBlock, composer,
                    12583296, 120);
            // Closes the logo node. The two end(true) calls below close the column and then the
            // outer node. Removing or reordering any of them unbalances the node tree.
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 24.0F));
            long titleColor = ((ThemeColorScheme) composer.consume(colorsKey)).onSurface;
            long titleSize = TextSizes.sp(36);
            FontWeights bold = FontWeights.bold;
            long titleSpacing = TextSizes.sp(12);
            // Title and subtitle both fade with the same alpha state. They do not use entryScale,
            // pulse or rotation.
            NavItemData.Text("DOCKIT", ColorFactory.alpha(companion, ((Number) alpha.getValue()).floatValue()), titleColor, titleSize, bold, titleSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 12782598, 0, 130896);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 8.0F));
            long subtitleColor = ColorFactory.of(4285298045L);
            long subtitleSize = TextSizes.sp(14);
            FontWeights regular = FontWeights.regular;
            long subtitleSpacing = TextSizes.sp(2);
            NavItemData.Text("Simple. Fast. Fluid.", ColorFactory.alpha(companion, ((Number) alpha.getValue()).floatValue()), subtitleColor, subtitleSize, regular, subtitleSpacing, null, null,
                    0L, 0, false, 0, 0, null, composer, 12782982, 0, 130896);
            composer.end(true);
            composer.end(true);
        }
        // The scope is null when there is nothing to restart. Otherwise the lambda stored here
        // re-runs the composable with the same onFinished and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new LiveLogoRestart(changed, 7, onFinished);
        }
    }

    /**
     * Chooses dark or light from the stored "theme_mode" preference, then provides app colours
     * around the scaffold content.
     */
    public static final void ThemeModeWrapper(LicenseType licenseType, combination onDismiss, combination onConfirm, UiComposer composer, int changed) {
        // Null checks: each call throws immediately if its argument is null.
        licenseType.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(376842991);
        // 0x93 masks bit 0 plus the low "unchanged" bit of each of the three parameters. Example:
        // licenseType unchanged gives 2, onConfirm unchanged gives 128, and onDismiss must already
        // have 16 in changed. 2 | 16 | 128 = 146 skips, unless bit 0 forces recomposition.
        if ((((composer.changedInt(licenseType.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object prefs = composer.rememberedValue();
            // The SharedPreferences handle is looked up once and remembered. The preference value
            // itself is read again on every recomposition.
            if (prefs == ComposerCompanion.empty) {
                prefs = context.getSharedPreferences("dock_prefs", 0);
                composer.updateRememberedValue(prefs);
            }
            // "System" is the default when the key is absent. Any value other than "Light" or
            // "Dark", and null, takes the shared fallback branch.
            String themeMode = ((SharedPreferences) prefs).getString("theme_mode", "System");
            boolean darkTheme;
            if (themeMode != null) {
                int hashCode = themeMode.hashCode();
                // String switch. Each hash match is confirmed with equals(), so a different string
                // with the same hash still takes the fallback.
                if (hashCode != 2122646) {
                    if (hashCode == 73417974 && themeMode.equals("Light")) {
                        // The empty replace group keeps group structure consistent between this
                        // branch and the fallback.
                        composer.startReplaceGroup(-514576607);
                        composer.end(false);
                        darkTheme = false;
                    } else {
                        darkTheme = CanvasRestorer.evaluate(composer, 1368874756, composer, false);
                    }
                } else if (themeMode.equals("Dark")) {
                    composer.startReplaceGroup(-514600452);
                    composer.end(false);
                    darkTheme = true;
                } else {
                    darkTheme = CanvasRestorer.evaluate(composer, 1368874756, composer, false);
                }
            } else {
                darkTheme = CanvasRestorer.evaluate(composer, 1368874756, composer, false);
            }
            LocalAppColors.Provider(darkTheme, ComposableLambdas.composable(916451559, new ScaffoldContent(licenseType, onDismiss, onConfirm), composer), composer, 48, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ScaffoldContent(licenseType, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Scaffold body. Reads the app colours provided by ThemeModeWrapper and the Android context,
     * then builds the top bar and its dialog text slots.
     */
    public static final void AppScaffold(LicenseType licenseType, combination onDismiss, combination onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-1953759520);
        // Standard dirty bits: 3 bits per parameter starting at bit 1, with 4 or 2 for
        // licenseType, 32 or 16 for onDismiss, and 256 or 128 for onConfirm.
        int dirty = changed | (composer.changedInt(licenseType.ordinal()) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.colors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // dirty >> 3 & 0xe moves onDismiss's bits (4 to 6) into the first parameter slot (bits
            // 1 to 3) of TopBar. Example: unchanged 16 >> 3 = 2.
            ComponentSize.TopBar(onDismiss, ComposableLambdas.composable(-899921624, new ThemeModeBody(licenseType, onConfirm, themeColors, onDismiss, context, 1), composer), null, null, null,
                    ComposableLambdas.composable(-172988628, new DialogTextContent(licenseType, themeColors, 0), composer), ComposableLambdas.composable(8744621, new DialogTextContent(themeColors, licenseType), composer), Dimens.getSize(28.0F), themeColors.background,
                    0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0030, 15900);
        }
        // As in LiveLogoIntro, a non-null scope gets a body that recomposes with the same three
        // arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ScaffoldContent(licenseType, onDismiss, onConfirm, changed, 0);
        }
    }
}
