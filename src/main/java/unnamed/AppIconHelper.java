/*
 * Builds the dock app's Compose screens and the helpers behind them. A static block fills the
 * themes list (name, colour list, category) and accentColors once, at class load, and
 * ThemeOptionCard and the settings hosts draw on entries of that shape. Most composables follow
 * one sequence: open a restart group, fold the change flags of their arguments into a dirty mask,
 * skip when nothing changed, otherwise emit layout nodes, then store a restart block that holds
 * the same arguments. The settings hosts remember the "dock_prefs" SharedPreferences, load each
 * setting into remembered state once, choose dark or light from "theme_mode" and hand everything
 * to a content lambda. loadIconDrawable resolves app icons in a fixed order for getAppDrawable,
 * while navigateTo and navigateBack share a history list and a route state with SettingsHost.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.zenvilia.swipe.MainActivity;
import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;
import com.zenvilia.swipe.data.FolderWidgetEntity;
import com.zenvilia.swipe.service.DockService;
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity;

/**
 * Abstract, with only static members: callers reach every table and composable through the class
 * name, and the static block runs once, on first use of the class.
 */
public abstract class AppIconHelper {

    /**
     * Built once at class load by ColorFactory.of from a packed literal, and public so other
     * screens can share the same value.
     */
    public static final long primaryAccent = ColorFactory.of(4282606062L);

    /**
     * Every selectable theme, in display order: 26 fixed entries, then one "Special" entry per
     * animated palette name, one "Live" entry per standard palette name and one "Glass" entry per
     * glass palette name. Each entry is a LayoutNode2 of display name, colour list and category,
     * the same fields ThemeOptionCard reads as node.name, node.colors and node.style.
     */
    public static final ArrayList themes;

    /**
     * Sixteen ColorValues, converted from the accent literals in the static block and kept in the
     * order of those literals.
     */
    public static final ArrayList accentColors;

    static {
        ColorFactory.of(4282333129L);
        // Holds the 26 fixed themes. The slot assignments after all the definitions fix their
        // display order, and the Special, Live and Glass entries are appended after these slots.
        LayoutNode2[] baseArray = new LayoutNode2[26];
        ColorValue[] noneColors = new ColorValue[2];
        // None uses the default colour for both stops, so its gradient is flat. ThemeOptionCard
        // also paints None on the app surface colour and skips its gradient, so these values do
        // not show on its card.
        long defaultColor = ColorValue.defaultColor;
        noneColors[0] = new ColorValue(defaultColor);
        noneColors[1] = new ColorValue(defaultColor);
        List noneList = ArrayUtils.listOf(noneColors);
        LayoutNode2 none = new LayoutNode2("None", noneList, "Normal");
        ColorValue[] amoledColors = new ColorValue[2];
        // AMOLED repeats black for both stops. The same black is reused below as the first stop of
        // Mono and Retro Terminal and for both stops of High Contrast.
        long black = ColorValue.black;
        amoledColors[0] = new ColorValue(black);
        amoledColors[1] = new ColorValue(black);
        List amoledList = ArrayUtils.listOf(amoledColors);
        LayoutNode2 amoled = new LayoutNode2("AMOLED", amoledList, "Normal");
        ColorValue[] monoColors = new ColorValue[2];
        monoColors[0] = new ColorValue(black);
        // Mono runs from black to white: the only fixed theme built from two named ColorValue
        // constants rather than from literals.
        long white = ColorValue.white;
        monoColors[1] = new ColorValue(white);
        List monoList = ArrayUtils.listOf(monoColors);
        LayoutNode2 mono = new LayoutNode2("Mono", monoList, "Normal");
        ColorValue[] oceanColors = new ColorValue[2];
        // From here on each coloured theme converts two packed literals with ColorFactory.of and
        // wraps each in a ColorValue, start first. The two-item list becomes the gradient handed
        // to LayoutNode2 together with the display name and the category string.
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
        // Retro Terminal starts from the shared black and ends on a converted literal.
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
        neumorphicColors[0] = new ColorValue(neumorphicStart);
        // Neumorphic passes the same literal twice, so its card shows one flat colour rather than
        // a visible gradient.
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
        // High Contrast builds its list inline instead of through a named array, but the result
        // matches AMOLED: black for both stops.
        List highContrastList = ArrayUtils.listOf(new ColorValue[]{new ColorValue(black), new ColorValue(black)});
        LayoutNode2 highContrast = new LayoutNode2("High Contrast", highContrastList, "Normal");
        ColorValue[] ironManColors = new ColorValue[2];
        long ironManStart = ColorFactory.of(4279632901L);
        ironManColors[0] = new ColorValue(ironManStart);
        long ironManEnd = ColorFactory.of(4286191384L);
        ironManColors[1] = new ColorValue(ironManEnd);
        List ironManList = ArrayUtils.listOf(ironManColors);
        // The category changes here. The first eighteen fixed themes are "Normal", this one and
        // the next three are "Special", the three after them are "Tech" and the last fixed entry
        // is "Custom".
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
        // "Tech" applies to this entry and the next two. ThemeOptionCard gives these three, along
        // with four of the Special ones, the animated effect it keys on theme names.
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
        // Custom is the only entry with category "Custom" and sits in the last fixed slot.
        LayoutNode2 custom = new LayoutNode2("Custom", customList, "Custom");
        // Slot order is display order: index 0 is None, 17 is High Contrast, 18 to 21 the Special
        // set, 22 to 24 the Tech set and 25 Custom. Moving an assignment moves that card in every
        // list built from themes.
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
        // The list is built only after all 26 slots are assigned, so no null entry reaches the
        // concatenations below.
        List baseThemes = ArrayUtils.listOf(baseArray);
        Iterable specialNames = PaletteUtils.animatedPaletteNames;
        // sizeOrDefault only picks the starting capacity of the ArrayList; the loop below decides
        // how many entries are actually added.
        int specialCount = CollectionUtil.sizeOrDefault(specialNames);
        ArrayList specialThemes = new ArrayList<>(specialCount);
        for (String paletteName : (Iterable<String>) specialNames) {
            // AssistantScreen.themeFor resolves each animated palette by name; the colors list it
            // returns may be null, and the fallback below replaces it.
            List paletteColors = AssistantScreen.themeFor(paletteName, true).colors;
            // A palette without colours gets a black-to-gray pair, so every theme entry still
            // carries a two-stop list for ThemeOptionCard's gradient.
            if (paletteColors == null) {
                ColorValue[] fallbackColors = new ColorValue[2];
                long fallbackStart = ColorValue.black;
                fallbackColors[0] = new ColorValue(fallbackStart);
                long fallbackEnd = ColorValue.gray;
                fallbackColors[1] = new ColorValue(fallbackEnd);
                paletteColors = ArrayUtils.listOf(fallbackColors);
            }
            // Every animated palette becomes a "Special" theme, whatever its name, and keeps its
            // palette name as the display name.
            specialThemes.add(new LayoutNode2(paletteName, paletteColors, "Special"));
        }
        // CollectionJoins.concat keeps order: the fixed themes first, then the animated palettes
        // in the order of PaletteUtils.animatedPaletteNames.
        ArrayList withSpecial = CollectionJoins.concat(baseThemes, specialThemes);
        Iterable liveNames = PaletteUtils.standardPaletteNames;
        int liveCount = CollectionUtil.sizeOrDefault(liveNames);
        ArrayList liveThemes = new ArrayList<>(liveCount);
        // Standard palette names go through the same resolve-and-fallback steps but are tagged
        // "Live". ThemeOptionCard picks live previews by name through PaletteUtils.paletteNames,
        // not by this tag, so the tag alone does not trigger the animated preview.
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
        // Glass entries all carry the same three converted literals and differ only by name; a
        // fresh array and list are built for each name. ThemeOptionCard overlays its own gradient
        // for any node whose style is "Glass", taken from the glass theme's background colours.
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
        // Final order is fixed, Special, Live, then Glass. The index of any later entry therefore
        // depends on the sizes of the three palette-name collections, so code should find a theme
        // by name rather than by position.
        themes = CollectionJoins.concat(withLive, glassThemes);
        // Sixteen accent literals in picker order. Each is run through ColorFactory.of before
        // wrapping, so accentColors keeps the same order and count.
        Iterable accentValues = ArrayUtils.listOf(new Long[]{4279176233L, 4279898693L, 4278926737L, 4278217850L, 4279979326L,
                4282191624L, 4283042325L, 4279309336L, 4285291751L, 4293411731L, 4294929281L, 4294942531L, 4294888023L,
                4280144289L, 4282964987L, 4294967295L});
        int accentCount = CollectionUtil.sizeOrDefault(accentValues);
        ArrayList accentList = new ArrayList<>(accentCount);
        for (Number number : (Iterable<Number>) accentValues) {
            long accent = ColorFactory.of(number.longValue());
            accentList.add(new ColorValue(accent));
        }
        // Assigned last, after the list is filled, so the final static field is set exactly once,
        // with its complete contents.
        accentColors = accentList;
    }

    /**
     * Intro screen: a card that pulses and rocks on an endless transition, scaled from 0.8 to 1
     * and faded in, with the title and subtitle, once the remembered started flag turns true. The
     * flag starts false and is handed, together with onFinished, to a LiveLogoEffect registered
     * once. Within this method nothing else writes the flag, so that effect is what starts the
     * entry animation.
     */
    public static final void LiveLogoIntro(combination onFinished, UiComposer composer, int changed) {
        // Throws NullPointerException when onFinished is null, before any group is opened, so the
        // composer never holds a half-open group.
        onFinished.getClass();
        composer.startRestartGroup(-1063437047);
        // changed packs per-argument flags. Bit 1 (value 2) set means onFinished is unchanged, and
        // bit 0 must be clear. With that pattern, and a composer that allows skipping, the body is
        // skipped and the output of the last composition stays in place.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns the empty marker only on the first composition of this slot.
            // The state is created then and stored, so later recompositions read the same flag
            // instead of resetting it to false.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, JobKey.neverEqual);
                composer.updateRememberedValue(remembered);
            }
            ObservableState started = (ObservableState) (MutableObservableState) remembered;
            // One transition, labelled "live_logo", drives both endless animations below, so they
            // share one clock.
            EncodedDataInput transition = ComposeUtils.updateTransition("live_logo", composer, 0);
            // pulse swings between 1.0 and 1.1 on a 1200 ms ease-in-out tween, and rotation
            // between -5 and 5 on a 2000 ms ease-out tween. Both are wrapped in
            // infiniteRepeatable, so they never settle.
            ShapedContent pulse = ComposeUtils.animateFloat(transition, 1.0F, 1.1F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(1200, 2, Easings.easeInOut), 2, 4), "livePulse", composer, 29112, 0);
            ShapedContent rotation = ComposeUtils.animateFloat(transition, -5.0F, 5.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(2000, 2, Easings.easeOut), 2, 4), "liveRotation", composer, 29064, 0);
            // The targets depend on started: while it is false, scale aims at 0.8 and alpha at 0,
            // which keeps the logo invisible. When started flips, scale runs to 1 on the spring
            // built from 0.5 and 200, and alpha runs to 1 over a 1000 ms tween.
            ObservableState entryScale = TransitionUtils.animateFloatState(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.8F, AnimationSpecs.createSpring(0.5F, 200.0F, null, 4),
                    "entryScale", composer, 3120, 20);
            ObservableState alpha = TransitionUtils.animateFloatState(!((Boolean) started.getValue()).booleanValue() ? 0.0F : 1.0F, AnimationSpecs.createTweenSpec(1000, 6, null), "alpha", composer,
                    3120, 20);
            // The effect is built only when the slot is empty and is never rebuilt, so it keeps
            // the onFinished and the state it was given on first composition, even if a later call
            // passes another callback.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new LiveLogoEffect(onFinished, started, null, 29);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed by the constant XMLFactory.instance, not by any argument, so
            // nothing in the arguments makes it register again.
            ThemeSource.effect(composer, (TwoArgFunction) effect, XMLFactory.instance);
            // The outer box uses the FillElement from d.c and paints the surface colour of the
            // scheme read through ThemeLocals.colors, so the backdrop follows the provided theme.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            LocalKey colorsKey = ThemeLocals.colors;
            ChainableModifier background = androidx.compose.foundation.a.b(fillMaxSize, ((ThemeColorScheme) composer.consume(colorsKey)).surface, ComposableLambdas.rectangleShape);
            BoxAlignment center = Alignments.center;
            LayoutMeasurePolicy outerPolicy = ColumnMeasure.measure(center, false);
            // Node emission takes the compound key hash and the current locals before the node
            // starts. It then creates the node while inserting or reuses the existing one, and
            // pushes measure policy, locals, key hash and modifier. The hash is written only on
            // insertion or when the remembered value differs. Each startReusableNode here must be
            // matched by a composer.end(true) further down.
            int outerHash = composer.compositeKeyHash;
            CompositionService outerLocals = composer.currentCompositionLocalMap();
            ChainableModifier outerModifier = ComposeLayouts.resolveModifier(composer, background);
            ComposeNodes.constructor.getClass();
            NodeApplier applier = ComposeNodeFields.applier;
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
            if (composer.inserting || !ObjectUtils.equalsValue(composer.rememberedValue(), outerHash)) {
                CanvasRestorer.updateHash(outerHash, composer, outerHash, setCompositeHash);
            }
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            SearchScreens.updateRemembered(composer, setModifier, outerModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // A column whose children are centred horizontally by Alignments.centerHorizontally.
            // It holds the logo box, the title and the subtitle, with spacers in between.
            ColumnPolicy columnPolicy = BoxLayouts.Box(ObjectUtils.noOp, centerHorizontally, composer, 48);
            int columnHash = composer.compositeKeyHash;
            CompositionService columnLocals = composer.currentCompositionLocalMap();
            Modifier2 companion = Modifier2.Companion;
            ChainableModifier columnModifier = ComposeLayouts.resolveModifier(composer, companion);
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
            // The logo box centres the card; it is a separate node so the card can be transformed
            // without moving the column's other children.
            LayoutMeasurePolicy logoPolicy = ColumnMeasure.measure(center, false);
            int logoHash = composer.compositeKeyHash;
            CompositionService logoLocals = composer.currentCompositionLocalMap();
            ChainableModifier logoModifier = ComposeLayouts.resolveModifier(composer, companion);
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
            ChainableModifier logoSize = androidx.compose.foundation.layout.d.l(companion, 120.0F);
            // The non-short-circuit | asks the composer about all four states on every pass, so
            // each changed() call consumes its own slot in the same order each time. If any state
            // object changed, the layer block is rebuilt around the current ones.
            boolean invalid = composer.changed(entryScale) | composer.changed(pulse) | composer.changed(rotation) | composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (invalid || layerBlock == empty) {
                // ContentRenderer receives all four animation states: the card's layer combines
                // the spring scale, the pulse, the rotation and the fade.
                ContentRenderer renderer = new ContentRenderer(entryScale, pulse, rotation, alpha, 10);
                composer.updateRememberedValue(renderer);
                layerBlock = renderer;
            }
            // The layer block is applied to the card's modifier through
            // androidx.compose.ui.graphics.a.a, so scale, rotation and alpha change the card
            // without relayout of its siblings.
            SurfaceCard.Card(androidx.compose.ui.graphics.a.a(logoSize, (Invoker) layerBlock), Dimens.cornerShape, ColorValue.defaultColor, 0L, 0.0F, 0.0F, null, ComposeLayouts.dismissBlock, composer,
                    12583296, 120);
            // Closes the logo box opened above; the spacer, title and subtitle that follow are
            // emitted into the column.
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 24.0F));
            long titleColor = ((ThemeColorScheme) composer.consume(colorsKey)).onSurface;
            long titleSize = TextSizes.sp(36);
            FontWeights bold = FontWeights.bold;
            long titleSpacing = TextSizes.sp(12);
            // The title's alpha is the animated alpha read during this composition, so the text
            // fades in together with the card. Size 36 sp, bold, letter spacing 12 sp.
            NavItemData.Text("DOCKIT", ColorFactory.alpha(companion, ((Number) alpha.getValue()).floatValue()), titleColor, titleSize, bold, titleSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 12782598, 0, 130896);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 8.0F));
            // The subtitle colour is a fixed literal rather than a scheme colour, so it stays the
            // same in dark and light.
            long subtitleColor = ColorFactory.of(4285298045L);
            long subtitleSize = TextSizes.sp(14);
            FontWeights regular = FontWeights.regular;
            long subtitleSpacing = TextSizes.sp(2);
            NavItemData.Text("Simple. Fast. Fluid.", ColorFactory.alpha(companion, ((Number) alpha.getValue()).floatValue()), subtitleColor, subtitleSize, regular, subtitleSpacing, null, null,
                    0L, 0, false, 0, 0, null, composer, 12782982, 0, 130896);
            // Closes the column, then the outer box: the reverse of the order in which they were
            // opened. Dropping either call would leave the composer's node stack open.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup hands back a scope when this call can be invalidated on its own.
        // LiveLogoRestart stores the same changed flags and onFinished, so the function can be
        // re-entered without its caller.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new LiveLogoRestart(changed, 7, onFinished);
        }
    }

    /**
     * Resolves dark or light from the saved "theme_mode" and wraps AppIconContent (license type
     * and both callbacks) in LocalAppColors.Provider. The skip mask covers licenseType (bit values
     * 2 and 4) and onConfirm (128 and 256), but onDismiss's bit 16 is never computed here, so
     * skipping also needs that bit set by the caller.
     */
    public static final void ThemeModeWrapper(LicenseType licenseType, combination onDismiss, combination onConfirm, UiComposer composer, int changed) {
        licenseType.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(376842991);
        // licenseType is compared by ordinal, so passing the same enum constant again counts as
        // unchanged.
        if ((((composer.changedInt(licenseType.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The "dock_prefs" SharedPreferences are fetched once and kept in the slot. The
            // theme_mode read below runs on every composition, so a changed preference takes
            // effect on the next recomposition.
            Object prefs = composer.rememberedValue();
            if (prefs == ComposerCompanion.empty) {
                prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefs);
            }
            // The default "System" applies when the key is missing; a null result is also routed
            // to the system branch below.
            String themeMode = ((SharedPreferences) prefs).getString("theme_mode", "System");
            boolean darkTheme;
            if (themeMode != null) {
                // A string switch in hash form: 2122646 is "Dark".hashCode() and 73417974 is
                // "Light".hashCode(). equals() confirms each match, so a different string with the
                // same hash still reaches the system branch.
                int hashCode = themeMode.hashCode();
                if (hashCode != 2122646) {
                    if (hashCode == 73417974 && themeMode.equals("Light")) {
                        // Each literal branch opens and closes an empty group under its own key,
                        // so the composer sees a different group for each branch and does not
                        // reuse another branch's slots.
                        composer.startReplaceGroup(-514576607);
                        composer.end(false);
                        darkTheme = false;
                    } else {
                        // Any value other than exactly "Light" or "Dark" (for example "System", or
                        // "light" in lower case) leaves the choice to CanvasRestorer.evaluate
                        // under group key 1368874756.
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
            // The dark flag and a composable lambda around AppIconContent go to
            // LocalAppColors.Provider, which supplies the colours the content reads. Both
            // callbacks are cast to yc1 for AppIconContent.
            LocalAppColors.Provider(darkTheme, ComposableLambdas.composable(916451559, new AppIconContent(licenseType, (yc1) onDismiss, (yc1) onConfirm), composer), composer, 48, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same AppIconContent class serves as the restart block, built here from the
            // original changed flags and the number 2, so recomposition re-enters with the same
            // three arguments.
            scope.body = new AppIconContent(licenseType, (yc1) onDismiss, (yc1) onConfirm, changed, 2);
        }
    }

    /**
     * Plan screen inside ComponentSize.TopBar: onDismiss, a body (ThemeModeBody with license type,
     * onConfirm, colours, onDismiss and context), two PlanBadgeContent slots, a 28 size from
     * Dimens.getSize and the background of the app colours. Unlike ThemeModeWrapper, all three
     * arguments feed dirty here.
     */
    public static final void AppScaffold(LicenseType licenseType, combination onDismiss, combination onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-1953759520);
        // Example: caller flags 0 with all three arguments unchanged gives 2 | 16 | 128 = 146, and
        // 146 & 0x93 = 146, so the body is skipped whenever the composer allows it. Any changed
        // argument contributes 4, 32 or 256 instead and forces composition.
        int dirty = changed | (composer.changedInt(licenseType.ordinal()) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.colors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // dirty >> 3 & 0xe moves onDismiss's flags (values 16 and 32) into the first-argument
            // slot (values 2 and 4), because onDismiss is TopBar's first argument. ThemeModeBody
            // and both PlanBadgeContent instances read the same ThemeColors taken from
            // LocalAppColors.colors.
            ComponentSize.TopBar(onDismiss, ComposableLambdas.composable(-899921624, new ThemeModeBody(licenseType, onConfirm, themeColors, onDismiss, context, 1), composer), null, null, null,
                    ComposableLambdas.composable(-172988628, new PlanBadgeContent(licenseType, themeColors, 0), composer), ComposableLambdas.composable(8744621, new PlanBadgeContent(themeColors, licenseType), composer), Dimens.getSize(28.0F), themeColors.background,
                    0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0030, 15900);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new AppIconContent(licenseType, (yc1) onDismiss, (yc1) onConfirm, changed, 0);
        }
    }



	/**
	 * Plan hero graphic chosen by the licenseType ordinal: 0 draws a pulsing accent tile, 1 a
	 * rotating icon on a gradient disc inside a breathing glow, 2 four blinking sparkles around a
	 * spinning sweep-gradient disc. All branches share the one infinite transition
	 * "subStatusHero", and any other ordinal ends in UnmatchedBranch.fail.
	 */
	public static final void drawSubStatus(final LicenseType licenseType, Composer $composer, final int $changed)
    {
    	final Alignment alignment = Alignments.contentAlignment;
    	$composer.startRestartGroup(1813557077);
    	
        // Only licenseType's flag is computed here; with it unchanged (2) and bit 0 of $changed
        // clear, a skipping composer keeps the previous drawing.
        if (((($composer.changedInt(licenseType.ordinal()) ? 4 : 2) | $changed) & 3) == 2 && $composer.skipping())
        {
        	$composer.skipToGroupEnd();
        }
        else
        {
            ThemeColors appColors = (ThemeColors) $composer.consume(LocalAppColors.current);
            // Created before the switch, so every branch adds its animations to the same
            // transition; each animation is told apart by its label.
            final InfiniteTransition transition = ComposeUtils.createTransition("subStatusHero", $composer, 0);
            final ModifierCompanion companion = ModifierCompanion.instance;
            final Marker marker = EmptyMarker.marker;
            
            // Switching on ordinal means the order of the LicenseType constants decides which
            // graphic each plan gets.
            switch (licenseType.ordinal())
            {
            	case 0:
            	{
            		// Each ordinal opens its own replaceable group, so a change of plan replaces
            		// the whole subtree instead of reusing slots laid out by another branch.
            		$composer.startReplaceableGroup(1285584569);
            		
            		// freePulse loops between 0.92 and 1.06 on a 1400 ms ease-in-out tween.
            		final AnimatedFloat freePulse = ComposeUtils.animateFloat(
            			transition, 0.92f, 1.06f, AnimationSpecs.infiniteRepeatable(
            			AnimationSpecs.createTweenSpec(1400, 2, EasingType.EASE_IN_OUT), 2, 4), "freePulse", $composer, 29112, 0
            		);
            		final Modifier size = androidx.compose.foundation.layout.d.l(
            			companion, 76.0f
            		);
            		// The layer lambda wraps freePulse and is rebuilt only when the composer
            		// reports a different animation object; the same object keeps the remembered
            		// lambda.
            		final boolean changed = $composer.changed(freePulse);
            		Object rememberedValue = $composer.rememberedValue();
            		
            		if (changed || rememberedValue == marker)
            		{
            			rememberedValue = new AnimatedLambda(freePulse, 6);
            			$composer.updateRememberedValue(rememberedValue);
            		}
            		final Modifier pulsing = androidx.compose.ui.graphics.a.a(size, (Invoker) rememberedValue);
            		final CornerShape shape = Dimens.shape;
            		
            		// Order matters: clip to Dimens.shape, then fill with the accent at 12% alpha,
            		// then add a 1 dp border in the accent at 25% on the same shape, so the fill
            		// stays inside the clip and the border sits on top of it.
            		final Modifier clip = Modifiers.border(
            			androidx.compose.foundation.a.b(Modifiers.clip(pulsing, shape), ColorValue.withAlpha(0.12f, appColors.accent), Shapes.rectangle),
            			1.0f, ColorValue.withAlpha(0.25f, appColors.accent), shape
            		);
            		// Box node for the tile, emitted with the same create-or-reuse sequence as
            		// every node in this class; its child icon is placed by the shared alignment.
            		final BoxFactory handle = BoxLayouts.measurePolicy(alignment, false);
                    final int compoundKeyHash = $composer.compositeKeyHash;
                    final CompositionLocals currentCompositeKeyHash = $composer.currentNode();
                    final Modifier materializedModifier = ComposeLayouts.materialize($composer, clip);

                    ComposeNodes.constructor.getClass();
                    final NodeApplier constructor2 = ComposeNodeFields.constructor;
                    $composer.startNode();
                    
                    if ($composer.inserting)
                    {
                    	$composer.createNode(constructor2);
                    }
                    else
                    {
                    	$composer.useNode();
                    }
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setMeasurePolicy, handle);
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setDensity, currentCompositeKeyHash);
                    final NodeProperty setCompositeKeyHash = ComposeNodeFields.setLayoutDirection;
                    
                    if ($composer.inserting || !ObjectUtils.equal($composer.rememberedValue(), compoundKeyHash))
                    {
                        CanvasRestorer.setInt(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setModifier, materializedModifier);
                    
                    // IconButton.createIcon supplies the vector, which is tinted with the accent,
                    // so the tile and icon share one hue.
                    final IconPainter icon2 = IconButton.createIcon();
                    final long tint2 = appColors.accent;
                    final Modifier offset = androidx.compose.foundation.layout.d.l(
                    	companion, 34.0f
                    );
                    IconRenderer.render(icon2, null, offset, tint2, $composer, 432, 0);
                    // Closes the tile node, then the ordinal-0 group: node first, group second,
                    // the reverse of opening.
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                    
                    break;
            	}
                    
                case 1:
                {
                	$composer.startReplaceableGroup(1286722610);                     
                    
                	// monthlyRotate sweeps 0 to 360 on a linear 2600 ms tween, so the icon turns
                	// at a constant speed.
                	final AnimatedFloat monthlyRotate = ComposeUtils.animateFloat(
                		transition, 0.0f, 360.0f, AnimationSpecs.infiniteRepeatable(
                		AnimationSpecs.createTweenSpec(2600, 2, EasingType.LINEAR), 0, 6), "monthlyRotate", $composer, 29112, 0
                	);
                	final ColorValue[] array = new ColorValue[2];
                	// monthlyGlow breathes between 0.45 and 1 over 1300 ms with ease-in-out and
                	// sets the glow's strength.
                	final AnimatedFloat monthlyGlow = ComposeUtils.animateFloat(
                		transition, 0.45f, 1.0f, AnimationSpecs.infiniteRepeatable(
                		AnimationSpecs.createTweenSpec(1300, 2, EasingType.EASE_IN_OUT), 2, 4), "monthlyGlow", $composer, 29112, 0
                	);
                	
                	final Modifier halo = androidx.compose.foundation.layout.d.l(
                		companion, 88.0f
                	);
                	final CornerShape shape = Dimens.shape;
                	final Modifier clip2 = Modifiers.clip(halo, shape);
                	final long glowColor = ColorData.from(4285353215L);
                	// Glow alpha is monthlyGlow times 0.35, so it runs from 0.1575 (0.45 × 0.35)
                	// to 0.35. The radial gradient fades from that colour to transparent.
                	final long glowAlpha = ColorValue.withAlpha(((Number) monthlyGlow.getValue()).floatValue() * 0.35f, glowColor);
                	array[0] = new ColorValue(glowAlpha);
                	final long transparent = ColorValue.transparent;
                	array[1] = new ColorValue(transparent);
                	// monthlyGlow is read during composition here, so this part is recomposed each
                	// time the glow value moves.
                	final Modifier glow = androidx.compose.foundation.a.a(
                		clip2, Brushes.radialGradient(Lists.listOf(array), 0L, 0.0f, 14), null, 6
                	);
					
                    final BoxFactory handle = BoxLayouts.measurePolicy(alignment, false);
                    final int compoundKeyHash = $composer.compositeKeyHash;
                    final CompositionLocals currentCompositeKeyHash = $composer.currentNode();
                    final Modifier materializedModifier = ComposeLayouts.materialize(
                    	$composer, glow
                    );
                    ComposeNodes.constructor.getClass();
                    final NodeApplier constructor2 = ComposeNodeFields.constructor;
                    $composer.startNode();
                    
                    if ($composer.inserting)
                    {
                    	$composer.createNode(constructor2);
                    }
                    else
                    {
                    	$composer.useNode();
                    }
                    final NodeProperty setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    SearchScreens.updateRemembered($composer, setMeasurePolicy, handle);
                    final NodeProperty setDensity = ComposeNodeFields.setDensity;
                    SearchScreens.updateRemembered($composer, setDensity, currentCompositeKeyHash);
                    final NodeProperty constructor3 = ComposeNodeFields.setLayoutDirection;
                    
                    if ($composer.inserting || !ObjectUtils.equal($composer.rememberedValue(), compoundKeyHash))
                    {
                        CanvasRestorer.setInt(compoundKeyHash, $composer, compoundKeyHash, constructor3);
                    }
                    final NodeProperty constructor4 = ComposeNodeFields.setModifier;
                    SearchScreens.updateRemembered($composer, constructor4, materializedModifier);
                    
                    // The inner disc is clipped to the same shape as the halo and filled with a
                    // two-stop linear gradient made from fixed literals.
                    final Modifier clip4 = Modifiers.clip(
                    	androidx.compose.foundation.layout.d.l(companion, 64.0f), shape
                    );
                    final ColorValue[] array3 = new ColorValue[2];
					
					final long startColor = ColorData.from(4285353215L);
                    array3[0] = new ColorValue(startColor);
                    final long endColor = ColorData.from(4288379903L);
                    array3[1] = new ColorValue(endColor);
                   
                    final Modifier disc = androidx.compose.foundation.a.a(
                    	clip4, Brushes.linearGradient(Lists.listOf(array3), 0L, 0L, 14), null, 6
                    );
                    final BoxFactory handle2 = BoxLayouts.measurePolicy(alignment, false);
                    final int compoundKeyHash2 = $composer.compositeKeyHash;
                    final CompositionLocals currentCompositeKeyHash2 = $composer.currentNode();
                    final Modifier materializedModifier2 = ComposeLayouts.materialize(
                    	$composer, disc
                    );
                    // This node is opened inside the halo box, so the halo's centred alignment
                    // places the disc.
                    $composer.startNode();
                    
                    if ($composer.inserting)
                    {
                    	$composer.createNode(constructor2);
                    }
                    else
                    {
                    	$composer.useNode();
                    }
                    SearchScreens.updateRemembered($composer, setMeasurePolicy, handle2);
                    SearchScreens.updateRemembered($composer, setDensity, currentCompositeKeyHash2);
                    
                    if ($composer.inserting || !ObjectUtils.equal($composer.rememberedValue(), compoundKeyHash2))
                    {
                        CanvasRestorer.setInt(compoundKeyHash2, $composer, compoundKeyHash2, constructor3);
                    }
                    SearchScreens.updateRemembered($composer, constructor4, materializedModifier2);
                    
                    // The icon vector is built once and cached
                    IconPainter handle3 = AnimationSpecs.handleIcon;
                    
                    if (handle3 == null)
                    {
                    	// The path describes the vector named "Rounded.Autorenew" on a 24 by 24
                    	// viewport: two closed sub-paths, each ending in its arrowhead, added as
                    	// one path with a solid fill.
                    	final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    	final int defaultTint$ui_release = Constants.defaultTint;
                        final SolidColor solidColor = new SolidColor(ColorValue.black);
                        final PathBuilder pathBuilder = new PathBuilder(1);
                        
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.horizontalLineTo(1.79f);
                        pathBuilder.curveTo(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder.lineToRelative(2.79f, -2.79f);
                        pathBuilder.curveTo(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder.lineToRelative(-2.79f, -2.79f);
                        pathBuilder.curveTo(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.curveTo(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder.curveTo(0.0f, 1.04f, 0.2f, 2.04f, 0.57f, 2.95f);
                        pathBuilder.curveTo(0.27f, 0.67f, 1.13f, 0.85f, 1.64f, 0.34f);
                        pathBuilder.curveTo(0.27f, -0.27f, 0.38f, -0.68f, 0.23f, -1.04f);
                        pathBuilder.arcTo(6.15f, 13.56f, 6.0f, 12.79f, 6.0f, 12.0f);
                        pathBuilder.curveTo(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.79f, 8.71f);
                        pathBuilder.curveTo(-0.27f, 0.27f, -0.38f, 0.69f, -0.23f, 1.04f);
                        pathBuilder.curveTo(0.28f, 0.7f, 0.44f, 1.46f, 0.44f, 2.25f);
                        pathBuilder.curveTo(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.horizontalLineTo(-1.79f);
                        pathBuilder.curveTo(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.lineToRelative(-2.79f, 2.79f);
                        pathBuilder.curveTo(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.lineToRelative(2.79f, 2.79f);
                        pathBuilder.curveTo(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.curveTo(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.curveTo(0.0f, -1.04f, -0.2f, -2.04f, -0.57f, -2.95f);
                        pathBuilder.curveTo(-0.27f, -0.67f, -1.13f, -0.85f, -1.64f, -0.34f);
                        pathBuilder.close();
                        
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        
                        handle3 = imageVectorBuilder.build();
                        // The finished vector is stored in the static AnimationSpecs.handleIcon,
                        // so every later composition, in any caller, renders the stored vector
                        // without rebuilding it.
                        AnimationSpecs.handleIcon = (uk1) handle3;
                    }
                    final long tint3 = ColorValue.unspecified;
                    
                    final Modifier dp = androidx.compose.foundation.layout.d.l(
						companion, 32.0f
					);        
                    // The rotation layer is rebuilt only when the monthlyRotate object changes;
                    // within one animation the remembered lambda stays.
                    final boolean changed = $composer.changed(monthlyRotate);
                    Object rememberedValue = $composer.rememberedValue();
                    
                    if (changed || rememberedValue == marker)
                    {
                    	rememberedValue = new AnimatedLambda(monthlyRotate, 7);
                    	$composer.updateRememberedValue(rememberedValue);
                    }
                    IconRenderer.render(handle3, null, androidx.compose.ui.graphics.a.a(dp, (Invoker) rememberedValue), tint3, $composer, 3120, 0);
            		
                    // A single CanvasRestorer.endNode call, with the flags shown, closes what this
                    // branch opened, where the other branches make separate end calls.
                    CanvasRestorer.endNode($composer, true, true, false);
                    
                    break;
                }
                
                case 2:
                {
                	$composer.startReplaceableGroup(1288723505);
                	
                	// lifetimeSweep turns 0 to 360 on a linear 4000 ms tween; lifetimeSparkle runs
                	// 0.35 to 1 over 900 ms and drives the sparkle blink below.
                	final AnimatedFloat lifetimeSweep = ComposeUtils.animateFloat(
                		transition, 0.0f, 360.0f, AnimationSpecs.infiniteRepeatable(
                		AnimationSpecs.createTweenSpec(4000, 2, EasingType.LINEAR), 0, 6), "lifetimeSweep", $composer, 29112, 0
                	);
                	final AnimatedFloat lifetimeSparkle = ComposeUtils.animateFloat(
                		transition, 0.35f, 1.0f, AnimationSpecs.infiniteRepeatable(
                		AnimationSpecs.createTweenSpec(900, 2, EasingType.EASE_IN_OUT), 2, 4), "lifetimeSparkle", $composer, 29112, 0
                	);
                	final Modifier size = androidx.compose.foundation.layout.d.l(
                		companion, 92.0f
                	);
                	final BoxFactory handle = BoxLayouts.measurePolicy(alignment, false);
                    final int compoundKeyHash = $composer.compositeKeyHash;
                    final CompositionLocals currentCompositeKeyHash = $composer.currentNode();
                    final Modifier materializedModifier = ComposeLayouts.materialize($composer, size);

                    ComposeNodes.constructor.getClass();
                    final NodeApplier constructor2 = ComposeNodeFields.constructor;
                    $composer.startNode();
                    
                    if ($composer.inserting)
                    {
                    	$composer.createNode(constructor2);
                    }
                    else
                    {
                    	$composer.useNode();
                    }
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setMeasurePolicy, handle);
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setDensity, currentCompositeKeyHash);
                    final NodeProperty setCompositeKeyHash = ComposeNodeFields.setLayoutDirection;
                    
                    if ($composer.inserting || !ObjectUtils.equal($composer.rememberedValue(), compoundKeyHash))
                    {
                        CanvasRestorer.setInt(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setModifier, materializedModifier);
                    // A replaceable group around the loop keeps the four sparkles in one stable
                    // block of slots, separate from the disc and icon that follow.
                    $composer.startReplaceableGroup(-202297156);
                    
                    // Sparkles placed on a circle of radius 42 around the center, blinking one after another
                    final Iterator iterator = Lists.listOf(new Float[]{-60.0f, 35.0f, 150.0f, 220.0f}).iterator();
                    // index is kept by hand next to the iterator and checked before use, so each
                    // sparkle knows its position for the phase shift.
                    int index = 0;
                    
                    while (iterator.hasNext())
                    {
                    	final Object angle = iterator.next();
                    	final int nextIndex = index + 1;
                    	
                    	// Reached only if index wrapped past Integer.MAX_VALUE; with four angles
                    	// it cannot trigger.
                    	if (index < 0)
                    	{
                    		Lists.throwIndexOverflow();
                    		throw null;
                    	}
                    	final double toRadians = Math.toRadians(((Number) angle).floatValue());
                    	// Each sparkle is shifted by a quarter of a cycle. Example with
                    	// lifetimeSparkle 0.5: index 1 gives (0.25 + 0.5) % 1 = 0.75, |sin(0.75π)|
                    	// ≈ 0.707, alpha ≈ 0.707 × 0.65 + 0.35 ≈ 0.81; index 2 gives (0.5 + 0.5) %
                    	// 1 = 0, alpha 0.35. Alpha always stays within 0.35 to 1.
                    	final float sparkleAlpha = (float) Math.abs(Math.sin((index * 0.25f + ((Number) lifetimeSparkle.getValue()).floatValue())
                    			% 1.0f * 3.141592653589793)) * 0.65f + 0.35f;
                    	final IconPainter sparkleIcon = SparkleIcon.get();
                    	// The tint is one fixed literal colour at the computed alpha, so only the
                    	// brightness of each sparkle changes.
                    	final long sparkleTint = ColorValue.withAlpha(sparkleAlpha, ColorData.from(4294956800L));
                    	// Each sparkle is offset from the centre by (cos, sin) × 42. For -60° that
                    	// is (21, about -36.4), up and to the right of centre, because positive y
                    	// points down.
                    	IconRenderer.render(sparkleIcon, null,
                    			androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.l(companion, 12.0f),
                    			(float) (Math.cos(toRadians) * 42.0), (float) (Math.sin(toRadians) * 42.0)), sparkleTint, $composer, 48,
                    			0);
                    	index = nextIndex;
                    }
                    $composer.endReplaceableGroup(false);
                    
                    // A second disc, clipped to Dimens.shape and rotated by the layer built from
                    // lifetimeSweep, sits under the icon.
                    final Modifier clip = Modifiers.clip(androidx.compose.foundation.layout.d.l(companion, 68.0f), Dimens.shape);
                    final boolean changed = $composer.changed(lifetimeSweep);
                    Object rememberedValue = $composer.rememberedValue();
                    
                    if (changed || rememberedValue == marker)
                    {
                    	rememberedValue = new AnimatedLambda(lifetimeSweep, 8);
                    	$composer.updateRememberedValue(rememberedValue);
                    }
                    final Modifier rotating = androidx.compose.ui.graphics.a.a(clip, (Invoker) rememberedValue);
                    // Four stops, the first and last from the same literal, so the sweep gradient
                    // meets itself without a seam where it wraps round.
                    final ColorValue[] colors = new ColorValue[4];
                    final long color1 = ColorData.from(4294956800L);
                    colors[0] = new ColorValue(color1);
                    final long color2 = ColorData.from(4294964144L);
                    colors[1] = new ColorValue(color2);
                    final long color3 = ColorData.from(4290283019L);
                    colors[2] = new ColorValue(color3);
                    final long color4 = ColorData.from(4294956800L);
                    colors[3] = new ColorValue(color4);
                    final List colorList = Lists.listOf(colors);
                    // The gradient disc is a childless box; the icon rendered next is drawn on top
                    // of it within the same parent.
                    BoxLayouts.box(androidx.compose.foundation.a.a(rotating, new SweepGradientBrush(9205357640488583168L, colorList), null, 6), $composer, 0);
                    
                    final IconPainter icon = LifetimeIcon.get();
                    final long tint = ColorValue.unspecified;
                    IconRenderer.render(icon, null, androidx.compose.foundation.layout.d.l(companion, 36.0f), tint, $composer, 3504, 0);
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                    
                    break;
                }
                
                default:
                	// Any other ordinal opens and closes an empty group, then calls
                	// UnmatchedBranch.fail.
                	$composer.startReplaceableGroup(-928357708);
                	$composer.endReplaceableGroup(false);
                	UnmatchedBranch.fail();
                	return;
            }
        }
        final RestartScope scope = $composer.endRestartGroup();
        
        if (scope != null)
        {
        	// The restart block keeps $changed, the number 2 and licenseType, so the hero can be
        	// redrawn without its caller.
        	scope.block = new RestartLambda($changed, 2, licenseType);
        }
	}




    /**
     * Draws a gradient card previewing a dock style. selected == 2 gives a bar along the bottom
     * with six slots, shape "Linear" a vertical bar on the chosen side with four slots, and
     * anything else a full or half dial with slot dots. Colours, border brush and overlay come
     * from StylePreviews.themeFor(style, dark), and three endless animations (sweep 5 s, flow 3 s,
     * pulse 1 s) are passed down as value providers.
     */
    public static final void gauge(String style, int selected, String position, String shape, Modifier modifier,
            Composer composer, int changed) {
        BiasAlignment center = Alignments.center;
        RectangleShape rectangle = BasicShapes.rectangle;
        ArrangementSpec arrangement = LayoutUtils.arrangement;
        BiasAlignment bottomCenter = Alignments.bottomCenter;
        composer.startRestartGroup(-1126023257);
        // Four arguments each claim an unchanged bit (2, 16, 128, 1024), and 0x2493 adds bit 0 and
        // bit 13. Example: all unchanged and caller flags 0 gives 1170, while the skip test wants
        // 9362, so skipping also needs 8192 (modifier's slot) from the caller's flags.
        int dirty = changed | (composer.changed(style) ? 4 : 2) | (composer.changedInt(selected) ? 32 : 16)
                | (composer.changed(position) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The preview theme depends on both the style name and isDarkTheme, so the same style
            // can render differently in dark and light.
            IconTheme theme = StylePreviews.themeFor(style, isDarkTheme((k70) composer));
            ColorValue baseColor = theme.baseColor;
            InfiniteTransition transition = CoreComposables.rememberTransition("showcase", composer, 0);
            Easing linear = Easings.linear;
            // sweepAnimation and flowAnimation both run 0 to 1 linearly, over 5000 ms and 3000 ms,
            // so overlays can use them as phases.
            AnimatedFloat sweepAnimation = CoreComposables.animateFloat(transition, 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(5000, 2, linear), 0, 6), "s", composer,
                    29112, 0);
            AnimatedFloat flowAnimation = CoreComposables.animateFloat(transition, 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(3000, 2, linear), 0, 6), "f", composer,
                    29112, 0);
            // pulseAnimation swings between 0.8 and 1.2 each second with fast-out-slow-in easing;
            // only the Linear and dial layouts pass it on.
            AnimatedFloat pulseAnimation = CoreComposables.animateFloat(transition, 0.8F, 1.2F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(1000, 2, Easings.fastOutSlowIn), 2, 4),
                    "pulse", composer, 29112, 0);
            List backgroundColors = theme.backgroundColors;
            // Without background colours, baseColor fills both stops, or black when baseColor is
            // null too, so the brush below always has at least two stops.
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
            // A border brush exists only when the theme lists border colours; otherwise each
            // layout uses the flat borderColor below.
            List borderColors = theme.borderColors;
            GradientBrush borderBrush;
            if (borderColors != null) {
                borderBrush = Brushes.linearGradient(borderColors, 0L, 0L, 14);
            } else {
                borderBrush = null;
            }
            ColorValue themeBorderColor = theme.borderColor;
            // With no theme border colour the border falls back to white at 30% alpha.
            long borderColor = themeBorderColor != null ? themeBorderColor.value
                    : ColorValue.withAlpha(0.3F, ColorValue.white);
            // Slot tiles use the theme accent at 90% and the handle pill uses white at 85%, so
            // both read against any background gradient.
            long slotColor = ColorValue.withAlpha(0.9F, theme.accentColor);
            long white = ColorValue.white;
            long handleColor = ColorValue.withAlpha(0.85F, white);
            // The card is clipped with RoundedShapes.rounded(26), and its three-stop gradient
            // comes from fixed literals, not from the theme, so it looks the same for every style.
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
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);
            BiasAlignment topCenter = Alignments.topCenter;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A soft circle near the top centre, placed with boxScope.a and filled with white at
            // 16%, sits behind whichever layout follows.
            Modifier glowModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.p(
                    boxScope.a(base, topCenter), 0.0F, 24.0F, 0.0F, 0.0F, 13), 60.0F);
            CornerShape circle = RoundedShapes.circle;
            Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(glowModifier, circle),
                    ColorValue.withAlpha(0.16F, white), rectangle), composer, 0);
            BiasAlignment sideAlignment;
            // Any position other than exactly "Left" (for example "Right") puts the side bar, the
            // half dial and its handle on the end side.
            if (position.equals("Left")) {
                sideAlignment = Alignments.centerStart;
            } else {
                sideAlignment = Alignments.centerEnd;
            }
            // Compared by identity below to tell a first composition of each remembered slot from
            // a stored value.
            EmptyMarker empty = Composers.empty;
            // selected == 2 wins over shape: with this value the shape string is ignored and the
            // horizontal bar is drawn.
            if (selected == 2) {
                composer.startReplaceGroup(-680908067);
                CornerShape barShape = RoundedShapes.rounded(24.0F);
                // The bottom bar is clipped to 24-corner rounding, filled with the background
                // brush, then given a 1-wide border: the brush when one exists, otherwise the flat
                // border colour.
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
                // The overlay is drawn only for styles in AnimatedOverlays.supportedStyles. The
                // else branch opens an empty group under another key, so the group sequence
                // differs between the two cases.
                if (AnimatedOverlays.supportedStyles.contains(style)) {
                    composer.startReplaceGroup(23570939);
                    // Each provider wraps its animation object and is rebuilt only when that
                    // object changes. The trailing number differs at every use (7 to 14), so each
                    // reader built here is separate.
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
                    AnimatedOverlays.overlay(style, barShape, sweepProvider, (ValueProvider) flowValue, boxScope.b(),
                            composer, dirty & 0xe, 0);
                } else {
                    composer.startReplaceGroup(519958879);
                }
                composer.endGroup(false);
                Modifier slotsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c,
                        16.0F, 0.0F, 2);
                // A row with centred children holds the slots; its measure policy is built with
                // the shared arrangement.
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
                // Six identical tiles with 9-corner rounding in slotColor; they carry no icons,
                // only shapes standing for app slots.
                for (int slot = 0; slot < 6; slot++) {
                    Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(
                            androidx.compose.foundation.layout.d.l(base, 28.0F), RoundedShapes.rounded(9.0F)),
                            slotColor, rectangle), composer, 0);
                }
                // ComposeUtils.endNodes closes the slot group and row with the flags shown; the
                // handle pill that follows is a sibling of the row inside the bar.
                ComposeUtils.endNodes(composer, false, true, true);
                Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.p(
                                boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, 14.0F, 7), 46.0F), 5.0F),
                        RoundedShapes.rounded(3.0F)), handleColor, rectangle), composer, 0);
                composer.endGroup(false);
            } else if (LayoutUtils.areEqual(shape, "Linear")) {
                composer.startReplaceGroup(-679748233);
                CornerShape barShape = RoundedShapes.rounded(30.0F);
                // The side bar is positioned by boxScope.a with sideAlignment and clipped to
                // 30-corner rounding, so it hugs the side picked by position.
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
                // The Linear layout passes all three providers to styledIcon, plus the boolean
                // true and a different flag mask; the dial call below passes false and a
                // remembered callback instead.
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
                // Four slots in a column, each clipped with 10-corner rounding and filled with
                // slotColor.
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
                // "Full" gives a complete dial placed at the centre; any other shape gives a half
                // dial pushed onto the chosen side.
                boolean isFull = LayoutUtils.areEqual(shape, "Full");
                float dialSize;
                if (isFull) {
                    dialSize = 200.0F;
                } else {
                    dialSize = 230.0F;
                }
                // dotRadius places the slot dots: full is 200 × 0.34 = 68, half is 230 × 0.36 =
                // 82.8.
                float dotRadius = dialSize * (isFull ? 0.34F : 0.36F);
                Modifier dialPosition;
                if (isFull) {
                    dialPosition = boxScope.a(base, center);
                } else {
                    // A half dial is pushed halfway off its side
                    dialPosition = androidx.compose.foundation.layout.a.j(boxScope.a(base, sideAlignment),
                            position.equals("Left") ? -dialSize / 2.0F : dialSize / 2.0F, 0.0F, 2);
                }
                // The dial is clipped to a circle and filled with the background brush. The brush
                // border is 1.5 wide and the flat-colour border 1.0 wide.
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
                // Created once and never rebuilt, so every later composition passes the same
                // DefaultCallback(9) to styledIcon.
                if (callbackValue == empty) {
                    callbackValue = new DefaultCallback(9);
                    composer.updateRememberedValue(callbackValue);
                }
                StylePreviews.styledIcon(style, theme, circle, sweepProvider, pulseProvider, flowProvider, 0.0F,
                        iconModifier, false, (ActionCallback) callbackValue, composer, dirty & 0xe | 0x36180000, 1024);
                // Slot angles in degrees: a full ring, or an arc for the half dial
                ArrayList angles;
                // A full dial gets six angles from -90° in 60° steps (-90, -30, 30, 90, 150, 210).
                // A half dial gets five angles from -60° in 30° steps (-60, -30, 0, 30, 60), an
                // arc facing away from its side.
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
                    // On a half dial not on the Left, x is negated so the arc faces inward.
                    // Example, angle 0 with radius 82.8: on "Left" the dot sits at x = +82.8,
                    // otherwise at x = -82.8, both toward the card's centre.
                    Boxes.box(androidx.compose.foundation.a.b(DrawModifiers.clip(androidx.compose.foundation.layout.d.l(
                            androidx.compose.foundation.layout.a.i(base,
                                    (float) (cos * radius) * (!isFull && !position.equals("Left") ? -1.0F : 1.0F),
                                    (float) (Math.sin(radians) * radius)), 30.0F), RoundedShapes.circle),
                            ColorValue.withAlpha(0.85F, slotColor), rectangle), composer, 0);
                }
                // Closes the dot group, then the dial node; the handle that follows is a sibling
                // of the dial.
                composer.endGroup(false);
                composer.endGroup(true);
                // Only the half dial gets a handle pill on its side; the full dial emits an empty
                // group instead, keeping the group count equal.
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
            // The restart block keeps all five arguments and the original changed flags.
            scope.block = new GaugeRestart(style, selected, position, shape, modifier, changed);
        }
    }

    /**
     * Label above a LazyRow of colour chips. Only selectedColor's flag is computed here, so label
     * and onColorSelected count as unchanged unless the caller's flags say otherwise.
     */
    public static final void clickableLabel(String label, long selectedColor, ActionCallback onColorSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(327570957);
        int dirty = changed | (composer.changedLong(selectedColor) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemePalette palette = (ThemePalette) composer.consume(PaletteLocals.localPalette);
            long fontSize = TextUnits.sp(12);
            FontWeightValue weight = FontWeightValue.semiBold;
            // The label is drawn at 12 sp, semi-bold, in the palette's secondary text colour.
            Texts.text(label, null, palette.secondaryText, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            CoreComposables.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 6.0F));
            // Chips are spaced 8 apart by a SpacedArrangement.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, NodeSetter.spacedAlignment);
            // (dirty & 0x70) == 32 means selectedColor changed. The chip content is rebuilt then,
            // or when the palette changes, so the highlighted chip follows the new colour.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(palette);
            Object content = composer.rememberedValue();
            if (invalid || content == Composers.empty) {
                // ColorChipsContent holds the selected colour, the palette and the callback; the
                // LazyRow calls it to lay out the chips.
                content = new ColorChipsContent(selectedColor, palette, onColorSelected);
                composer.updateRememberedValue(content);
            }
            CommonComposables.lazyRow(null, null, null, spacing, null, null, false, (ActionCallback) content, composer,
                    24576, 239);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabeledRestart keeps the label, the colour, the callback, changed and the number 4.
            scope.block = new LabeledRestart(label, selectedColor, onColorSelected, changed, 4);
        }
    }

    /**
     * A row with a tinted icon tile and a title, followed by a spacer under the row. Only the
     * icon's flag is computed for the skip check.
     */
    public static final void iconRow(String title, IconImage icon, ColorValue tint, Composer composer, int changed) {
        composer.startRestartGroup(1114937877);
        int dirty = changed | (composer.changed(icon) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemePalette palette = (ThemePalette) composer.consume(PaletteLocals.localPalette);
            // A null tint falls back to the palette accent, so the tile and icon always share one
            // colour.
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
            // The tile is clipped with 11-corner rounding and filled with the icon colour at 12%
            // alpha, so the icon sits on a faint wash of its own hue.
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
            // dirty >> 3 & 0xe moves the icon's flags (values 16 and 32) into Icons.icon's
            // first-argument slot.
            Icons.icon(icon, null, androidx.compose.foundation.layout.d.l(base, 18.0F), iconColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            // Closes the tile box; the spacer and title then continue inside the row.
            composer.endGroup(true);
            CoreComposables.spacer(composer, androidx.compose.foundation.layout.d.o(base, 10.0F));
            long titleSize = TextUnits.sp(15);
            FontWeightValue weight = FontWeightValue.semiBold;
            Texts.text(title, null, palette.primaryText, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // Closes the row; the spacer after it sits outside the row, so callers get fixed space
            // below each header.
            composer.endGroup(true);
            CoreComposables.spacer(composer, androidx.compose.foundation.layout.d.f(base, 14.0F));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTitleRestart(title, icon, tint, changed, 18);
        }
    }

    /**
     * Title, subtitle and a LazyRow of option chips. extraAction is optional: bit 0x10 of defaults
     * replaces it with a remembered DefaultCallback(15). The chip content is rebuilt whenever
     * options, selected, the extra action or onSelected change.
     */
    public static final void valueSelector(String title, String subtitle, List options, String selected,
            ActionCallback extraAction, ActionCallback onSelected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(264205243);
        // options is checked only when the caller left its two bits at 0; otherwise the caller's
        // own flags for it are kept.
        int dirty = ((changed & 0x180) == 0 ? (composer.changedInstance(options) ? 256 : 128) | changed : changed)
                | (composer.changed(selected) ? 2048 : 1024);
        int extraDefault = defaults & 0x10;
        int dirtyWithExtra;
        ActionCallback extra;
        // When the default bit is set, 0x6000 marks the extra action as unchanged and the argument
        // value is not compared.
        if (extraDefault != 0) {
            dirtyWithExtra = dirty | 0x6000;
            extra = extraAction;
        } else {
            extra = extraAction;
            dirtyWithExtra = dirty | (composer.changedInstance(extraAction) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithExtra | (composer.changedInstance(onSelected) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the unchanged bits of options, selected, extra and onSelected
        // plus two slots taken from the caller. All of them must report unchanged before the body
        // is skipped.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = Composers.empty;
            // The default callback is created once and reused, so a defaulted extra action keeps
            // its identity across recompositions.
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
            // The subtitle sits in its own replace group, drawn at 11 sp in the secondary colour
            // with no weight.
            composer.startReplaceGroup(-1736253036);
            long subtitleSize = TextUnits.sp(11);
            Texts.text(subtitle, null, palette.secondaryText, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            composer.endGroup(false);
            CoreComposables.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 8.0F));
            SpacedArrangement spacing = new SpacedArrangement(8.0F, NodeSetter.spacedAlignment);
            // Bit values 16384, 2048 and 131072 mean the extra action, selected or onSelected
            // changed. options is also asked directly with changedInstance, so a new list instance
            // rebuilds the chips too.
            boolean invalid = (dirtyAll & 0xe000) == 16384 | (composer.changedInstance(options)
                    | (dirtyAll & 0x1c00) == 2048 | (0x70000 & dirtyAll) == 131072);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                // OptionChipsContent gets the options, the selected value, both callbacks and the
                // number 8.
                OptionChipsContent chips = new OptionChipsContent(options, selected, onSelected, extra, 8);
                composer.updateRememberedValue(chips);
                content = chips;
            }
            CommonComposables.lazyRow(null, null, null, spacing, null, null, false, (ActionCallback) content, composer,
                    24576, 239);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps extra as resolved, so a defaulted call restarts with the
            // remembered DefaultCallback and the original defaults bits.
            scope.block = new SelectorRestart(title, subtitle, options, selected, extra, onSelected, changed, defaults);
        }
    }



    /**
     * Taskbar settings host. It keeps the "dock_prefs" preferences, a BillingManager and one
     * remembered state per taskbar setting (position, scale, style, theme, media apps and so on),
     * watches the installed apps, recommended apps and whether DockService runs, resolves dark or
     * light from "theme_mode" and hands all of it to TaskbarSettingsScreen.
     */
    public static final void TaskbarSettingsHost(yc1 onDismiss, yc1 onBack, yc1 onChange, k70 k, int i) {
        qv r = qv.L;
        k.b0(1630601987);
        // Skip when nothing changed and the composer allows skipping
        if (((i | (k.i(onDismiss) ? 4 : 2)) & 0x93) == 146 && k.E()) {
            k.T();
        } else {
            Context context = (Context) k.l(AndroidCompositionLocals_androidKt.b);
            Object s = k.O();
            t20 a = f70.a;
            // Each remembered slot is filled only when k.O() returns the f70.a marker, so the
            // SharedPreferences and the BillingManager are looked up once and then read back from
            // the slot.
            if (s == a) {
                s = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                k.i0(s);
            }
            SharedPreferences prefs = (SharedPreferences) s;
            Object s2 = k.O();
            if (s2 == a) {
                s2 = BillingManager.getInstance(context);
                k.i0(s2);
            }
            BillingManager billingManager = (BillingManager) s2;
            // isProState follows billingManager.isProFlow, so the screen updates when the purchase
            // state changes.
            zh2 isProState = h75.i(billingManager.isProFlow, k);
            Object s3 = k.O();
            // Boolean settings come from Strings.booleanPrefState with the key and default shown:
            // "taskbar_enabled" defaults to false, "taskbar_show_nav_buttons" further down to
            // true.
            zh2 isDockEnabled = (zh2) (s3 == a ? Strings.booleanPrefState(prefs, "taskbar_enabled", false, r, k) : s3);
            Object s4 = k.O();
            if (s4 == a) {
                // String settings read their key with a default and also guard against a null
                // return, so the stored value is never null. "taskbar_position" defaults to
                // "Bottom".
                String savedPosition = prefs.getString("taskbar_position", "Bottom");
                s4 = h75.L(savedPosition != null ? savedPosition : "Bottom", r);
                k.i0(s4);
            }
            zh2 position = (zh2) s4;
            Object s5 = k.O();
            if (s5 == a) {
                // Float settings wrap the stored float in fv.F: scale defaults to 1.0, corner
                // radius to 28 and offset to 0.
                s5 = fv.F(prefs.getFloat("taskbar_scale", 1.0f));
                k.i0(s5);
            }
            rq2 scale = (rq2) s5;
            Object s6 = k.O();
            zh2 autoHide = (zh2) (s6 == a ? Strings.booleanPrefState(prefs, "taskbar_auto_hide", false, r, k) : s6);
            Object s7 = k.O();
            zh2 compactMode = (zh2) (s7 == a ? Strings.booleanPrefState(prefs, "taskbar_compact", false, r, k) : s7);
            Object s8 = k.O();
            if (s8 == a) {
                s8 = fv.F(prefs.getFloat("taskbar_corner_radius", 28.0f));
                k.i0(s8);
            }
            rq2 cornerRadius = (rq2) s8;
            Object s9 = k.O();
            if (s9 == a) {
                s9 = fv.F(prefs.getFloat("taskbar_offset", 0.0f));
                k.i0(s9);
            }
            rq2 bottomOffset = (rq2) s9;
            Object s10 = k.O();
            zh2 showButtons = (zh2) (s10 == a ? Strings.booleanPrefState(prefs, "taskbar_show_nav_buttons", true, r, k) : s10);
            Object s11 = k.O();
            if (s11 == a) {
                String savedNavPosition = prefs.getString("taskbar_nav_position", "Left");
                s11 = h75.L(savedNavPosition != null ? savedNavPosition : "Left", r);
                k.i0(s11);
            }
            zh2 navPosition = (zh2) s11;
            Object s12 = k.O();
            zh2 moveFreely = (zh2) (s12 == a ? Strings.booleanPrefState(prefs, "taskbar_move_freely", false, r, k) : s12);
            Object s13 = k.O();
            if (s13 == a) {
                // Theme, style and handle style default to "Match Dock", "Floating" and "Pill".
                String savedTheme = prefs.getString("taskbar_theme", "Match Dock");
                s13 = h75.L(savedTheme != null ? savedTheme : "Match Dock", r);
                k.i0(s13);
            }
            zh2 taskbarTheme = (zh2) s13;
            Object s14 = k.O();
            if (s14 == a) {
                String savedStyle = prefs.getString("taskbar_style", "Floating");
                s14 = h75.L(savedStyle != null ? savedStyle : "Floating", r);
                k.i0(s14);
            }
            zh2 taskbarStyle = (zh2) s14;
            Object s15 = k.O();
            if (s15 == a) {
                String savedHandleStyle = prefs.getString("taskbar_handle_style", "Pill");
                s15 = h75.L(savedHandleStyle != null ? savedHandleStyle : "Pill", r);
                k.i0(s15);
            }
            zh2 handleStyle = (zh2) s15;
            Object s16 = k.O();
            if (s16 == a) {
                Set defaultSet = EmptySet.q;
                Set<String> safeStringSet = prefs.getStringSet("taskbar_media_apps", defaultSet);
                // A null set falls back to EmptySet.q, so mediaApps always holds a non-null set.
                if (safeStringSet == null) safeStringSet = defaultSet;
                s16 = h75.L(safeStringSet, r);
                k.i0(s16);
            }
            zh2 mediaApps = (zh2) s16;
            Object s17 = k.O();
            if (s17 == a) {
                // isScanning is not tied to a preference: it starts false on every first
                // composition.
                s17 = h75.L(Boolean.FALSE, r);
                k.i0(s17);
            }
            zh2 isScanning = (zh2) s17;
            Object s18 = k.O();
            zh2 smartRecents = (zh2) (s18 == a ? Strings.booleanPrefState(prefs, "taskbar_recents", false, r, k) : s18);
            Object s19 = k.O();
            zh2 showOnlyLandscape = (zh2) (s19 == a ? Strings.booleanPrefState(prefs, "taskbar_only_landscape", false, r, k) : s19);
            Object s20 = k.O();
            if (s20 == a) {
                s20 = context.getPackageManager();
                k.i0(s20);
            }
            PackageManager pm = (PackageManager) s20;
            // installedApps is refreshed through a new BlockCall only when the PackageManager
            // instance changes, and starts from b01.q before the producer reports.
            boolean changed = k.i(pm);
            Object s21 = k.O();
            if (changed || s21 == a) {
                s21 = new BlockCall(pm, null, 25);
                k.i0(s21);
            }
            zh2 installedApps = h75.Q(k, (od1) s21, b01.q);
            Object s22 = k.O();
            if (s22 == a) {
                // A DockRepository created with context, once, supplies the recommended apps flow;
                // b01.q is its starting value.
                s22 = new DockRepository(2, context, false);
                k.i0(s22);
            }
            zh2 recommendedApps = h75.h(((DockRepository) s22).appsFlow, b01.q, null, k, 48, 2);
            // isRunning follows DockService.runningState and starts as false until the flow
            // reports.
            zh2 isRunning = h75.h(DockService.runningState, Boolean.FALSE, null, k, 48, 2);
            // The ItemHandler is rebuilt when either the running state object or the context
            // changes, so it always holds the current pair.
            boolean changed2 = k.g(isRunning) | k.i(context);
            Object s23 = k.O();
            if (changed2 || s23 == a) {
                s23 = new ItemHandler(context, isRunning, 7);
                k.i0(s23);
            }
            // Resolved on every composition from the preferences, so a theme change applies on the
            // next pass.
            String currentThemeMode = prefs.getString("theme_mode", "System");
            // Starts true, so the "Dark" branch below only has to open and close its group;
            // "Light" sets false and every other value asks CanvasRestorer.systemDarkInGroup.
            boolean useDarkTheme = true;
            if (currentThemeMode != null) {
                int hashCode = currentThemeMode.hashCode();
                if (hashCode != 2122646) {
                    if (hashCode == 73417974 && currentThemeMode.equals("Light")) {
                        k.Z(1187621549);
                        k.r(false);
                        useDarkTheme = false;
                    } else {
                        useDarkTheme = CanvasRestorer.systemDarkInGroup(k, -654424712, k, false);
                    }
                } else if (currentThemeMode.equals("Dark")) {
                    k.Z(1187597704);
                    k.r(false);
                } else {
                    useDarkTheme = CanvasRestorer.systemDarkInGroup(k, -654424712, k, false);
                }
            } else {
                useDarkTheme = CanvasRestorer.systemDarkInGroup(k, -654424712, k, false);
            }
            LocalAppColors.AppTheme(useDarkTheme, am4.x(1648008715, new TaskbarSettingsScreen(onBack, prefs, (yc1) s23, onDismiss, isDockEnabled, isProState, onChange, autoHide, compactMode, showButtons, navPosition, moveFreely, smartRecents, showOnlyLandscape, isScanning, mediaApps, installedApps, position, taskbarTheme, taskbarStyle, cornerRadius, bottomOffset, scale, recommendedApps, handleStyle), k), k, 48, 0);
        }
        t33 t = k.v();
        if (t != null) {
            // TaskbarSettingsHostBlock keeps all three callbacks, i and the number 1, so the host
            // can be restarted with the same arguments.
            t.d = new TaskbarSettingsHostBlock(onDismiss, onBack, onChange, i, 1);
        }
    }

    /**
     * Unboxes the Boolean held by the state; a null value would throw NullPointerException.
     */
    public static final boolean readStateFlag(ln3 flow) {
        return ((Boolean) flow.getValue()).booleanValue();
    }

    /**
     * Same unboxing as readStateFlag, for the other state type; a null value would throw
     * NullPointerException.
     */
    public static final boolean readPrefFlag(zh2 pref) {
        return ((Boolean) pref.getValue()).booleanValue();
    }

    /**
     * Card for one theme node. It picks the card fill (surface for "None", otherwise the node's
     * gradient over transparent), a shadow when selected, a PRO badge for locked themes, and one
     * of several previews by name or style: an icon for None, a glass gradient, a live palette
     * background or an animated effect. The name is shown on a darkening strip, with a check
     * overlay when selected.
     */
    public static final void ThemeOptionCard(final LayoutNode2 node, boolean isSelected, boolean isPro, yc1 onSelect, kf2 modifier, float shape, k70 k, int i) {
        xr t = vh1.t;
        k.b0(-1604343226);
        // node, isSelected, isPro and onSelect each set one flag; modifier and shape rely on the
        // caller's flags for the skip.
        int i2 = i | (k.i(node) ? 4 : 2) | (k.h(isSelected) ? 32 : 16) | (k.h(isPro) ? 256 : 128) | (k.i(onSelect) ? 2048 : 1024);
        if ((i2 & 74899) == 74898 && k.E()) {
            k.T();
        } else {
            String theme = node.name;
            ThemeColors colors = (ThemeColors) k.l(LocalAppColors.localColors);
            Object s = k.O();
            t20 a = f70.a;
            // (i2 & 7168) == 2048 means onSelect changed, so the click wrapper is rebuilt around
            // the new callback instead of calling a stale one.
            if ((i2 & 7168) == 2048 || s == a) {
                s = new ActionWrapper(13, onSelect);
                k.i0(s);
            }
            kf2 boxModifier = androidx.compose.foundation.a.f(7, (yc1) s, modifier, null, false);
            vr v = vh1.E;
            o40 measurePolicy = m40.a(uo1.c, v, k, 48);
            int compositeKeyHash = k.P;
            ns2 node2 = k.n();
            kf2 containerBox = az4.E(k, boxModifier);
            v70 applier = b70.b;
            k.d0();
            if (k.O) {
                k.m(applier);
            } else {
                k.l0();
            }
            b0 setMeasure = b70.e;
            vt3.n(k, setMeasure, measurePolicy);
            b0 setCompositeKeyHash = b70.d;
            vt3.n(k, setCompositeKeyHash, node2);
            b0 setComposeNodeCallback = b70.f;
            if (k.O || !uo1.e(k.O(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, k, compositeKeyHash, setComposeNodeCallback);
            }
            b0 setModifier = b70.c;
            vt3.n(k, setModifier, containerBox);
            hf2 companion = hf2.q;
            kf2 cardSurface = kz4.A(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), shape), ea3.b(24.0f));
            long borderColor;
            // "None" uses the app palette's surface through getDockBorderColor; every other theme
            // starts from v30.j, which the glass fallback below uses as transparent, so its
            // gradient shows through.
            if (uo1.e(theme, "None")) {
                k.Z(-1688199466);
                borderColor = getDockBorderColor(k);
                k.r(false);
            } else {
                k.Z(-1688198885);
                k.r(false);
                borderColor = v30.j;
            }
            s20 pointerIcon = am4.j;
            kf2 backgroundModifier = androidx.compose.foundation.a.b(cardSurface, borderColor, pointerIcon);
            // The gradient is a b62 built from node.colors and layered on top of the base fill;
            // None gets the plain modifier companion instead.
            kf2 gradientModifier = !uo1.e(theme, "None") ? androidx.compose.foundation.a.a(companion, new b62(node.colors, null, 0L, 9187343241974906880L), null, 6) : companion;
            kf2 combinedModifier = backgroundModifier.k(gradientModifier);
            // A selected card gets elevation 4 with the accent as shadow colour; an unselected one
            // gets 0 with v30.j.
            float shadowElevation = isSelected ? 4.0f : 0.0f;
            kf2 shadowModifier = kz4.o(combinedModifier, shadowElevation, isSelected ? colors.accent : v30.j, ea3.b(24.0f));
            xr boxAlignment = vh1.r;
            fd2 columnMeasure = wt.e(boxAlignment, false);
            int columnKeyHash = k.P;
            ns2 column = k.n();
            kf2 columnModifier = az4.E(k, shadowModifier);
            k.d0();
            if (k.O) {
                k.m(applier);
            } else {
                k.l0();
            }
            vt3.n(k, setMeasure, columnMeasure);
            vt3.n(k, setCompositeKeyHash, column);
            if (k.O || (!uo1.e(k.O(), columnKeyHash))) {
                CanvasRestorer.updateCompositeKeyHash(columnKeyHash, k, columnKeyHash, setComposeNodeCallback);
            }
            vt3.n(k, setModifier, columnModifier);
            // Locked means the theme is not in ThemeAccess's free set and the user is not Pro.
            // Example: a theme outside the free set shows "PRO" for a free user and nothing for a
            // Pro user.
            boolean isUpgradable = (ThemeAccess.isFree(theme) || isPro) ? false : true;
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            if (isUpgradable) {
                k.Z(979346799);
                // The badge fill is a fixed literal colour, so it looks the same on every theme
                // card.
                kf2 badgeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(kz4.A(bVar.a(androidx.compose.foundation.layout.a.l(companion, 10.0f), t), ea3.b(8.0f)), q04.f(4294940672L), pointerIcon), 7.0f, 3.0f);
                fd2 proMeasure = wt.e(boxAlignment, false);
                int proKeyHash = k.P;
                ns2 proNode = k.n();
                kf2 proModifier = az4.E(k, badgeModifier);
                k.d0();
                if (k.O) {
                    k.m(applier);
                } else {
                    k.l0();
                }
                vt3.n(k, setMeasure, proMeasure);
                vt3.n(k, setCompositeKeyHash, proNode);
                if (k.O || (!uo1.e(k.O(), proKeyHash))) {
                    CanvasRestorer.updateCompositeKeyHash(proKeyHash, k, proKeyHash, setComposeNodeCallback);
                }
                vt3.n(k, setModifier, proModifier);
                lv3.b("PRO", null, v30.f, fr3.e(10), ub1.x, 0L, null, null, 0L, 0, false, 0, 0, null, k, 200070, 0, 131026);
                k.r(true);
            } else {
                // Each optional part opens either its real group or an empty group under key
                // 745110520, and the k.r(false) after it closes whichever was opened.
                k.Z(745110520);
            }
            k.r(false);
            // Only the None card shows the centred icon, tinted with the foreground at 50%, so it
            // does not look empty.
            if (theme.equals("None")) {
                k.Z(979861988);
                uk1 iconPainter = rt3.c();
                long tint = v30.c(0.5f, colors.foreground);
                kf2 iconModifier = bVar.a(androidx.compose.foundation.layout.d.l(companion, 40.0f), vh1.v);
                fk1.a(iconPainter, null, iconModifier, tint, k, 48, 0);
            } else {
                k.Z(745110520);
            }
            k.r(false);
            // Glass nodes overlay the background colours of AssistantScreen.themeColors(theme,
            // true); the node's own colour list is not used here.
            if (node.style.equals("Glass")) {
                k.Z(980086738);
                DockTheme t1 = AssistantScreen.themeColors(theme, true);
                kf2 t2 = bVar.b();
                List list = t1.bgColors;
                // Fall back to a transparent gradient when the theme has no colors
                if (list == null) {
                    v30[] vs = new v30[2];
                    long transparent = v30.j;
                    vs[0] = new v30(transparent);
                    vs[1] = new v30(transparent);
                    list = ad2.N(vs);
                }
                wt.a(androidx.compose.foundation.a.a(t2, new b62(list, null, 0L, 9187343241974906880L), null, 6), k, 0);
            } else {
                k.Z(745110520);
            }
            k.r(false);
            // Live preview is chosen by membership of the name in PaletteUtils.paletteNames, not
            // by node.style, so a node of any category with such a name gets it.
            if (PaletteUtils.paletteNames.contains(theme)) {
                k.Z(980477710);
                jm1 tp = fv.H("liveThemePreview", k, 0);
                h linear = cw0.d;
                // Two linear loops from 0 to 1, over 5000 ms ("liveSlow") and 3000 ms
                // ("liveFast"), feed PaletteUtils.PaletteBackground through FloatValueProvider
                // wrappers.
                hm1 ta = fv.i(tp, 0f, 1f, yw1.H(yw1.O(5000, 2, linear), 0, 6), "liveSlow", k, 29112, 0);
                hm1 fa = fv.i(tp, 0f, 1f, yw1.H(yw1.O(3000, 2, linear), 0, 6), "liveFast", k, 29112, 0);
                String themeName = node.name;
                da3 cardShape = ea3.b(24.0f);
                boolean slowChanged = k.g(ta);
                Object s2 = k.O();
                if (slowChanged || s2 == a) {
                    s2 = new FloatValueProvider(ta, 5);
                    k.i0(s2);
                }
                yc1 liveDataA = (yc1) s2;
                boolean fastChanged = k.g(fa);
                Object s3 = k.O();
                if (fastChanged || s3 == a) {
                    s3 = new FloatValueProvider(fa, 6);
                    k.i0(s3);
                }
                PaletteUtils.PaletteBackground(themeName, cardShape, liveDataA, (yc1) s3, null, k, 0, 16);
                k.r(false);
            } else {
                k.Z(745110520);
                k.r(false);
            }
            // Seven theme names get the animated EyeGlowEffect; any other name skips it.
            List themeIds = ad2.N(new String[]{"Dr Strange", "Iron Man", "Captain America", "Spider-Man", "Jarvis", "Hacker", "Compass"});
            if (themeIds.contains(theme)) {
                k.Z(981897510);
                jm1 aTrans = fv.H("themes", k, 0);
                // pulse runs 0.8 to 1.2 over 1000 ms; rotate and eyeAnim loop 0 to 360 over 3000
                // ms and 0 to 1 over 2000 ms.
                hm1 pulse = fv.i(aTrans, 0.8f, 1.2f, yw1.H(yw1.O(1000, 2, cw0.a), 2, 4), "pulse", k, 29112, 0);
                h linear = cw0.d;
                hm1 rotate = fv.i(aTrans, 0f, 360f, yw1.H(yw1.O(3000, 2, linear), 0, 6), "rotate", k, 29112, 0);
                hm1 eyeAnim = fv.i(aTrans, 0f, 1f, yw1.H(yw1.O(2000, 2, linear), 0, 6), "spider", k, 29112, 0);
                FillElement fill = androidx.compose.foundation.layout.d.c;
                // The effect is rebuilt when the node or any of the three animation objects
                // changes, so it never draws a stale theme.
                boolean effectChanged = k.i(node) | k.g(rotate) | k.g(pulse) | k.g(eyeAnim);
                Object s4 = k.O();
                if (effectChanged || s4 == a) {
                    s4 = new EyeGlowEffect(node, rotate, pulse, eyeAnim, 7);
                    k.i0(s4);
                }
                q04.a(fill, (ad1) s4, k, 6);
            } else {
                k.Z(745110520);
            }
            k.r(false);
            kf2 semantics = androidx.compose.foundation.layout.d.d(bVar.a(companion, vh1.y), 1.0f);
            v30[] labelColors = new v30[2];
            labelColors[0] = new v30(v30.j);
            labelColors[1] = new v30(v30.c(0.8f, v30.b));
            List list2 = ad2.N(labelColors);
            // The name strip's gradient runs from v30.j to v30.b at 80%, spread from 0 to infinite
            // height, so it darkens toward the bottom under the label.
            kf2 containerBox2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(semantics, new b62(list2, null, q04.k(0.0f, 0.0f), q04.k(0.0f, Float.POSITIVE_INFINITY)), null, 6), 14.0f, 12.0f);
            fd2 contentMeasure = wt.e(boxAlignment, false);
            int contentKeyHash = k.P;
            ns2 contentNode = k.n();
            kf2 contentModifier = az4.E(k, containerBox2);
            k.d0();
            if (k.O) {
                k.m(applier);
            } else {
                k.l0();
            }
            vt3.n(k, setMeasure, contentMeasure);
            vt3.n(k, setCompositeKeyHash, contentNode);
            if (k.O || (!uo1.e(k.O(), contentKeyHash))) {
                CanvasRestorer.updateCompositeKeyHash(contentKeyHash, k, contentKeyHash, setComposeNodeCallback);
            }
            vt3.n(k, setModifier, contentModifier);
            // The theme name is drawn in v30.f, 14 sp, with the numbers 2, false and 1 passed for
            // its line handling.
            lv3.b(node.name, null, v30.f, fr3.e(14), ub1.w, 0L, null, null, 0L, 2, false, 1, 0, null, k, 200064, 3120, 120786);
            k.r(true);
            // Only a selected card gets the overlay, built with colors.accent and a 2-wide border.
            if (isSelected) {
                k.Z(993568514);
                kf2 selectionOverlay = androidx.compose.foundation.layout.a.l(bVar.a(companion, t), 10.0f);
                mq3.a(selectionOverlay, ea3.a, colors.accent, 0L, 0.0f, 4.0f, h75.a(2.0f, v30.f), az4.x, k, 14352384, 24);
            } else {
                k.Z(745110520);
            }
            k.r(false);
            // Closes the inner card box, then the outer container that carries the click.
            k.r(true);
            k.r(true);
        }
        t33 scope = k.v();
        if (scope != null) {
            scope.d = new ThemeOptionCardBlock(node, isSelected, isPro, onSelect, modifier, shape, i);
        }
    }



    /**
     * App tile for a picker grid. Its icon is loaded into remembered state by an effect keyed on
     * the app identity and the icon pack; it is dimmed and greyed when it should not be picked,
     * and it carries a remove badge while editing or a check badge once added. The defaults bits
     * give "" for shortcutId and activityName, true for enabled, false for highlighted and large,
     * null for onLongClick and 1.0 for progress.
     */
    public static final void AppIconItem(String packageName, String shortcutId, String activityName, String label,
            yc1 onClick, boolean added, boolean editing, boolean enabled, boolean highlighted, yc1 onLongClick,
            boolean large, float progress, k70 composer, int changed, int changed1, int defaults) {
        xr badgeContentAlignment = vh1.v;
        xr badgeAlignment = vh1.t;
        composer.b0(1526537219);
        int dirty;
        // packageName is compared only when the caller left its two bits at 0; otherwise the
        // caller's flags are trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(packageName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int shortcutIdDefault = defaults & 2;
        String currentShortcutId = shortcutId;
        // A defaulted argument writes both of its bits (0x30 here), which also marks it unchanged
        // for the skip test.
        if (shortcutIdDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(shortcutId) ? 32 : 16;
        }
        int activityNameDefault = defaults & 4;
        dirty = (activityNameDefault != 0 ? dirty | 0x180 : dirty | (composer.g(activityName) ? 256 : 128))
                | (composer.g(label) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(added) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int highlightedDefault = defaults & 0x100;
        if (highlightedDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(highlighted) ? 67108864 : 33554432;
        }
        int onLongClickDefault = defaults & 0x200;
        if (onLongClickDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.i(onLongClick) ? 536870912 : 268435456;
        }
        int largeDefault = defaults & 0x400;
        int dirty1;
        if (largeDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(large) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int progressDefault = defaults & 0x800;
        if (progressDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.d(progress) ? 32 : 16;
        }
        yc1 currentOnLongClick;
        String currentActivityName;
        // The skip needs every argument of both masks to be unchanged: the pattern 306783378
        // covers ten slots in dirty and 18 covers large and progress in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.T();
            currentOnLongClick = onLongClick;
            currentActivityName = activityName;
        } else {
            // Starts empty, so a missing or null "selected_icon_pack" preference means no icon
            // pack.
            String savedIconPack = "";
            if (shortcutIdDefault != 0) {
                currentShortcutId = "";
            }
            if (activityNameDefault != 0) {
                currentActivityName = "";
            } else {
                currentActivityName = activityName;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            currentOnLongClick = onLongClickDefault != 0 ? null : onLongClick;
            if (largeDefault != 0) {
                large = false;
            }
            if (progressDefault != 0) {
                progress = 1.0F;
            }
            ColorThemeHolder colors = (ColorThemeHolder) composer.l(LocalAppColors.local);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            PackageManager packageManager = context.getPackageManager();
            Object rememberedPreferences = composer.O();
            t20 empty = f70.a;
            if (rememberedPreferences == empty) {
                rememberedPreferences = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.i0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            // The icon pack name is read once into the slot, so changing the preference later does
            // not reach a tile that is already composed.
            Object rememberedIconPack = composer.O();
            if (rememberedIconPack == empty) {
                String string = preferences.getString("selected_icon_pack", "");
                if (string != null) {
                    savedIconPack = string;
                }
                composer.i0(savedIconPack);
                rememberedIconPack = savedIconPack;
            }
            String iconPack = (String) rememberedIconPack;
            int packageNameBits = dirty & 0xe;
            int shortcutIdBits = dirty & 0x70;
            int activityNameBits = dirty & 0x380;
            // 4, 32 and 256 mean packageName, shortcutId or activityName changed. Any of them
            // resets iconState to null, so the old app's icon never shows under a new app while
            // the new one loads.
            int keysChanged = (packageNameBits == 4 ? 1 : 0) | (shortcutIdBits == 32 ? 1 : 0)
                    | (activityNameBits == 256 ? 1 : 0);
            Object rememberedState = composer.O();
            if (keysChanged != 0 || rememberedState == empty) {
                rememberedState = h75.L(null, qv.L);
                composer.i0(rememberedState);
            }
            zh2 iconState = (zh2) rememberedState;
            // The effect keys: a change of app identity or icon pack relaunches the load through
            // v14.j.
            Object[] effectKeys = {packageName, currentShortcutId, currentActivityName, iconPack};
            // Besides the keys, a new context, PackageManager, label or iconState object also
            // rebuilds the loader, so it always writes into the current state.
            boolean effectChanged = composer.i(context) | composer.i(packageManager) | packageNameBits == 4
                    | shortcutIdBits == 32 | activityNameBits == 256 | (dirty & 0x1c00) == 2048
                    | composer.g(iconState);
            Object rememberedEffect = composer.O();
            ln3 icon;
            if (!effectChanged && rememberedEffect != empty) {
                icon = iconState;
            } else {
                // Loads the icon in the background and stores it in iconState
                IconLoaderLambda loadIcon = new IconLoaderLambda(context, packageManager, packageName,
                        currentShortcutId, currentActivityName, iconPack, label, iconState, null, 1);
                icon = iconState;
                composer.i0(loadIcon);
                rememberedEffect = loadIcon;
            }
            v14.j(effectKeys, (od1) rememberedEffect, composer);
            // Dimmed unless enabled and also editing, not yet added, or large. Example: enabled,
            // not editing, already added, not large gives dimmed, alpha 0.4 and the grey filter;
            // the same tile while editing shows at full colour.
            boolean dimmed = !(enabled && (editing || !added || large));
            float alpha = dimmed ? 0.4F : 1.0F;
            float[] grayscaleMatrix;
            if (dimmed) {
                // Grayscale color matrix for dimmed items
                grayscaleMatrix = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // The literal above is overwritten: after the fill, the identity diagonal and the
                // weights below, each of red, green and blue becomes 0.213 R + 0.715 G + 0.072 B
                // and alpha stays at 1 × A. Example: pure red (255, 0, 0) becomes about (54, 54,
                // 54).
                Arrays.fill(grayscaleMatrix, 0, 20, 0.0F);
                grayscaleMatrix[0] = 1.0F;
                grayscaleMatrix[12] = 1.0F;
                grayscaleMatrix[6] = 1.0F;
                grayscaleMatrix[18] = 1.0F;
                grayscaleMatrix[0] = 0.213F;
                grayscaleMatrix[1] = 0.715F;
                grayscaleMatrix[2] = 0.072F;
                grayscaleMatrix[5] = 0.213F;
                grayscaleMatrix[6] = 0.715F;
                grayscaleMatrix[7] = 0.072F;
                grayscaleMatrix[10] = 0.213F;
                grayscaleMatrix[11] = 0.715F;
                grayscaleMatrix[12] = 0.072F;
            } else {
                grayscaleMatrix = null;
            }
            z30 colorFilter;
            if (grayscaleMatrix != null) {
                // The filter is built from the matrix and the same array is stored in its b field.
                colorFilter = new z30(new ColorMatrixColorFilter(grayscaleMatrix));
                colorFilter.b = grayscaleMatrix;
            } else {
                colorFilter = null;
            }
            Object rememberedInteraction = composer.O();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new EventBus();
                composer.i0(rememberedInteraction);
            }
            EventBus interactionSource = (EventBus) rememberedInteraction;
            vr horizontalAlignment = vh1.E;
            hf2 modifierCompanion = hf2.q;
            kf2 sizedModifier = q04.p(large
                    ? kz4.A(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), ea3.b(16.0F))
                    : androidx.compose.foundation.layout.d.o(modifierCompanion, 52.0F), alpha);
            // The tile reacts to clicks unless it is disabled, not added and not editing; for
            // added or editing tiles clicks pass through even when enabled is false.
            boolean clickEnabled = enabled && (editing || !added) || added || editing;
            bm1 indication;
            // While editing, indication is null, so taps show no ripple; otherwise the indication
            // comes from the composition local androidx.compose.foundation.d.a.
            if (editing) {
                composer.Z(1959302202);
                composer.r(false);
                indication = null;
            } else {
                composer.Z(-1876458518);
                indication = (bm1) composer.l(androidx.compose.foundation.d.a);
                composer.r(false);
            }
            // The interaction source is remembered once, so press state survives recomposition.
            // The long-click handler is null unless supplied.
            kf2 clickableModifier = androidx.compose.foundation.a.h(sizedModifier, interactionSource, indication,
                    clickEnabled, currentOnLongClick, onClick, 184)
                    .k(large ? androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 8.0F, 1)
                            : modifierCompanion);
            vk verticalArrangement = uo1.c;
            o40 columnPolicy = m40.a(verticalArrangement, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnModifier = az4.E(composer, clickableModifier);
            v70 constructor = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            b0 setLocalMap = b70.d;
            vt3.n(composer, setLocalMap, columnLocals);
            b0 setCompositeHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), columnHash)) {
                gb0.m(columnHash, composer, columnHash, setCompositeHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, columnModifier);
            kf2 iconBoxModifier;
            // Highlighted tiles get a shadow and background with 14-corner rounding, a 1.5-wide
            // border in the accent at 70% and extra padding; others use the plain companion.
            if (highlighted) {
                da3 highlightShape = ea3.b(14.0F);
                long shadowColor = v30.b;
                iconBoxModifier = androidx.compose.foundation.layout.a.l(kz4.o(androidx.compose.foundation.a.b(
                        gd0.N(modifierCompanion, 12.0F, highlightShape, false, v30.c(0.4F, shadowColor),
                                v30.c(0.4F, shadowColor)),
                        colors.background, ea3.b(14.0F)), 1.5F, v30.c(0.7F, colors.accent), ea3.b(14.0F)), 4.0F);
            } else {
                iconBoxModifier = modifierCompanion;
            }
            fd2 boxPolicy = wt.e(vh1.r, false);
            int boxHash = composer.P;
            ns2 boxLocals = composer.n();
            kf2 boxModifier = az4.E(composer, iconBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, boxPolicy);
            vt3.n(composer, setLocalMap, boxLocals);
            if (composer.O || !uo1.e(composer.O(), boxHash)) {
                gb0.m(boxHash, composer, boxHash, setCompositeHash);
            }
            vt3.n(composer, setModifier, boxModifier);
            // A null icon (still loading, or nothing found) draws a placeholder filled with the
            // background colour, so the layout does not jump when the icon arrives.
            Drawable drawable = (Drawable) icon.getValue();
            float smallIconSize = 42.0F;
            if (drawable != null) {
                composer.Z(-775092908);
                ad2.e((Drawable) icon.getValue(), label,
                        kz4.A(androidx.compose.foundation.layout.d.l(modifierCompanion, large ? 50.0F : smallIconSize),
                                ea3.b(12.0F)),
                        colorFilter, composer, dirty >> 6 & 0x70, 3832);
                composer.r(false);
            } else {
                composer.Z(-774798842);
                wt.a(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d.l(modifierCompanion, large ? 50.0F : smallIconSize),
                        colors.background, ea3.b(12.0F)), composer, 0);
                composer.r(false);
            }
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            float currentProgress;
            // Editing shows the "Remove" badge; otherwise a check badge appears only for added
            // apps.
            if (editing) {
                composer.Z(-774615632);
                kf2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.d.l(modifierCompanion, 16.0F),
                        badgeAlignment);
                // (dirty1 & 0x70) == 32 means progress changed, so the badge's layer is rebuilt
                // with the new value.
                int progressChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object rememberedLayer = composer.O();
                if (progressChanged == 0 && rememberedLayer != empty) {
                    currentProgress = progress;
                } else {
                    currentProgress = progress;
                    rememberedLayer = new AlphaBlock(currentProgress, 6);
                    composer.i0(rememberedLayer);
                }
                kf2 layeredBadge = androidx.compose.ui.graphics.a.a(badgeModifier, (ad1) rememberedLayer);
                long badgeColor = v30.g;
                da3 circle = ea3.a;
                kf2 filledBadge = androidx.compose.foundation.a.b(layeredBadge, badgeColor, circle);
                long white = v30.f;
                kf2 borderedBadge = kz4.o(filledBadge, 1.5F, white, circle);
                fd2 badgePolicy = wt.e(badgeContentAlignment, false);
                int badgeHash = composer.P;
                ns2 badgeLocals = composer.n();
                kf2 badgeNodeModifier = az4.E(composer, borderedBadge);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                vt3.n(composer, setMeasurePolicy, badgePolicy);
                vt3.n(composer, setLocalMap, badgeLocals);
                if (composer.O || !uo1.e(composer.O(), badgeHash)) {
                    gb0.m(badgeHash, composer, badgeHash, setCompositeHash);
                }
                vt3.n(composer, setModifier, badgeNodeModifier);
                fk1.a(h75.y(), "Remove", androidx.compose.foundation.layout.d.l(modifierCompanion, 10.0F), white,
                        composer, 3504, 0);
                composer.r(true);
                composer.r(false);
            } else {
                float badgeSize = 16.0F;
                if (added) {
                    composer.Z(-774204045);
                    kf2 badgeModifier = boxScope.a(
                            androidx.compose.foundation.layout.d.l(modifierCompanion, large ? 18.0F : badgeSize),
                            badgeAlignment);
                    long badgeColor;
                    // Large tiles colour the check badge with the accent; small ones use one of
                    // two fixed literals picked by isDarkTheme.
                    if (large) {
                        composer.Z(-994801810);
                        composer.r(false);
                        badgeColor = colors.accent;
                    } else {
                        composer.Z(-994801388);
                        badgeColor = q04.f(isDarkTheme(composer) ? 4285458359L : 4279657780L);
                        composer.r(false);
                    }
                    da3 circle = ea3.a;
                    kf2 borderedBadge = kz4.o(androidx.compose.foundation.a.b(badgeModifier, badgeColor, circle), 1.5F,
                            colors.background, circle);
                    fd2 badgePolicy = wt.e(badgeContentAlignment, false);
                    int badgeHash = composer.P;
                    ns2 badgeLocals = composer.n();
                    kf2 badgeNodeModifier = az4.E(composer, borderedBadge);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, setMeasurePolicy, badgePolicy);
                    vt3.n(composer, setLocalMap, badgeLocals);
                    if (composer.O || !uo1.e(composer.O(), badgeHash)) {
                        gb0.m(badgeHash, composer, badgeHash, setCompositeHash);
                    }
                    vt3.n(composer, setModifier, badgeNodeModifier);
                    uk1 checkIcon = uo1.s();
                    long white = v30.f;
                    kf2 checkSize = androidx.compose.foundation.layout.d.l(modifierCompanion, 11.0F);
                    currentProgress = progress;
                    fk1.a(checkIcon, "Added", checkSize, white, composer, 3504, 0);
                    composer.r(true);
                } else {
                    currentProgress = progress;
                    composer.Z(-921513317);
                }
                composer.r(false);
            }
            composer.r(true);
            kf2 labelModifier;
            // At full progress the label column uses the plain companion; below 1 it is offset by
            // je4.C with progress and given the AlphaBlock(progress, 7) layer.
            if (currentProgress >= 1.0F) {
                composer.Z(1363069109);
                composer.r(false);
                labelModifier = modifierCompanion;
            } else {
                composer.Z(1363071316);
                kf2 offsetModifier = je4.C(modifierCompanion, 0.0F, currentProgress, 1);
                int progressChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object rememberedLayer = composer.O();
                if (progressChanged != 0 || rememberedLayer == empty) {
                    rememberedLayer = new AlphaBlock(currentProgress, 7);
                    composer.i0(rememberedLayer);
                }
                labelModifier = androidx.compose.ui.graphics.a.a(offsetModifier, (ad1) rememberedLayer);
                composer.r(false);
            }
            o40 labelPolicy = m40.a(verticalArrangement, horizontalAlignment, composer, 48);
            int labelHash = composer.P;
            ns2 labelLocals = composer.n();
            kf2 labelNodeModifier = az4.E(composer, labelModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, labelPolicy);
            vt3.n(composer, setLocalMap, labelLocals);
            if (composer.O || !uo1.e(composer.O(), labelHash)) {
                gb0.m(labelHash, composer, labelHash, setCompositeHash);
            }
            vt3.n(composer, setModifier, labelNodeModifier);
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 6.0F));
            // Large tiles use 12 sp labels, small ones 11 sp, in the secondary text colour.
            long fontSize = large ? fr3.e(12) : fr3.e(11);
            long textColor = colors.textSecondary;
            lv3.b(label, large ? androidx.compose.foundation.layout.a.n(modifierCompanion, 4.0F, 0.0F, 2)
                    : modifierCompanion, textColor, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 9 & 0xe, 3120, 120816);
            composer.r(true);
            composer.r(true);
            // Writes back the value actually used, so the restart block below restarts with the
            // resolved progress, not the raw argument.
            progress = currentProgress;
        }
        t33 scope = composer.v();
        if (scope != null) {
            // The restart block keeps the resolved shortcutId, activityName and long-click handler
            // together with the original flag words.
            scope.d = new RecomposeAction(packageName, currentShortcutId, currentActivityName, label, onClick, added,
                    editing, enabled, highlighted, currentOnLongClick, large, progress, changed, changed1, defaults);
        }
    }

    /**
     * The answer comes only from the value read from the d40.a composition local, so it follows
     * whichever scheme is provided above the caller.
     */
    public static final boolean isDarkTheme(k70 composer) {
        return v30.d(((c40) composer.l(d40.a)).n, v30.b);
    }

    // Base colour of the "None" theme card in ThemeOptionCard: the app palette's surface.
    public static final long getDockBorderColor(k70 composer) {
        return ((ThemeColors) composer.l(LocalAppColors.localColors)).surface;
    }

    /**
     * Draws a pill-shaped surface from ea3.a(50) in a fixed literal colour with az4.d as content.
     * The modifier used is always the companion hf2.q, not the argument.
     */
    public static final void PlaceholderBox(kf2 modifier, k70 composer, int changed) {
        composer.b0(1487096960);
        kf2 currentModifier;
        // (changed | 6) sets bit 1 itself, so the body is skipped whenever bit 0 of the caller's
        // flags is clear and the composer is skipping.
        if (((changed | 6) & 3) == 2 && composer.E()) {
            composer.T();
            currentModifier = modifier;
        } else {
            long color = q04.f(4294286859L);
            da3 shape = ea3.a(50);
            f60 content = az4.d;
            currentModifier = hf2.q;
            mq3.a(currentModifier, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 12583302, 120);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaceholderRecomposeLambda(currentModifier, changed, 2);
        }
    }

    /**
     * The folder widgets list (Edit Dock's Widgets tab): the "Use Same Icons as Dock" switch and
     * "Create New Folder Widget" (without Pro a second widget runs onUpgrade instead), then the
     * saved widgets under their header with "Clear All", each card editing, deleting ("Delete
     * folder" asks first) or pinning it, or the empty card.
     */
    public static final void addAppsSection(m32 scope, ThemeColors theme, Context context, DockRepository repository,
            List apps, boolean isPro, SharedPreferences prefs, sb0 coroutineScope, boolean useSameIconPack,
            ActionCallback onToggleSameIconPack, yc1 onUpgrade) {
        // The first lazy item is always present: the same-icons switch, whose ScenePainter gets
        // the toggle callback, preferences and context, and the create button, whose
        // CreateFolderWidgetAction gets the apps, the Pro flag, onUpgrade and context.
        m32.Z(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            SettingsUi.switchRow("Use Same Icons as Dock", useSameIconPack, new ScenePainter(onToggleSameIconPack, prefs, context, 6), composer);
            in1.a(new CreateFolderWidgetAction(apps, isPro, onUpgrade, context), null, true, null, null, null, null, null,
                    new ThemedComposableLambda(theme, 11), composer, 0, 0);
            return m24.a;
        }, 3);
        // With no widgets, only the empty card follows and the method returns before any header or
        // list item is added.
        if (apps.isEmpty()) {
            m32.Z(scope, new ThemedComposableLambda(theme, 9), 3);
            return;
        }
        // Header row: its "Clear All" button launches one coroutine that deletes every widget in
        // apps through FolderWidgetUpdaterKt.deleteFolderWidgets.
        m32.Z(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            new ThemedComposableLambda(theme, 8).invoke(item, composer, 0);
            in1.d(new yc1() {
                @Override
                public Object e() {
                    return k9.K(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                            FolderWidgetUpdaterKt.deleteFolderWidgets(repository, apps, (kotlin.coroutines.Continuation) continuation), 3);
                }
            }, null, true, null, null, null, new ThemedComposableLambda(theme, 4), composer, 0, 0);
            return m24.a;
        }, 3);
        ((LazyItems) scope).items(apps.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // apps is read by position, so the list must not change size between the item count
            // given above and this lookup.
            FolderWidgetEntity widget = (FolderWidgetEntity) apps.get((Integer) index);
            ComposeContext ui = (ComposeContext) composer;
            // Each item remembers its own confirmDelete flag starting false, so opening the dialog
            // on one card leaves the others closed.
            Object remembered = ui.rememberedValue();
            if (remembered == f70.a) {
                remembered = h75.L(Boolean.FALSE, qv.L);
                ui.updateRememberedValue(remembered);
            }
            zh2 confirmDelete = (zh2) remembered;
            widgetItem(widget, repository, new yc1() {
                @Override
                public Object e() {
                    // Editing opens FolderWidgetConfigActivity with the widget's id under
                    // "appWidgetId", the extra that activity reads.
                    context.startActivity(new Intent(context, FolderWidgetConfigActivity.class).putExtra("appWidgetId", widget.widgetId));
                    return m24.a;
                }
            }, new yc1() {
                @Override
                public Object e() {
                    // The delete action only raises the flag; deletion waits for the dialog's
                    // confirm button.
                    confirmDelete.setValue(Boolean.TRUE);
                    return m24.a;
                }
            }, new ConfigClickAction(coroutineScope, repository, widget, context), (UiComposer) composer, 0);
            // The dialog is composed only while the flag is true, and both buttons lower the flag
            // before anything else.
            if ((Boolean) confirmDelete.getValue()) {
                yc1 delete = new yc1() {
                    @Override
                    public Object e() {
                        // The flag is cleared first, then a coroutine deletes only this widget,
                        // wrapped in a one-item list.
                        confirmDelete.setValue(Boolean.FALSE);
                        return k9.K(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                                FolderWidgetUpdaterKt.deleteFolderWidgets(repository, ad2.N(new Object[]{widget}), (kotlin.coroutines.Continuation) continuation), 3);
                    }
                };
                yc1 cancel = new yc1() {
                    @Override
                    public Object e() {
                        confirmDelete.setValue(Boolean.FALSE);
                        return m24.a;
                    }
                };
                hb4.a(cancel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialog, flags) ->
                                in1.d(delete, null, true, null, null, null, new ThemedComposableLambda(theme, 1), dialog, 0, 0), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialog, flags) ->
                                in1.d(cancel, null, true, null, null, null, new ThemedComposableLambda(theme, 7), dialog, 0, 0),
                        null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            return m24.a;
        });
    }

    /** addAppsSection under the name and parameter types FolderWidgetSyncAction calls it with. */
    public static final void appListItems(LazyLayoutScope scope, ThemeColors theme, Context context, DockRepository repository,
            List apps, boolean isPro, SharedPreferences prefs, CoroutineScope coroutineScope, boolean expanded,
            ActionRef onToggleExpanded, Function0 onClose) {
        addAppsSection((m32) scope, theme, context, repository, apps, isPro, prefs, (sb0) coroutineScope, expanded,
                onToggleExpanded, (yc1) onClose);
    }

    /**
     * Finds a Drawable for an app entry in order: the system-action icon, then an icon pack (only
     * for non-shortcut entries), then the shortcut icon, then the activity icon, then the
     * application icon. A step that throws or finds nothing falls through to the next, and the
     * result is null only when the application icon also fails.
     */
    public static final Drawable loadIconDrawable(Context context, PackageManager packageManager, String packageName,
            String shortcutId, String activityName, String iconPack, String label) {
        // Without Pro the icon pack is cleared, so only system and app icons are used whatever
        // pack is saved.
        if (!(Boolean) BillingManager.getInstance(context).isPro.getValue()) {
            iconPack = "";
        }
        boolean isSystemAction = packageName.equals("system.action");
        Drawable fallbackIcon = null;
        // The action branch runs for the "system.action" package, or when shortcutId, activityName
        // or label passes uo3.l0 against "action_".
        if (isSystemAction || uo3.l0(shortcutId, "action_", false) || uo3.l0(activityName, "action_", false)
                || uo3.l0(label, "action_", false)) {
            String actionId;
            // The first of shortcutId, activityName and label that passes the check supplies the
            // action id, in that order.
            if (uo3.l0(shortcutId, "action_", false)) {
                actionId = shortcutId;
            } else if (uo3.l0(activityName, "action_", false)) {
                actionId = activityName;
            } else if (uo3.l0(label, "action_", false)) {
                actionId = label;
            } else {
                // Look the action up by its display name
                AppItemInfo match = null;
                for (Object item : SystemActionHandler.ACTIONS) {
                    if (((AppItemInfo) item).name.equalsIgnoreCase(label)) {
                        match = (AppItemInfo) item;
                        break;
                    }
                }
                if (match != null) {
                    actionId = match.id;
                } else {
                    actionId = "action_settings";
                }
            }
            BitmapDrawable actionIcon = SystemActionHandler.getActionIcon(context, actionId);
            // A null action icon continues into the normal lookups with the same arguments rather
            // than returning nothing.
            if (actionIcon != null) {
                return actionIcon;
            }
        }
        // Icon packs apply only to entries without a shortcut id; shortcuts keep their own icons.
        if (iconPack.length() > 0 && shortcutId.length() == 0) {
            LinkedHashMap cache = IconPackCache.cache;
            Drawable packIcon;
            // break lookup jumps past the trailing packIcon = null with a drawable already
            // assigned; every path that does not break ends with packIcon null.
            lookup: {
                if (iconPack.length() != 0) {
                    try {
                        Resources packResources = context.getPackageManager().getResourcesForApplication(iconPack);
                        Map mappings = IconPackCache.loadMappings(context, iconPack);
                        String componentKey;
                        if (activityName.length() > 0) {
                            // The exact key is "package/activity", for example
                            // "com.example.app/com.example.app.Main"; with no activity name only
                            // the package-wide fallback is tried.
                            componentKey = packageName + "/" + activityName;
                        } else {
                            componentKey = null;
                        }
                        String drawableName;
                        if (componentKey != null) {
                            drawableName = (String) mappings.get(componentKey);
                        } else {
                            drawableName = null;
                        }
                        if (drawableName == null) {
                            // Fall back to any mapping for the same package
                            Map.Entry packageEntry = null;
                            // The fallback takes the first mapping whose key passes uo3.l0 against
                            // packageName + "/", so which activity's entry wins depends on the
                            // map's iteration order.
                            for (Object entry : mappings.entrySet()) {
                                if (uo3.l0((String) ((Map.Entry) entry).getKey(), packageName + "/", false)) {
                                    packageEntry = (Map.Entry) entry;
                                    break;
                                }
                            }
                            if (packageEntry != null) {
                                drawableName = (String) packageEntry.getValue();
                            } else {
                                drawableName = null;
                            }
                        }
                        if (drawableName != null) {
                            // A mapping naming a drawable the pack does not contain (identifier 0)
                            // falls through to the name-based guesses below.
                            int identifier = packResources.getIdentifier(drawableName, "drawable", iconPack);
                            if (identifier != 0) {
                                ThreadLocal typedValueCache = t73.a;
                                packIcon = packResources.getDrawable(identifier, null);
                                break lookup;
                            }
                        }
                        // The name guesses are the package name transformed by uo3.j0 with "." and
                        // "_", then the activity name treated the same way and lower-cased with
                        // Locale.ROOT.
                        int identifier = packResources.getIdentifier(uo3.j0(packageName, ".", "_"), "drawable",
                                iconPack);
                        if (identifier == 0 && activityName.length() > 0) {
                            String activityResourceName = uo3.j0(activityName, ".", "_").toLowerCase(Locale.ROOT);
                            identifier = packResources.getIdentifier(activityResourceName, "drawable", iconPack);
                        }
                        if (identifier != 0) {
                            ThreadLocal typedValueCache = t73.a;
                            packIcon = packResources.getDrawable(identifier, null);
                            break lookup;
                        }
                    } catch (Exception e) {}
                }
                packIcon = null;
            }
            if (packIcon != null) {
                return packIcon;
            }
        }
        Drawable activityIcon;
        try {
            if (shortcutId.length() > 0) {
                ManifestShortcut shortcut = null;
                // Shortcuts are first looked up among those ShortcutHelper.loadShortcuts returns
                // for the package, matched by exact id.
                for (Object item : ShortcutHelper.loadShortcuts(context, packageName)) {
                    if (((ManifestShortcut) item).id.equals(shortcutId)) {
                        shortcut = (ManifestShortcut) item;
                        break;
                    }
                }
                if (shortcut != null) {
                    Drawable shortcutIcon = ShortcutHelper.loadIcon(context, shortcut);
                    if (shortcutIcon != null) {
                        return shortcutIcon;
                    }
                }
                // The platform lookup through the "launcherapps" service runs when the first
                // lookup finds no shortcut or no icon for it.
                Object systemService = context.getSystemService("launcherapps");
                LauncherApps launcherApps = (LauncherApps) systemService;
                LauncherApps.ShortcutQuery shortcutQuery = new LauncherApps.ShortcutQuery();
                shortcutQuery.setPackage(packageName);
                shortcutQuery.setShortcutIds(ad2.M(shortcutId));
                // The query asks for this one id in this package for the current user, with the
                // flag word 11.
                shortcutQuery.setQueryFlags(11);
                List<ShortcutInfo> shortcuts;
                try {
                    shortcuts = launcherApps.getShortcuts(shortcutQuery, android.os.Process.myUserHandle());
                } catch (Exception e) {
                    shortcuts = null;
                }
                if (shortcuts != null && !shortcuts.isEmpty()) {
                    Drawable shortcutIconDrawable;
                    try {
                        // Only the first returned shortcut is used, with the icon requested at the
                        // screen's densityDpi.
                        shortcutIconDrawable = launcherApps.getShortcutIconDrawable(shortcuts.get(0),
                                context.getResources().getDisplayMetrics().densityDpi);
                    } catch (Exception e) {
                        shortcutIconDrawable = null;
                    }
                    if (shortcutIconDrawable != null) {
                        return shortcutIconDrawable;
                    }
                }
            }
            if (activityName.length() > 0) {
                ComponentName componentName = new ComponentName(packageName, activityName);
                try {
                    // A missing or failing activity falls back to the application icon of the
                    // package.
                    activityIcon = packageManager.getActivityIcon(componentName);
                } catch (Exception e) {
                    activityIcon = packageManager.getApplicationIcon(packageName);
                }
            } else {
                activityIcon = packageManager.getApplicationIcon(packageName);
            }
        } catch (Exception e) {
            // If even that throws, fallbackIcon stays null and the method returns null.
            try {
                fallbackIcon = packageManager.getApplicationIcon(packageName);
            } catch (Exception e1) {}
            activityIcon = fallbackIcon;
        }
        return activityIcon;
    }



    /**
     * A horizontally scrollable row of nine named colour swatches. The swatch whose name equals
     * selectedName gets a thicker accent border and a check mark, and tapping one passes its name
     * to onSelect.
     */
    public static final void colorPicker(String selectedName, ActionCallback onSelect, UiComposer composer, int i) {
        selectedName.getClass();
        onSelect.getClass();
        composer.startRestartGroup(320255227);
        int changedFlags = (composer.changed(selectedName) ? 4 : 2) | i | (composer.changedInstance(onSelect) ? 32 : 16);
        // 19 covers bit 0 and the unchanged bits of selectedName and onSelect; both must be
        // unchanged for the skip.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.key);
            long outline = colors.outline;
            // "Transparent" is the outline colour at 30% rather than a zero-alpha colour, so the
            // swatch stays visible; the other eight come from a named constant or fixed literals.
            Iterable options = ListFactory.listOf(new OptionItem[]{
                    new OptionItem("Transparent", new ColorValue(ColorValue.withAlpha(0.3f, outline))),
                    new OptionItem("White", new ColorValue(ColorValue.WHITE)),
                    new OptionItem("Blue", new ColorValue(ColorFactory.fromArgb(4282090230L))),
                    new OptionItem("Purple", new ColorValue(ColorFactory.fromArgb(4287323382L))),
                    new OptionItem("Green", new ColorValue(ColorFactory.fromArgb(4279286145L))),
                    new OptionItem("Amber", new ColorValue(ColorFactory.fromArgb(4294286859L))),
                    new OptionItem("Cyan", new ColorValue(ColorFactory.fromArgb(4278630100L))),
                    new OptionItem("Pink", new ColorValue(ColorFactory.fromArgb(4293675161L))),
                    new OptionItem("Red", new ColorValue(ColorFactory.fromArgb(4293870660L)))});
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = Composition.horizontalScroll(androidx.compose.foundation.layout.d.d(companion, 1.0f), Composition.rememberScrollState(composer));
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0f, ComposeNodeSetter.Dp), Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeFactory.setModifier, materialized);
            composer.startReplaceGroup(337931400);
            Iterator it = options.iterator();
            while (it.hasNext()) {
                OptionItem optionItem = (OptionItem) it.next();
                String name = (String) optionItem.first;
                long swatch = ((ColorValue) optionItem.second).value;
                // Selection is matched by name, not by colour value.
                boolean selected = Composition.areEqual(name, selectedName);
                Modifier2 swatchSize = androidx.compose.foundation.layout.d.l(companion, 40.0f);
                CornerShape shape = Dimens.circleShape;
                // Selected swatches get a 3-wide accent border, the others a 1-wide border in the
                // outline at 50%.
                Modifier2 swatchModifier = DrawModifiers.border(androidx.compose.foundation.a.b(DrawModifiers.clip(swatchSize, shape), swatch, ComposableLambdas.rectangleShape),
                        selected ? 3.0f : 1.0f, selected ? colors.accent : ColorValue.withAlpha(0.5f, outline), shape);
                // (changedFlags & 112) == 32 means onSelect changed, so each swatch's click lambda
                // is rebuilt with the new callback, and also when that swatch's name changes.
                boolean shouldUpdate = (changedFlags & 112) == 32 | composer.changed(name);
                Object remembered = composer.rememberedValue();
                if (shouldUpdate || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ColorSelectLambda(4, name, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 clickModifier = androidx.compose.foundation.a.f(7, (Action) remembered, swatchModifier, null, false);
                BoxMeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
                int itemKeyHash = composer.compoundKeyHash;
                ComposeNode itemLocalMap = composer.currentLocalMap();
                Modifier2 itemMaterialized = LayoutModifiers.materialize(composer, clickModifier);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory itemFactory = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                ComposerSetter.set(composer, ComposeNodeFactory.setLocalMap, itemLocalMap);
                ComposeNodeSetter itemSetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    ComposerUpdate.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeFactory.setModifier, itemMaterialized);
                if (selected) {
                    composer.startReplaceGroup(732544427);
                    VectorIcon icon = Composition.checkIcon();
                    long tint = ColorValue.WHITE;
                    // light swatches get a dark check mark
                    if (ColorValue.matches(swatch, tint) || ColorValue.matches(swatch, outline)) {
                        tint = ColorValue.BLACK;
                    }
                    IconRenderer.icon(icon, name, androidx.compose.foundation.layout.d.l(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.startReplaceGroup(529267166);
                }
                // Closes the check group, then the swatch box, before the next option starts.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ColorPickerLambda(i, 3, onSelect, selectedName);
        }
    }

    /**
     * Calls loadIconDrawable with empty shortcutId and activityName, className in the icon-pack
     * position, and optionalValue as the label unless bit 64 of i is set, in which case the label
     * is "".
     */
    public static Drawable getAppDrawable(Context context, PackageManager manager, String packageName, String className, String optionalValue, int i) {
        return loadIconDrawable(context, manager, packageName, "", "", className, (i & 64) != 0 ? "" : optionalValue);
    }

    /**
     * Rounded search field: a search icon, a placeholder while the query is empty, the text field
     * itself and a clear button once text is entered. 3072 marks the modifier slot as unchanged,
     * so the skip depends on the query, onQueryChange and the caller's flags.
     */
    public static final void searchField(String query, ActionCallback onQueryChange, Modifier2 modifier, UiComposer composer, int i) {
        query.getClass();
        onQueryChange.getClass();
        composer.startRestartGroup(1043118004);
        int changedFlags = i | (composer.changed(query) ? 4 : 2) | 3072;
        Modifier2 usedModifier;
        if ((changedFlags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.key);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Clipped and bordered with 23-corner rounding in the field colours, with padding
            // through a.p.
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a.p(DrawModifiers.border(androidx.compose.foundation.a.b(DrawModifiers.clip(
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), 46.0f), Dimens.roundedShape(23.0f)),
                    colors.fieldBackground, ComposableLambdas.rectangleShape), 1.0f, colors.fieldBorder, Dimens.roundedShape(23.0f)), 14.0f, 0.0f, 4.0f, 0.0f, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Composition.startArrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(composer, fieldModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            VectorIcon searchIcon = SearchIcons.search();
            long textSecondary = colors.textSecondary;
            IconRenderer.icon(searchIcon, null, androidx.compose.foundation.layout.d.l(companion, 20.0f), textSecondary, composer, 432, 0);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 10.0f));
            Modifier2 weighted = SizeModifiers.weight(companion, 1.0f);
            BoxMeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.centerStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = LayoutModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, boxPolicy);
            ComposerSetter.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            // The placeholder sits in the same box as the text field, so the two overlap and the
            // hint shows only while the query is empty.
            if (query.length() == 0) {
                composer.startReplaceGroup(205184722);
                TextFactory.text("Search apps to add", null, colors.textSecondary, FontSizes.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        3078, 3072, 122866);
            } else {
                composer.startReplaceGroup(1916382116);
            }
            composer.end(false);
            // The typed text uses the primary text colour at 14 sp, and the cursor is drawn with a
            // solid accent fill.
            TextStyleSpec textStyle = new TextStyleSpec(colors.textPrimary, FontSizes.sp(14), null, 0L, 0, 0L, 16777212);
            SolidFill cursorFill = new SolidFill(colors.accent);
            // changedFlags & 14 passes the query's flags straight to the text field.
            VisualTextField.textField(query, onQueryChange, androidx.compose.foundation.layout.d.d(companion, 1.0f), false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorFill, null, composer, changedFlags & 14 | 100663728, 0, 48856);
            composer.end(true);
            // The clear button appears only with text. Its click lambda is created once, so it
            // keeps the onQueryChange of the first composition in which the button appeared.
            if (query.length() > 0) {
                composer.startReplaceGroup(-1369732092);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickLambda(onQueryChange, 8);
                    composer.updateRememberedValue(remembered);
                }
                DockLoader.iconButton((Action) remembered, androidx.compose.foundation.layout.d.l(companion, 38.0f), false, null,
                        ComposableLambdas.composableLambda(-591697904, new ThemeLambda(colors, 15), composer), composer, 196656, 28);
            } else {
                composer.startReplaceGroup(-1519683990);
            }
            composer.end(false);
            composer.end(true);
            // The restart block keeps the companion in place of the argument, so a restart passes
            // the companion as the modifier.
            usedModifier = companion;
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchFieldLambda(query, onQueryChange, usedModifier, i, 14);
        }
    }

    // Averages the RGB channels over the first 32 columns of rows [startY, endY).
    public static final long averageColor(Bitmap bitmap, int startY, int endY) {
        // Long totals cannot overflow here: each channel adds at most 255 per pixel.
        long rTotal = 0;
        long gTotal = 0;
        long bTotal = 0;
        int count = 0;
        for (int y = startY; y < endY; y++) {
            for (int x = 0; x < 32; x += 1) {
                int pixel = bitmap.getPixel(x, y);
                // Bits 16-23, 8-15 and 0-7 of the ARGB pixel give red, green and blue; alpha is
                // ignored.
                rTotal += (pixel >> 16) & 0xFF;
                gTotal += (pixel >> 8) & 0xFF;
                bTotal += pixel & 0xFF;
                count++;
            }
        }
        // If endY <= startY, count stays 0 and the long division throws ArithmeticException. A
        // bitmap narrower than 32 pixels makes getPixel throw. Example: 2 rows give 64 samples;
        // red totals of 6400 give 100.
        long total = count;
        return ColorFactory.fromRgb(
            (int) (rTotal / total),
            (int) (gTotal / total),
            (int) (bTotal / total)
        );
    }

    /**
     * Card for one saved folder widget: it observes the widget's apps, resolves its folder theme
     * by key and builds a "columns x rows" label, then renders WidgetPreviewLambda inside a
     * translucent bordered surface with the three actions.
     */
    public static final void widgetItem(FolderWidgetEntity folderWidgetEntity, DockRepository dockRepository, Action primaryAction, Action secondaryAction, Action tertiaryAction, UiComposer composer, int i) {
        folderWidgetEntity.getClass();
        String theme = folderWidgetEntity.theme;
        int widgetId = folderWidgetEntity.widgetId;
        int rows = folderWidgetEntity.rows;
        int columns = folderWidgetEntity.columns;
        primaryAction.getClass();
        secondaryAction.getClass();
        tertiaryAction.getClass();
        composer.startRestartGroup(-511587845);
        if (((i | (composer.changed(folderWidgetEntity) ? 4 : 2) | (composer.changedInstance(dockRepository) ? 32 : 16) | (composer.changedInstance(primaryAction) ? 256 : 128)
                | (composer.changedInstance(secondaryAction) ? 2048 : 1024) | (composer.changedInstance(tertiaryAction) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.key);
            // The apps flow is rebuilt only when the widget id changes, so recompositions keep
            // collecting the same flow.
            boolean idChanged = composer.changed(widgetId);
            Object appsFlow = composer.rememberedValue();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            ComposerEmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (idChanged || appsFlow == composerEmpty) {
                FolderWidgetDao widgetDao = dockRepository.widgetDao;
                // Observes the "folder_widget_apps" table filtered to this widget id through
                // WidgetIdFilter; without a DAO it falls back to a StateFlowDefault holding the
                // empty items.
                appsFlow = widgetDao != null ? ComposeUtils.observeTables(widgetDao.database, new String[]{"folder_widget_apps"}, new WidgetIdFilter(widgetId, 6)) : new StateFlowDefault(1, emptyItems);
                composer.updateRememberedValue(appsFlow);
            }
            // Collected with the empty items as initial value, so the card can compose before the
            // first query result arrives.
            StateHolder apps = ComposeUtils.collectAsState((kotlinx.coroutines.flow.Flow) appsFlow, emptyItems, null, composer, 48, 2);
            boolean themeChanged = composer.changed(theme);
            Object rememberedTheme = composer.rememberedValue();
            if (themeChanged || rememberedTheme == composerEmpty) {
                // The theme is matched case-insensitively by key; an unknown key falls back to the
                // first theme in FolderWidgetConfigActivity.themes.
                Iterator it = FolderWidgetConfigActivity.themes.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((FolderTheme) next).key.equalsIgnoreCase(theme)) {
                            rememberedTheme = next;
                            break;
                        }
                    } else {
                        rememberedTheme = null;
                        break;
                    }
                }
                FolderTheme folderTheme = (FolderTheme) rememberedTheme;
                if (folderTheme == null) {
                    folderTheme = (FolderTheme) CollectionUtils.first(FolderWidgetConfigActivity.themes);
                }
                composer.updateRememberedValue(folderTheme);
                rememberedTheme = folderTheme;
            }
            FolderTheme folderTheme2 = (FolderTheme) rememberedTheme;
            boolean sizeChanged = composer.changed(columns) | composer.changed(rows);
            Object rememberedSize = composer.rememberedValue();
            if (sizeChanged || rememberedSize == composerEmpty) {
                // Label example: 4 columns and 2 rows give "4 x 2". Rebuilt only when either
                // number changes.
                WidgetSize widgetSize = new WidgetSize(columns, rows, columns + " x " + rows);
                composer.updateRememberedValue(widgetSize);
                rememberedSize = widgetSize;
            }
            WidgetSize widgetSize2 = (WidgetSize) rememberedSize;
            Modifier2 cardModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
            // The card uses the card colour at 45% alpha and a 1-wide border in the outline at
            // 20%.
            SurfaceColors surfaceColors = DockLoader.cardColors(ColorValue.withAlpha(0.45f, colors.card), composer);
            ComposableLambdas.surface(cardModifier, Dimens.roundedShape(20.0f), surfaceColors, null, ComposeUtils.borderStroke(1.0f, ColorValue.withAlpha(0.2f, colors.outline)),
                    ComposableLambdas.composableLambda(-670130963, new WidgetPreviewLambda(widgetSize2, folderTheme2, folderWidgetEntity, (yc1) tertiaryAction, colors, (yc1) primaryAction, (yc1) secondaryAction, apps), composer), composer, 196614, 8);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WidgetItemBlock(folderWidgetEntity, dockRepository, primaryAction, secondaryAction, tertiaryAction, i);
        }
    }

    /**
     * Multiplies the red, green and blue components by factor and forces alpha to 1 in sRGB.
     * Example: factor 0.5 on (1.0, 0.5, 0.2) gives (0.5, 0.25, 0.1); the input alpha is dropped.
     */
    public static final long scaleColor(float factor, long color) {
        return ColorFactory.fromComponents(ColorValue.red(color) * factor, ColorValue.green(color) * factor, ColorValue.blue(color) * factor, 1.0f, ColorSpaces.SRGB);
    }

    /**
     * Full-screen prompt: a vertical gradient of the background colour that takes the taps behind
     * it, holding a glowing accent badge (active or inactive icon), a title, a subtitle and a pill
     * button with an arrow that calls onClick.
     */
    public static final void optionRow(boolean active, String title, String subtitle, String buttonLabel, Action onClick, UiComposer composer, int i) {
        composer.startRestartGroup(-540044472);
        int changedFlags = i | (composer.changed(active) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(buttonLabel) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((changedFlags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.key);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (remembered == composerEmpty) {
                remembered = new EventBus();
                composer.updateRememberedValue(remembered);
            }
            EventBus interactionSource = (EventBus) remembered;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ColorValue[] colorValueArr = new ColorValue[3];
            long background = colors.background;
            long accent = colors.accent;
            // The backdrop gradient darkens from the background at 35% through 85% to 95%, so the
            // content stays readable over whatever lies below.
            colorValueArr[0] = new ColorValue(ColorValue.withAlpha(0.35f, background));
            colorValueArr[1] = new ColorValue(ColorValue.withAlpha(0.85f, background));
            colorValueArr[2] = new ColorValue(ColorValue.withAlpha(0.95f, background));
            Modifier2 backgroundModifier = androidx.compose.foundation.a.a(fillElement, GradientFactory.verticalGradient(ListFactory.listOf(colorValueArr), 0.0f, 0.0f, 14), null, 6);
            Object rememberedClick = composer.rememberedValue();
            // The FocusLambda click handler is created once and has no indication (null); its
            // purpose is to take the taps on the backdrop itself.
            if (rememberedClick == composerEmpty) {
                rememberedClick = new FocusLambda(18);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier2 clickModifier = androidx.compose.foundation.a.e(backgroundModifier, interactionSource, null, false, null, (Action) rememberedClick, 28);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(composer, clickModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.n(companion, 28.0f, 0.0f, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0f, ComposeNodeSetter.Dp), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = LayoutModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            Modifier2 glowBoxModifier = androidx.compose.foundation.layout.d.l(companion, 128.0f);
            BoxMeasurePolicy glowBoxPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int glowKeyHash = composer.compoundKeyHash;
            ComposeNode glowLocalMap = composer.currentLocalMap();
            Modifier2 glowMaterialized = LayoutModifiers.materialize(composer, glowBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, glowBoxPolicy);
            ComposerSetter.set(composer, setLocalMap, glowLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(glowKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(glowKeyHash, composer, glowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, glowMaterialized);
            Modifier2 glowModifier = androidx.compose.foundation.layout.d.l(companion, 128.0f);
            ColorValue[] colorValueArr2 = new ColorValue[2];
            // The glow fades radially from the accent at 45% to transparent, drawn as a childless
            // box behind the badge.
            colorValueArr2[0] = new ColorValue(ColorValue.withAlpha(0.45f, accent));
            long transparent = ColorValue.TRANSPARENT;
            colorValueArr2[1] = new ColorValue(transparent);
            RadialBrush glowBrush = GradientFactory.radialGradient(ListFactory.listOf(colorValueArr2), 0L, 0.0f, 14);
            CornerShape circle = Dimens.circleShape;
            BoxFactory.box(androidx.compose.foundation.a.a(glowModifier, glowBrush, circle, 4), composer, 0);
            // The badge gets a shadow of 18 in the accent colour and is then clipped to the same
            // circle, so the shadow follows the circle's outline.
            Modifier2 badgeModifier = DrawModifiers.clip(ShadowModifiers.shadow(androidx.compose.foundation.layout.d.l(companion, 68.0f), 18.0f, circle, 0L, colors.accent, 12), circle);
            ColorValue[] colorValueArr3 = new ColorValue[2];
            colorValueArr3[0] = new ColorValue(accent);
            long accentSecondary = colors.accentSecondary;
            colorValueArr3[1] = new ColorValue(accentSecondary);
            Modifier2 badgeBackground = androidx.compose.foundation.a.a(badgeModifier, GradientFactory.linearGradient(ListFactory.listOf(colorValueArr3), 0L, 0L, 14), null, 6);
            BoxMeasurePolicy badgePolicy = BoxFactory.boxMeasurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            ComposeNode badgeLocalMap = composer.currentLocalMap();
            Modifier2 badgeMaterialized = LayoutModifiers.materialize(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, badgePolicy);
            ComposerSetter.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, badgeMaterialized);
            // active chooses StateIcons.activeIcon, otherwise SpacerFactory.inactiveIcon; both are
            // drawn in white.
            VectorIcon badgeIcon = active ? StateIcons.activeIcon() : SpacerFactory.inactiveIcon();
            long white = ColorValue.WHITE;
            IconRenderer.icon(badgeIcon, null, androidx.compose.foundation.layout.d.l(companion, 30.0f), white, composer, 3504, 0);
            composer.end(true);
            composer.end(true);
            FontWeights emphasized = FontWeights.emphasized;
            // changedFlags >> 3 & 14 passes the title's flags; the subtitle below uses >> 6 for
            // its own slot.
            TextFactory.text(title, null, colors.textPrimary, FontSizes.sp(20), emphasized, 0L, null, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, composer,
                    changedFlags >> 3 & 14 | 199680, 0, 130514);
            TextFactory.text(subtitle, null, colors.textSecondary, FontSizes.sp(14), null, 0L, null, new TextStyleLambda(3), FontSizes.sp(20), 0, false, 0, 0, null, composer,
                    changedFlags >> 6 & 14 | 3072, 6, 129522);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 4.0f));
            // The button's click is attached straight to onClick, which is not wrapped in a
            // remembered lambda.
            Modifier2 buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onClick,
                    androidx.compose.foundation.a.b(DrawModifiers.clip(ShadowModifiers.shadow(companion, 10.0f, Dimens.percentShape(50), 0L, colors.accent, 12), Dimens.percentShape(50)), accent,
                    ComposableLambdas.rectangleShape), null, false), 22.0f, 13.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Composition.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            TextFactory.text(buttonLabel, null, colors.onAccent, FontSizes.sp(14), emphasized, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    changedFlags >> 9 & 14 | 199680, 3072, 122834);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 8.0f));
            VectorIcon cachedArrowForward = PathFactory.cachedArrowForward;
            // The arrow vector is built once and stored in the static
            // PathFactory.cachedArrowForward; later compositions in any caller reuse it.
            if (cachedArrowForward == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill solid = new SolidFill(ColorValue.BLACK);
                PathCommands pathCommands = new PathCommands(1);
                pathCommands.moveTo(5.0f, 13.0f);
                pathCommands.horizontalLineToRelative(11.17f);
                pathCommands.lineToRelative(-4.88f, 4.88f);
                pathCommands.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                pathCommands.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathCommands.lineToRelative(6.59f, -6.59f);
                pathCommands.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathCommands.lineToRelative(-6.58f, -6.6f);
                pathCommands.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathCommands.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathCommands.lineTo(16.17f, 11.0f);
                pathCommands.horizontalLineTo(5.0f);
                pathCommands.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathCommands.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathCommands.close();
                VectorIconBuilder.addPath(iconBuilder, pathCommands.nodes, solid);
                cachedArrowForward = iconBuilder.build();
                PathFactory.cachedArrowForward = (uk1) cachedArrowForward;
            }
            long onAccent = colors.onAccent;
            IconRenderer.icon(cachedArrowForward, null, androidx.compose.foundation.layout.d.l(companion, 16.0f), onAccent, composer, 432, 0);
            // One call closes the button row, the column and the backdrop box, with the flags
            // shown.
            ComposerUpdate.endNodes(composer, true, true, true);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionRowBlock(active, title, subtitle, buttonLabel, onClick, i);
        }
    }



    /**
     * The Folder Widgets settings screen (the saved widgets, "Use Same Icons as Dock"). Reads dock
     * prefs and billing state, then renders ThemePickerContent in the resolved light or dark colours.
     */
    public static final void IconPackSettings(
            DockRepository repository,
            Lambda0 onBack,
            Lambda0 onOpenPicker,
            Composer composer,
            int changed
    ) {
        onBack.getClass();
        composer.startRestartGroup(701888083);
        // Only the repository's flag is computed; onBack and onOpenPicker count only through the
        // caller's flags.
        int changed2 = changed | (composer.changedInstance(repository) ? 4 : 2);
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            // themeProvider is created from a scope returned by EffectUtils.rememberScope when the
            // slot is empty; only its provider field is passed on.
            BrushProvider themeProvider = ((ThemeHolder) (rememberedValue == empty
                    ? ThemeFactory.createProvider(EffectUtils.rememberScope(composer), composer)
                    : rememberedValue)).provider;
            // Until the repository flow emits, entries (the folder widgets) holds InitialValues.EMPTY.
            MutableState entries = StateFactory.collectAsStateWithInitial(repository.widgetsFlow, InitialValues.EMPTY,
                    null, composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(rememberedValue2);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = BillingManager.getInstance(context);
                composer.updateRememberedValue(rememberedValue3);
            }
            // isPro follows BillingManager.isProFlow, so the content updates when the purchase
            // state changes.
            MutableState isPro = StateFactory.collectAsState(
                    ((BillingManager) rememberedValue3).isProFlow, composer);

            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // "use_same_icon_pack_as_dock" defaults to true and is read once into state; later
                // changes are made through the state.
                rememberedValue4 = StateFactory.mutableStateOf(
                        prefs.getBoolean("use_same_icon_pack_as_dock", true), JobKey.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState useSameIconPack = (MutableState) rememberedValue4;
            // Dark mode follows the saved theme; anything other than "Light" or "Dark" follows the system.
            String selectedTheme = prefs.getString("theme_mode", "System");
            boolean isDark;
            if (selectedTheme != null) {
                // Hash codes 2122646 and 73417974 belong to "Dark" and "Light"; equals() confirms
                // each match, and any other value asks CanvasRestorer.resolveDarkTheme.
                switch (selectedTheme.hashCode()) {
                    case 2122646:
                        if (selectedTheme.equals("Dark")) {
                            composer.startReplaceableGroup(2047829080);
                            composer.endGroup(false);
                            isDark = true;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, 204608680, composer, false);
                        break;

                    case 73417974:
                        if (selectedTheme.equals("Light")) {
                            composer.startReplaceableGroup(2047852925);
                            composer.endGroup(false);
                            isDark = false;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, 204608680, composer, false);
                        break;

                    default:
                        isDark = CanvasRestorer.resolveDarkTheme(composer, 204608680, composer, false);
                        break;
                }
            } else {
                isDark = CanvasRestorer.resolveDarkTheme(composer, 204608680, composer, false);
            }

            // ThemePickerContent gets everything the screen uses: callbacks, context, repository,
            // widgets, Pro state, preferences, theme provider and the same-icon state.
            LocalAppColors.provide(
                    isDark,
                    ComposableLambdas.composableLambda(-1926157477, new ThemePickerContent(onBack, context, repository, entries, isPro, prefs, themeProvider, onOpenPicker, useSameIconPack), composer),
                    composer, 48, 0);
        }
        ChildJobState scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block is a DockOverlayAction with the three arguments, changed and 1.
            scopeUpdateScope.body = new DockOverlayAction(repository, onBack, onOpenPicker, changed, 1);
        }
    }

    public static final void SubtitleText(
            String text,
            ChainableModifier modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1566137461);
        ChainableModifier resolvedModifier;
        // (changed | 48) & 19 == 18 needs bit 0 clear and the text's unchanged bit from the
        // caller; the modifier slot is always treated as unchanged.
        if (((changed | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.colors);
            // The box is built from the companion, not the argument, and the restart block stores
            // the companion too.
            resolvedModifier = Modifier2.companion;
            // A full-width box with 14 rounding and the onSurface colour holds
            // SubtitleTextContent, which gets the colours and the text.
            TextLabelBox.render(androidx.compose.foundation.layout.d.d(resolvedModifier, 1.0F),
                    Dimens.dp(14.0F),
                    colors.onSurface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1315645190, new SubtitleTextContent(colors, text, 0), composer), composer, 12582912, 120);
        }
        ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ScheduleCallback(changed, 9, text, resolvedModifier);
        }
    }

    /**
     * Icon tile for one dock entry. The icon is loaded into remembered state by an
     * IconLoaderCallback keyed on the component, shortcut, package and icon pack, and drawn once
     * present; with showLabel the tile is clipped, filled with the accent and bordered.
     */
    public static final void AppIcon(
            DockAppEntity app,
            ChainableModifier modifier,
            boolean showLabel,
            Composer composer,
            int changed,
            int changed1
    ) {
        app.getClass();
        String packageName = app.packageName;
        String shortcutId = app.shortcutId;
        String componentName = app.componentName;
        composer.startRestartGroup(-1315649058);

        // The app is compared with changed(), so an equal entity counts as unchanged even when it
        // is a new instance.
        int mask0 = (composer.changed(app) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            mask0 |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of changed1 marks showLabel as left at its default.
        int mask1 = changed1 & 4;
        if (mask1 != 0) {
            mask0 |= 384;
        } else if ((changed & 384) == 0) {
            mask0 |= composer.changed(showLabel) ? 256 : 128;
        }
        if ((mask0 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (mask1 != 0) {
                showLabel = true;
            }
            CompositionKey localContext = AndroidCompositionLocals_androidKt.b;
            PackageManager pm = ((Context) composer.consume(localContext)).getPackageManager();
            Context context = (Context) composer.consume(localContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The icon pack name is read once into the slot, so the tile keeps the pack it was
                // first composed with.
                String string = prefs.getString("selected_icon_pack", "");
                rememberedValue2 = string == null ? "" : string;
                composer.updateRememberedValue(rememberedValue2);
            }
            String iconPack = (String) rememberedValue2;

            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.colors);
            // A new component, shortcut or package resets the icon to null, so the previous app's
            // icon never shows while the new one loads.
            boolean changed2 = composer.changed(componentName)
                    | composer.changed(shortcutId)
                    | composer.changed(packageName);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(null, JobKey.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState icon = (MutableState) rememberedValue3;

            // The icon is reloaded whenever the app or the chosen icon pack changes.
            Object[] keys = {componentName, shortcutId, packageName, iconPack};
            // (mask0 & 14) == 4 means the app itself changed; with a new context, PackageManager
            // or icon state the loader is rebuilt as well.
            boolean changedKeys = composer.changedInstance(context)
                    | composer.changedInstance(pm)
                    | (mask0 & 14) == 4
                    | composer.changed(icon);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedKeys || rememberedValue4 == empty) {
                rememberedValue4 = new IconLoaderCallback(context, pm, app, iconPack, icon, null, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            EffectUtils.runEffect(keys, (Lambda2) rememberedValue4, composer);

            // With showLabel the tile is clipped with 12 rounding, filled with the accent and
            // given a 1-wide outline border at 30%; without it the modifier is used as passed.
            ChainableModifier labeledIconWrapper = showLabel
                    ? ShapeModifiers.border(androidx.compose.foundation.a.b(ShapeModifiers.clip(modifier, Dimens.dp(12.0F)), colors.accent, ComposableLambdas.RECTANGLE_SHAPE), 1.0F, ColorValue.withAlpha(0.3F, colors.outline), Dimens.dp(12.0F))
                    : modifier;

            BoxMeasurePolicy measurePolicy = ColumnMeasure.measure(Alignments.CENTER, false);
            int compositeKeyHash = composer.compoundKeyHash;
            NodeLocals locals = composer.currentNode();
            ChainableModifier modifierMaterialized = ComposeLayouts.materializeModifier(composer, labeledIconWrapper);

            ComposeNodes.companion.getClass();
            NodeApplier applier = ComposeNodeFields.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            SearchScreens.updateRemembered(composer, ComposeNodeFields.setLayoutNode, locals);
            NodeProperty compositeKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHash2);
            }
            SearchScreens.updateRemembered(composer, ComposeNodeFields.setModifier, modifierMaterialized);

            // With no icon the box stays empty; the replace groups differ per case, so the image
            // slot is dropped when the icon goes away.
            if ((Drawable) icon.getValue() != null) {
                composer.startReplaceableGroup(978525580);
                // The image is padded 8 when labelled and 2 otherwise, within the FillElement from
                // d.c.
                ArrayUtils.drawImage((Drawable) icon.getValue(), null,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, showLabel ? 8.0F : 2.0F),
                        null, composer, 48, 4088);
            } else {
                composer.startReplaceableGroup(905251934);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ChildJobState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.body = new DockAppIconRestart(app, modifier, showLabel, changed, changed1);
        }
    }

    public static final void ThemedDock(
            DockRepository repository,
            int dockSide,
            Lambda0 onSelect,
            Lambda0 onReset,
            Lambda0 onDismiss,
            Composer composer,
            int changed
    ) {
        onSelect.getClass();
        composer.startRestartGroup(342259524);

        // dockSide, onReset and onDismiss each contribute one flag; 9361 leaves out bit 0, so the
        // repository's and onSelect's slots come only from the caller.
        int dirty = changed
                | (composer.changed(dockSide) ? 32 : 16)
                | (composer.changedInstance(onReset) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if ((dirty & 9361) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(remembered);
            }
            SharedPreferences prefs = (SharedPreferences) remembered;
            String themeMode = prefs.getString("theme_mode", "System");
            boolean isDark;
            if (themeMode != null) {
                // The same hash switch as IconPackSettings: "Dark" and "Light" are fixed, anything
                // else asks resolveDarkTheme under its own key.
                switch (themeMode.hashCode()) {
                    case 2122646:
                        if (themeMode.equals("Dark")) {
                            composer.startReplaceableGroup(1575463);
                            composer.endGroup(false);
                            isDark = true;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1801063047, composer, false);
                        break;

                    case 73417974:
                        if (themeMode.equals("Light")) {
                            composer.startReplaceableGroup(1599308);
                            composer.endGroup(false);
                            isDark = false;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1801063047, composer, false);
                        break;

                    default:
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1801063047, composer, false);
                        break;
                }
            } else {
                isDark = CanvasRestorer.resolveDarkTheme(composer, -1801063047, composer, false);
            }

            // DockSettingsContent gets context, dockSide and the three callbacks; the repository
            // is kept only in the restart block.
            LocalAppColors.provide(
                    isDark,
                    ComposableLambdas.composableLambda(505572156, new DockSettingsContent(context, dockSide, onSelect, onReset, onDismiss),
                            composer),
                    composer, 48, 0);
        }
        ChildJobState scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.body = new DockSettingsContent(repository, dockSide, onSelect, onReset, onDismiss, changed, 6);
        }
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException.
     */
    public static final boolean readBoolean(ReadOnlyState valueHolder) {
        return (Boolean) valueHolder.getValue();
    }

    /**
     * Icon pack chooser: a remembered list of installed icon packs (with "System Icons" first),
     * the selected pack name from "selected_icon_pack", the Pro state and the theme resolved from
     * "theme_mode", all handed to TaskbarSettingsContent.
     */
    public static final void IconPackPicker(
            Lambda0 onSelect,
            Lambda0 onClose,
            Composer composer,
            int changed
    ) {
        onSelect.getClass();
        composer.startRestartGroup(-1118363649);
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                String string = prefs.getString("selected_icon_pack", "");
                // Selection starts from the saved pack, "" when none, the same value
                // loadIconDrawable treats as no pack.
                rememberedValue2 = StateFactory.mutableStateOf(string == null ? "" : string, JobKey.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedPack = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = BillingManager.getInstance(context);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState isPro = StateFactory.collectAsState(
                    ((BillingManager) rememberedValue3).isProFlow, composer);
            PackageManager pm = context.getPackageManager();
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // System icons first, then icon packs found through the Nova and ADW theme intents,
                // skipping packages that are already listed.
                ArrayList iconPacks = new ArrayList();
                // The empty package name marks the system entry, which maps to no icon pack.
                iconPacks.add(new AppInfo("", "System Icons"));

                Intent novaIntent = new Intent("com.novalauncher.THEME");
                Iterable novaPacks = pm.queryIntentActivities(novaIntent, 0);
                novaPacks.getClass();
                Iterator it = novaPacks.iterator();
                while (it.hasNext()) {
                    ResolveInfo info = (ResolveInfo) it.next();
                    // Results of the first query are added without checking for duplicates, so one
                    // package can appear twice if it exposes several matching activities.
                    iconPacks.add(new AppInfo(Objects.requireNonNull(info.activityInfo.packageName), info.loadLabel(pm).toString()));
                }

                Intent adwIntent = new Intent("org.adw.launcher.THEMES");

                Iterable adwPacks = pm.queryIntentActivities(adwIntent, 0);
                adwPacks.getClass();
                Iterator it2 = adwPacks.iterator();
                while (it2.hasNext()) {
                    ResolveInfo pack = (ResolveInfo) it2.next();
                    if (iconPacks.isEmpty()) {
                        iconPacks.add(new AppInfo(Objects.requireNonNull(pack.activityInfo.packageName), pack.loadLabel(pm).toString()));
                    } else {
                        boolean exists = false;
                        Iterator it3 = iconPacks.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            AppInfo existing = (AppInfo) it3.next();
                            if (existing.packageName.equals(pack.activityInfo.packageName)) {
                                exists = true;
                                break;
                            }
                        }
                        if (!exists) {
                            iconPacks.add(new AppInfo(Objects.requireNonNull(pack.activityInfo.packageName), pack.loadLabel(pm).toString()));
                        }
                    }
                }

                // The list is built only on first composition, so a pack installed while the
                // picker is open does not appear until it is composed again.
                rememberedValue4 = iconPacks;
                composer.updateRememberedValue(rememberedValue4);
            }
            List iconPackList = (List) rememberedValue4;
            String themeMode = prefs.getString("theme_mode", "System");
            boolean isDark;
            if (themeMode != null) {
                switch (themeMode.hashCode()) {
                    case 2122646:
                        if (themeMode.equals("Dark")) {
                            composer.startReplaceableGroup(-1108724436);
                            composer.endGroup(false);
                            isDark = true;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1005594284, composer, false);
                        break;

                    case 73417974:
                        if (themeMode.equals("Light")) {
                            composer.startReplaceableGroup(-1108700591);
                            composer.endGroup(false);
                            isDark = false;
                            break;
                        }
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1005594284, composer, false);
                        break;

                    default:
                        isDark = CanvasRestorer.resolveDarkTheme(composer, -1005594284, composer, false);
                        break;
                }
            } else {
                isDark = CanvasRestorer.resolveDarkTheme(composer, -1005594284, composer, false);
            }

            // onSelect and onClose are cast to Action for TaskbarSettingsContent, together with
            // the list, Pro state, preferences, context, PackageManager and selection.
            LocalAppColors.provide(
                    isDark,
                    ComposableLambdas.composableLambda(-1580741881, new TaskbarSettingsContent((Action) onSelect, iconPackList, isPro, (Action) onClose, prefs, context, pm, selectedPack), composer),
                    composer, 48, 0);
        }
        ChildJobState scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.body = new ThemeBlockUpdate(onSelect, onClose, changed, 1);
        }
    }

    public static final void ModeDescription(
            String str,
            Composer composer,
            int changed
    ) {
        str.getClass();
        composer.startRestartGroup(1835115930);
        // Only str's flag is computed; with it unchanged and bit 0 clear, a skipping composer
        // keeps the last text.
        if ((((composer.changed(str) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.colors);
            ColorPair pair;
            String lastMessage;
            // Only the exact string "Swipe" gets the three swipe instructions; every other value,
            // not just "Click", shows the two click instructions.
            if (str.equals("Swipe")) {
                List strings = ArrayUtils.asList(new String[]{
                        "Swipe at the handle to open the dock.",
                        "Hover over (point at) any app and release your finger to launch it.",
                        "To close the dock without launching anything, move your finger to the centre of the dock (radial half-wheel mode)."
                });
                pair = new ColorPair("Swipe mode", strings);
            } else {
                List clickStrings = ArrayUtils.asList(new String[]{
                        "Just tap the handle to open the dock.",
                        "Tap an app to launch it. Tap the handle again, or anywhere outside the dock, to close it."
                });
                pair = new ColorPair("Click mode", clickStrings);
            }
            // The mode title travels as the first item of the pair, the instruction lines as the
            // second.
            lastMessage = (String) pair.first;
            List lines = (List) pair.second;

            ChainableModifier modifier = androidx.compose.foundation.layout.d.d(Modifier2.companion, 1.0F);
            long primary = colors.primary;
            // A full-width box with 14 rounding, the primary colour at 10%, and
            // DockitComposableLambda with the lines, colours and title.
            TextLabelBox.render(modifier,
                    Dimens.dp(14.0F),
                    ColorValue.withAlpha(0.1F, primary), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1600800331, new DockitComposableLambda(lines, colors, lastMessage, 17), composer), composer, 12582918, 120);
        }
        ChildJobState scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.body = new ModeDescriptionUpdate(str, changed);
        }
    }

    /**
     * Folder cell in the dock editor: a clickable column with the folder preview (a 2-column grid
     * of its apps inside a framed box), a remove badge scaled by displayMode that reacts only once
     * fully shown, and the folder name below, scaled and faded while displayMode is under 1.
     */
    public static final void DockFolderContent(
            DockFolderEntity entity,
            ArrayList apps,
            Lambda0 onTap,
            Lambda0 onLongPress,
            boolean isDragging,
            float displayMode,
            Composer composer,
            int changed
    ) {
        entity.getClass();
        onTap.getClass();
        onLongPress.getClass();
        composer.startRestartGroup(1748708560);

        // Six arguments fill six slots; 74899 adds bit 0, so the body is skipped only when all six
        // are unchanged and bit 0 is clear.
        int sel = changed | (composer.changed(entity) ? 4 : 2)
                | (composer.changedInstance(apps) ? 32 : 16)
                | (composer.changedInstance(onTap) ? 256 : 128)
                | (composer.changedInstance(onLongPress) ? 2048 : 1024)
                | (composer.changed(isDragging) ? 16384 : 8192)
                | (composer.changed(displayMode) ? 131072 : 65536);
        if ((sel & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.colors);
            CompositionKey localContext = AndroidCompositionLocals_androidKt.b;
            PackageManager pm = ((Context) composer.consume(localContext)).getPackageManager();
            Context context = (Context) composer.consume(localContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // A missing pack name is stored as "", which loadIconDrawable treats as no pack.
                String string = prefs.getString("selected_icon_pack", "");
                if (string == null) {
                    rememberedValue2 = "";
                } else {
                    rememberedValue2 = string;
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            String str = (String) rememberedValue2;

            HorizontalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
            Modifier2 base = Modifier2.companion;
            ChainableModifier cellModifier = androidx.compose.foundation.layout.d.o(base, 72.0F);

            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new EventBus();
                composer.updateRememberedValue(rememberedSource);
            }
            EventBus interactionSource = (EventBus) rememberedSource;

            // (sel & 896) == 256 means onTap changed, so the tap wrapper is rebuilt with the new
            // callback.
            boolean tapChanged = (sel & 896) == 256;
            Object rememberedTap = composer.rememberedValue();
            if (tapChanged || rememberedTap == empty) {
                rememberedTap = new CallbackWrapper(17, onTap);
                composer.updateRememberedValue(rememberedTap);
            }

            // The click carries no indication, so taps on the cell show no ripple.
            ChainableModifier clickableCell = androidx.compose.foundation.a.e(cellModifier, interactionSource, null, false, null,
                    (Lambda0) rememberedTap, 28);
            VerticalArrangement alignment = ObjectUtils.VERTICAL_ARRANGEMENT;
            ColumnMeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(alignment, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            NodeLocals locals = composer.currentNode();
            ChainableModifier materialized = ComposeLayouts.materializeModifier(composer, clickableCell);

            ComposeNodes.companion.getClass();
            NodeApplier applier = ComposeNodeFields.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeProperty spine = ComposeNodeFields.setMeasurePolicy;
            SearchScreens.updateRemembered(composer, spine, columnPolicy);
            NodeProperty shape = ComposeNodeFields.setLayoutNode;
            SearchScreens.updateRemembered(composer, shape, locals);
            NodeProperty edges = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, edges);
            }
            NodeProperty setModifier = ComposeNodeFields.setModifier;
            SearchScreens.updateRemembered(composer, setModifier, materialized);

            // Box holding the folder preview and its remove badge.
            BoxMeasurePolicy outerPolicy = ColumnMeasure.measure(Alignments.CENTER, false);
            int outerKeyHash = composer.compoundKeyHash;
            NodeLocals outerLocals = composer.currentNode();
            ChainableModifier outerMaterialized = ComposeLayouts.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, spine, outerPolicy);
            SearchScreens.updateRemembered(composer, shape, outerLocals);
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), outerKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, edges);
            }
            SearchScreens.updateRemembered(composer, setModifier, outerMaterialized);

            ChainableModifier shadowModifier;
            // While dragging, the icon box gets a shadow of 12 with 16 rounding and 40% alpha
            // colours, and a stronger border below.
            if (isDragging) {
                Shape shadowShape = Dimens.dp(16.0F);
                long shadowColor = ColorValue.UNSPECIFIED;
                shadowModifier = BorderModifiers.border(base, 12.0F, shadowShape, false,
                        ColorValue.withAlpha(0.4F, shadowColor), ColorValue.withAlpha(0.4F, shadowColor));
            } else {
                shadowModifier = (ChainableModifier) base;
            }

            ChainableModifier iconBackground = androidx.compose.foundation.a.b(ShapeModifiers.clip(
                    androidx.compose.foundation.layout.d.l(shadowModifier, 56.0F),
                    Dimens.dp(16.0F)), colors.background, ComposableLambdas.RECTANGLE_SHAPE);
            // Dragging shows a 1.5-wide border in the primary at 70%; at rest a 1.0-wide border in
            // surfaceVariant at 50%.
            float borderWidth = isDragging ? 1.5F : 1.0F;
            long borderColor;
            float borderAlpha;
            if (isDragging) {
                borderColor = colors.primary;
                borderAlpha = 0.7F;
            } else {
                borderColor = colors.surfaceVariant;
                borderAlpha = 0.5F;
            }
            ChainableModifier iconFrame = ShapeModifiers.border(iconBackground, borderWidth,
                    ColorValue.withAlpha(borderAlpha, borderColor), Dimens.dp(16.0F));
            Alignment centerEnd = Alignments.CENTER_END;
            BoxMeasurePolicy framePolicy = ColumnMeasure.measure(centerEnd, false);
            int frameKeyHash = composer.compoundKeyHash;
            NodeLocals frameLocals = composer.currentNode();
            ChainableModifier frameMaterialized = ComposeLayouts.materializeModifier(composer, iconFrame);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, spine, framePolicy);
            SearchScreens.updateRemembered(composer, shape, frameLocals);
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), frameKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(frameKeyHash, composer, frameKeyHash, edges);
            }
            SearchScreens.updateRemembered(composer, setModifier, frameMaterialized);

            // Two-column grid of the folder's app icons.
            SettingsListState gridCells = new SettingsListState(2);
            ChainableModifier gridModifier = androidx.compose.foundation.layout.a.l(base, 4.0F);
            // The grid content is rebuilt when the app list, context, PackageManager or colours
            // change, so icons follow the theme and the folder's contents.
            boolean gridChanged = composer.changedInstance(apps) | composer.changedInstance(context)
                    | composer.changedInstance(pm) | composer.changed(colors);
            Object rememberedGrid = composer.rememberedValue();
            if (gridChanged || rememberedGrid == empty) {
                rememberedGrid = new SettingsActionCallback(apps, str, context, pm, colors);
                composer.updateRememberedValue(rememberedGrid);
            }
            EffectUtils.renderList(gridCells, gridModifier, null, null, null, null, null, false, (Lambda1) rememberedGrid,
                    composer, 100663344, 252);
            composer.endGroup(true);

            ChainableModifier badgeSize = androidx.compose.foundation.layout.d.l(base, 20.0F);
            Alignment centerStart = Alignments.CENTER_START;
            ChainableModifier badgeAligned = androidx.compose.foundation.layout.b.a.a(badgeSize, centerStart);
            // 0x70000 & sel equal to 131072 means displayMode changed, which rebuilds both layers
            // driven by it.
            int progressBits = 0x70000 & sel;
            boolean progressChanged = progressBits == 131072;
            Object rememberedScale = composer.rememberedValue();
            if (progressChanged || rememberedScale == empty) {
                // ProgressLambda(displayMode, 8) is the badge's graphics layer, so the badge grows
                // with the edit transition.
                rememberedScale = new ProgressLambda(displayMode, 8);
                composer.updateRememberedValue(rememberedScale);
            }
            ChainableModifier badgeScaled = androidx.compose.ui.graphics.a.a(badgeAligned, (Lambda1) rememberedScale);
            long badgeColor = ColorValue.HIGHLIGHT;
            Shape badgeShape = Dimens.DEFAULT_SHAPE;
            ChainableModifier badgeBackground = androidx.compose.foundation.a.b(badgeScaled, badgeColor, badgeShape);
            long badgeForeground = ColorValue.SHADOW;
            ChainableModifier badgeBordered = ShapeModifiers.border(badgeBackground, 2.0F, badgeForeground, badgeShape);
            ChainableModifier badgeClick;
            // The remove badge only reacts to taps once fully shown.
            if (displayMode >= 1.0F) {
                composer.startReplaceableGroup(280540228);
                boolean longPressChanged = (sel & 7168) == 2048;
                Object rememberedLongPress = composer.rememberedValue();
                if (longPressChanged || rememberedLongPress == empty) {
                    rememberedLongPress = new CallbackWrapper(18, onLongPress);
                    composer.updateRememberedValue(rememberedLongPress);
                }
                // Taps on the badge call onLongPress, wrapped in a remembered CallbackWrapper
                // rebuilt when that callback changes.
                badgeClick = androidx.compose.foundation.a.f(7, (Lambda0) rememberedLongPress, base, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(280541172);
                composer.endGroup(false);
                badgeClick = (ChainableModifier) base;
            }
            ChainableModifier badgeModifier = badgeBordered.then(badgeClick);
            BoxMeasurePolicy badgePolicy = ColumnMeasure.measure(centerEnd, false);
            int badgeKeyHash = composer.compoundKeyHash;
            NodeLocals badgeLocals = composer.currentNode();
            ChainableModifier badgeMaterialized = ComposeLayouts.materializeModifier(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, spine, badgePolicy);
            SearchScreens.updateRemembered(composer, shape, badgeLocals);
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), badgeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, edges);
            }
            SearchScreens.updateRemembered(composer, setModifier, badgeMaterialized);

            // The "Remove" icon uses the same colour as the badge's border.
            IconRenderer.render(StateFactory.defaultIcon(), "Remove",
                    androidx.compose.foundation.layout.d.l(base, 12.0F),
                    badgeForeground, composer, 3504, 0);
            composer.endGroup(true);
            composer.endGroup(true);

            ChainableModifier labelColumnModifier;
            // At displayMode 1 or more the label column has no transform; below 1 it is scaled by
            // displayMode and given the ProgressLambda(displayMode, 9) layer.
            if (displayMode >= 1.0F) {
                composer.startReplaceableGroup(504720884);
                composer.endGroup(false);
                labelColumnModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            } else {
                composer.startReplaceableGroup(504723757);
                ChainableModifier labelScaled = DockGuideComponents.scaleBy(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F,
                        displayMode, 1);
                boolean labelProgressChanged = progressBits == 131072;
                Object rememberedFade = composer.rememberedValue();
                if (labelProgressChanged || rememberedFade == empty) {
                    rememberedFade = new ProgressLambda(displayMode, 9);
                    composer.updateRememberedValue(rememberedFade);
                }
                labelColumnModifier = androidx.compose.ui.graphics.a.a(labelScaled, (Lambda1) rememberedFade);
                composer.endGroup(false);
            }

            ColumnMeasurePolicy labelPolicy = BoxLayouts.columnMeasurePolicy(alignment, Alignments.TOP_START, composer, 0);
            int labelKeyHash = composer.compoundKeyHash;
            NodeLocals labelLocals = composer.currentNode();
            ChainableModifier labelMaterialized = ComposeLayouts.materializeModifier(composer, labelColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SearchScreens.updateRemembered(composer, spine, labelPolicy);
            SearchScreens.updateRemembered(composer, shape, labelLocals);
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), labelKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, edges);
            }
            SearchScreens.updateRemembered(composer, setModifier, labelMaterialized);

            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(base, 8.0F));

            String folderName = entity.name;
            long fontSize = TextSizes.sp(12);
            FontWeights fontWeight = FontWeights.MEDIUM;
            long textColor = colors.textPrimary;

            // The folder name is 12 sp, medium weight, in the primary text colour, with
            // TextAlignValue(3) and the numbers 2, false and 2 passed for its line handling.
            TextLabel.render(folderName,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(base, 1.0F), 2.0F, 0.0F, 2),
                    textColor, fontSize, fontWeight, 0L, null,
                    new TextAlignValue(3), 0L, 2, false, 2, 0, null,
                    composer, 199728, 3120, 120272);

            composer.endGroup(true);
            composer.endGroup(true);
        }
        ChildJobState scope = composer.endRestartGroup();
        if (scope != null) {
            // DockFolderTask keeps all six arguments and changed for restarts.
            scope.body = new DockFolderTask(entity, apps, (yc1) onTap, (yc1) onLongPress, isDragging, displayMode, changed);
        }
    }


    /**
     * Main settings host. It keeps the preferences, the BillingManager and a paywall flag, shows
     * billing messages through an effect, shows the paywall or the unverified-copy dialog when
     * needed, and keeps the current route with its history and selected tab; it syncs the route
     * with effects and MainActivity.openScreen and registers back handling off the Home screen. It
     * then maps the route to a bottom-bar index and renders SettingsContent in the theme chosen by
     * the themeMode argument.
     */
    public static final void SettingsHost(DockRepository repository, String themeMode, ad1 onAction, kf2 modifier, k70 composer, int changed) {
        qv policy = qv.L;
        composer.b0(335786206);
        // Four arguments each claim an unchanged bit (2, 16, 128, 1024); 0x493 adds bit 0, and
        // 1170 is the all-unchanged pattern.
        if(((changed | (composer.i(repository) ? 4 : 2) | (composer.g(themeMode) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.T();
        }
        else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            Object prefsSlot = composer.O();
            t20 empty = f70.a;
            if(prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.i0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences)prefsSlot;
            Object billingSlot = composer.O();
            if(billingSlot == empty) {
                billingSlot = BillingManager.getInstance(context);
                composer.i0(billingSlot);
            }
            BillingManager billingManager = (BillingManager)billingSlot;
            Object paywallSlot = composer.O();
            if(paywallSlot == empty) {
                paywallSlot = h75.L(Boolean.FALSE, policy);
                composer.i0(paywallSlot);
            }
            zh2 showPaywall = (zh2)paywallSlot;
            zh2 message = h75.i(billingManager.messageFlow, composer);
            String messageValue = (String)message.getValue();
            // The message effect is rebuilt when the message state, context or BillingManager
            // change, and v14.g runs it keyed on the current message text.
            boolean messageChanged = composer.g(message) | composer.i(context) | composer.i(billingManager);
            Object messageEffect = composer.O();
            if(messageChanged || messageEffect == empty) {
                messageEffect = new LoadAppsEffect(message, context, billingManager, null, 0);
                composer.i0(messageEffect);
            }
            v14.g(composer, ((od1)messageEffect), messageValue);
            // The paywall is composed only while showPaywall is true; FlagSetter(6, showPaywall)
            // is the dismiss action passed to it.
            if((Boolean)showPaywall.getValue()) {
                composer.Z(429292884);
                Object dismissPaywallSlot = composer.O();
                if(dismissPaywallSlot == empty) {
                    dismissPaywallSlot = new FlagSetter(6, showPaywall);
                    composer.i0(dismissPaywallSlot);
                }
                SuperPaywall.showPaywall(((yc1)dismissPaywallSlot), billingManager, composer, 6);
            }
            else {
                composer.Z(400775364);
            }
            composer.r(false);
            Object connectionSlot = composer.O();
            if(connectionSlot == empty) {
                connectionSlot = ConnectionManager.instance.get(context);
                composer.i0(connectionSlot);
            }
            ln3 status = h75.i(((ConnectionManager)connectionSlot).status, composer);
            // failureDismissed is recreated as false whenever the status ordinal changes, so a
            // dismissed failure notice shows again after a new failure.
            boolean statusChanged = composer.e(((ConnectionStatus)status.getValue()).ordinal());
            Object dismissedSlot = composer.O();
            if(statusChanged || dismissedSlot == empty) {
                dismissedSlot = h75.L(Boolean.FALSE, policy);
                composer.i0(dismissedSlot);
            }
            zh2 failureDismissed = (zh2)dismissedSlot;
            // The unverified-copy dialog appears only for ConnectionStatus.FAILED and only until
            // the user dismisses it.
            if(((ConnectionStatus)status.getValue()) == ConnectionStatus.FAILED && !(Boolean)failureDismissed.getValue()) {
                composer.Z(430405536);
                boolean retryChanged = composer.g(failureDismissed) | composer.i(context);
                Object retrySlot = composer.O();
                if(retryChanged || retrySlot == empty) {
                    // RetryAction gets the context and the dismissed flag, and is rebuilt when
                    // either changes.
                    retrySlot = new RetryAction(context, failureDismissed, 0);
                    composer.i0(retrySlot);
                }
                yc1 onRetry = (yc1)retrySlot;
                boolean dismissChanged = composer.g(failureDismissed);
                Object dismissSlot = composer.O();
                if(dismissChanged || dismissSlot == empty) {
                    dismissSlot = new FlagSetter(7, failureDismissed);
                    composer.i0(dismissSlot);
                }
                AppIconHelper.UnverifiedCopyButton(onRetry, ((yc1)dismissSlot), composer, 0);
            }
            else {
                composer.Z(400775364);
            }
            composer.r(false);
            Object routeSlot = composer.O();
            ScreenRoute home = ScreenRoute.Home;
            if(routeSlot == empty) {
                // The first route is chosen once: PermissionOnboarding while "is_first_run" is
                // true or missing, Home otherwise.
                routeSlot = h75.L((preferences.getBoolean("is_first_run", true) ? ScreenRoute.PermissionOnboarding : home), policy);
                composer.i0(routeSlot);
            }
            zh2 currentRoute = (zh2)routeSlot;
            ScreenRoute routeValue = (ScreenRoute)currentRoute.getValue();
            Object syncSlot = composer.O();
            if(syncSlot == empty) {
                syncSlot = new SyncEffect(currentRoute, null, 1);
                composer.i0(syncSlot);
            }
            // SyncEffect is keyed on the route value, so it runs again on every navigation.
            v14.g(composer, ((od1)syncSlot), routeValue);
            vq2 openScreen = MainActivity.openScreen;
            String requestedScreen = (String)openScreen.getValue();
            Object openSlot = composer.O();
            if(openSlot == empty) {
                openSlot = new UpdateEffect(openScreen, currentRoute, null, 3);
                composer.i0(openSlot);
            }
            // UpdateEffect is keyed on the requested screen name from MainActivity.openScreen and
            // gets both that value and the route, so an outside request can move the route.
            v14.g(composer, ((od1)openSlot), requestedScreen);
            Object tabSlot = composer.O();
            if(tabSlot == empty) {
                tabSlot = kz4.O(0);
                composer.i0(tabSlot);
            }
            sq2 selectedTab = (sq2)tabSlot;
            r6 contract = new r6(2);
            Object resultSlot = composer.O();
            if(resultSlot == empty) {
                resultSlot = new SwitchFunction(16);
                composer.i0(resultSlot);
            }
            // The launcher built from contract r6(2) has a SwitchFunction(16) result handler,
            // created once.
            gc2 launcher = k9.R(contract, ((ad1)resultSlot), composer, 48);
            boolean launcherChanged = composer.i(context) | composer.i(launcher);
            Object launchSlot = composer.O();
            if(launcherChanged || launchSlot == empty) {
                launchSlot = new PrefsSource(context, launcher, null, 7);
                composer.i0(launchSlot);
            }
            // The PrefsSource effect is keyed on the constant m24.a, so it runs once per entry
            // into composition, or again when context or launcher change and rebuild it.
            v14.g(composer, ((od1)launchSlot), m24.a);
            Object historySlot = composer.O();
            if(historySlot == empty) {
                historySlot = new AppSource();
                composer.i0(historySlot);
            }
            dl3 history = (dl3)historySlot;
            // Back handling is enabled only off Home; SettingsNavigator gets the route, tab and
            // history, the same three that navigateBack takes.
            boolean notHome = ((ScreenRoute)currentRoute.getValue()) != home;
            Object backSlot = composer.O();
            if(backSlot == empty) {
                backSlot = new SettingsNavigator(0, currentRoute, selectedTab, history);
                composer.i0(backSlot);
            }
            ad2.f(notHome, ((yc1)backSlot), composer, 48);
            // The bottom bar shows for Home, EditDock, Themes and SettingsHub; every other route
            // hides it.
            Set mainRoutes = ol.E0(new ScreenRoute[]{home, ScreenRoute.EditDock, ScreenRoute.Themes, ScreenRoute.SettingsHub});
            boolean isMainRoute = mainRoutes.contains(((ScreenRoute)currentRoute.getValue()));
            int selectedIndex = 0;
            // Maps the current route's ordinal to the bottom bar index
            switch(((ScreenRoute)currentRoute.getValue()).ordinal()) {
                case 1: {
                    selectedIndex = 1;
                    break;
                }
                case 4: {
                    selectedIndex = 3;
                    break;
                }
                case 5: {
                    selectedIndex = 2;
                }
            }
            // Starts true, so "Dark" only opens and closes its group. Here the themeMode argument
            // decides, not the preference.
            boolean darkTheme = true;
            if(themeMode.equals("Dark")) {
                composer.Z(434386669);
                composer.r(false);
            }
            else if(themeMode.equals("Light")) {
                composer.Z(434410514);
                composer.r(false);
                darkTheme = false;
            }
            else {
                darkTheme = gb0.v(composer, 568203251, composer, false);
            }
            AppTheme.Theme(darkTheme, am4.x(-791422762, new SettingsContent(modifier, currentRoute, isMainRoute, selectedIndex, repository, billingManager, themeMode, onAction, preferences, selectedTab, history, showPaywall), composer), composer, 48, 0);
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new RecomposeBody(repository, themeMode, onAction, modifier, changed, 9);
        }
    }

    /**
     * Leaving Apps first resets the selected tab to 0. Then the last history entry is popped and
     * becomes the route, or Home if history is empty. Example: history [Home, Themes] gives route
     * Themes and history [Home].
     */
    public static final void navigateBack(dl3 history, zh2 currentRoute, sq2 selectedTab) {
        if(((ScreenRoute)currentRoute.getValue()) == ScreenRoute.Apps) {
            selectedTab.h(0);
        }
        currentRoute.setValue((history.isEmpty() ? ScreenRoute.Home : ((ScreenRoute)history.remove(history.size() - 1))));
    }

    /**
     * Ignores a move to the current route, so history never gets a duplicate top entry.
     */
    public static final void navigateTo(BillingManager billingManager, dl3 history, zh2 currentRoute, zh2 showPaywall, ScreenRoute target) {
        if(target == ((ScreenRoute)currentRoute.getValue())) {
            return;
        }
        // Backup is gated: without Pro the paywall flag is raised and the route and history stay
        // as they were.
        if(target == ScreenRoute.Backup && !(Boolean)billingManager.isPro.getValue()) {
            showPaywall.setValue(true);
            return;
        }
        // The current route is pushed before switching, so navigateBack returns to it.
        history.add(((ScreenRoute)currentRoute.getValue()));
        currentRoute.setValue(target);
    }

    /**
     * Dialog for choosing media apps: it filters availableApps down to music apps and sorts them,
     * keeps the selection in local state started from selectedApps, and passes both to the dialog
     * slots with onToggle and onDismiss.
     */
    public static final void MusicAppPicker(List availableApps, Set selectedApps, yc1 onDismiss, ad1 onToggle, k70 composer, int changed) {
        Collection playerApps = b01.q;
        composer.b0(1292868901);
        // Three arguments are compared; onDismiss's slot (128) comes only from the caller.
        if(((changed | (composer.i(availableApps) ? 4 : 2) | (composer.i(selectedApps) ? 32 : 16) | (composer.i(onToggle) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.T();
        }
        else {
            ThemeColors colors = (ThemeColors)composer.l(AppTheme.LocalColors);
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            boolean appsChanged = composer.g(availableApps);
            Object appsSlot = composer.O();
            t20 empty = f70.a;
            // The filtered list is rebuilt only when availableApps changes, so the two
            // PackageManager queries run at most once per list.
            if(appsChanged || appsSlot == empty) {
                PackageManager packageManager = context.getPackageManager();
                Collection launcherApps;
                try {
                    // The first query asks for MAIN activities in the APP_MUSIC category; on
                    // failure launcherApps takes the current playerApps, which is still b01.q at
                    // that point.
                    Iterable resolved = packageManager.queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_MUSIC"), 0);
                    ArrayList names = new ArrayList<>(q30.j0(resolved));
                    launcherApps = names;
                    for(ResolveInfo info: ((Iterable<ResolveInfo>)resolved)) {
                        names.add(info.activityInfo.packageName);
                    }
                }
                catch(Exception ignored) {
                    launcherApps = playerApps;
                }
                try {
                    // A failing second query keeps playerApps at b01.q and does not affect the
                    // first result.
                    Iterable resolved = packageManager.queryIntentActivities(new Intent("android.intent.action.MUSIC_PLAYER"), 0);
                    ArrayList names = new ArrayList<>(q30.j0(resolved));
                    for(ResolveInfo info: ((Iterable<ResolveInfo>)resolved)) {
                        names.add(info.activityInfo.packageName);
                    }
                    playerApps = names;
                }
                catch(Exception ignored) {
                }
                Set knownPlayers = ol.E0(new String[]{"com.spotify.music", "com.spotify.lite", "com.google.android.apps.youtube.music", "com.apple.android.music", "com.sec.android.app.music", "com.soundcloud.android", "com.amazon.mp3", "deezer.android.app", "com.jio.media.jiosaavn", "com.gaana", "com.bsb.portal", "org.videolan.vlc", "com.audible.application", "com.maxmpz.audioplayer", "com.shazam.android", "com.hungama.myplay", "tunein.player", "com.anghami", "com.pandora.android", "com.resso", "fm.castbox.audiobook.radio.podcast"});
                // musicPackages is built from both query results and the fixed package list.
                Set musicPackages = p30.c1(p30.N0(p30.N0(launcherApps, playerApps), ((Iterable)knownPlayers)));
                ArrayList musicApps = new ArrayList<>();
                for(Object item: availableApps) {
                    AppInfo app = (AppInfo)item;
                    String s = app.packageName.toLowerCase(Locale.ROOT);
                    // Shopping apps that merely mention music are excluded
                    if(StringFunctions.o0(s, "mshop", false) || StringFunctions.o0(s, "shopping", false) || s.equals("com.amazon.venezia")) {
                        continue;
                    }
                    // An app is kept when its package is in musicPackages or its lower-cased name
                    // passes StringFunctions.o0 against one of the name fragments. The last test
                    // adds the exclusion of "amazon.mshop", and the shopping check above rejects
                    // such packages first.
                    if(musicPackages.contains(app.packageName) || s.equals("com.amazon.mp3") || StringFunctions.o0(s, "spotify", false) || StringFunctions.o0(s, "soundcloud", false) || StringFunctions.o0(s, "audioplayer", false) || StringFunctions.o0(s, "saavn", false) || StringFunctions.o0(s, "gaana", false) || StringFunctions.o0(s, "wynk", false) || StringFunctions.o0(s, "deezer", false) || StringFunctions.o0(s, "anghami", false) || StringFunctions.o0(s, "pandora", false) || StringFunctions.o0(s, "music", false) && !StringFunctions.o0(s, "amazon.mshop", false)) {
                        musicApps.add(item);
                    }
                }
                // AppComparator(27) decides the order of the filtered list.
                appsSlot = p30.U0(musicApps, new AppComparator(27));
                composer.i0(appsSlot);
            }
            List apps = (List)appsSlot;
            Object selectionSlot = composer.O();
            if(selectionSlot == empty) {
                // The selection state is seeded from selectedApps once; later changes to the
                // argument do not reset it.
                selectionSlot = h75.L(selectedApps, qv.L);
                composer.i0(selectionSlot);
            }
            zh2 selection = (zh2)selectionSlot;
            hb4.a(onDismiss, am4.x(-1937596051, new DockitComposableLambda(onToggle, selection, colors), composer), null, am4.x(-1075762449, new ItemLambda(onDismiss, colors, 2), composer), null, am4.x(-213928847, new SetupScreenContent(colors, 14), composer), am4.x(216987954, new DockitComposableLambda(colors, apps, selection, 13), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new RecomposeBody(availableApps, selectedApps, onDismiss, onToggle, changed, 7);
        }
    }

    /**
     * Slider with a header row: the label on one side and the value truncated to an int on the
     * other, then a spacer and the slider coloured with the primary colour.
     */
    public static final void LabeledSlider(float value, Invoker onValueChange, Function0 onValueChangeFinished, Object valueRange, String label, k70 composer, int changed) {
        composer.b0(289109169);
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.i(onValueChangeFinished) ? 256 : 128) | (composer.g(valueRange) ? 2048 : 1024);
        if((dirty & 0x2493) == 9362 && composer.E()) {
            composer.T();
        }
        else {
            ThemeColors colors = (ThemeColors)composer.l(AppTheme.LocalColors);
            o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
            int columnHash = composer.P;
            ns2 columnLocals = composer.n();
            hf2 baseModifier = hf2.q;
            kf2 columnModifier = az4.E(composer, baseModifier);
            v70 nodeFactory = b70.b;
            composer.d0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            b0 setLocals = b70.d;
            vt3.n(composer, setLocals, columnLocals);
            b0 setHash = b70.f;
            if(composer.O || !uo1.e(composer.O(), columnHash)) {
                gb0.m(columnHash, composer, columnHash, setHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, columnModifier);
            kf2 fullWidth = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
            ka3 rowPolicy = ja3.a(uo1.f, vh1.A, composer, 6);
            int rowHash = composer.P;
            ns2 rowLocals = composer.n();
            kf2 rowModifier = az4.E(composer, fullWidth);
            composer.d0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, rowPolicy);
            vt3.n(composer, setLocals, rowLocals);
            if(composer.O || !uo1.e(composer.O(), rowHash)) {
                gb0.m(rowHash, composer, rowHash, setHash);
            }
            vt3.n(composer, setModifier, rowModifier);
            long labelSize = fr3.e(13);
            ub1 weight = ub1.w;
            lv3.b(label, null, colors.primary, labelSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // (int) truncates toward zero: 3.7 shows "3", -0.5 shows "0".
            String valueText = String.valueOf((int)value);
            long valueSize = fr3.e(13);
            lv3.b(valueText, null, colors.secondaryText, valueSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.r(true);
            fv.f(composer, androidx.compose.foundation.layout.d.f(baseModifier, 8.0F));
            long accent = colors.primary;
            // The shifts move each argument's flags into the slider's own slots: value and
            // onValueChange keep theirs (0x7e), valueRange moves left by 3 and
            // onValueChangeFinished by 12.
            tj3.a(value, onValueChange, null, false, valueRange, onValueChangeFinished, mj3.c(accent, accent, v30.c(0.1F, accent), composer), null, composer, dirty & 0x7e | dirty << 3 & 0xe000 | 0x380000 & dirty << 12);
            composer.r(true);
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new LabeledSliderRecompose(value, onValueChange, onValueChangeFinished, valueRange, label, changed);
        }
    }

    public static final void ProBadge(kf2 modifier, k70 composer, int changed) {
        composer.b0(-2062608129);
        // (changed | 6) sets bit 1, so the badge is skipped whenever bit 0 of the caller's flags
        // is clear and the composer is skipping.
        if(((changed | 6) & 3) == 2 && composer.E()) {
            composer.T();
        }
        else {
            // The pulse loops between 0.92 and 1.0 over 1100 ms, a gentle throb.
            hm1 pulse = fv.i(fv.H("proBadgePulse", composer, 0), 0.92F, 1.0F, yw1.H(yw1.O(1100, 2, cw0.a), 2, 4), "proBadgeEmphasis", composer, 29112, 0);
            long badgeColor = q04.f(4285353215L);
            da3 shape = ea3.a(50);
            hf2 baseModifier = hf2.q;
            kf2 paddedModifier = androidx.compose.foundation.layout.a.p(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean pulseChanged = composer.g(pulse);
            Object scaleSlot = composer.O();
            if(pulseChanged || scaleSlot == f70.a) {
                // BadgeModifier(pulse, 5) is the layer lambda, rebuilt only when the pulse object
                // changes.
                scaleSlot = new BadgeModifier(pulse, 5);
                composer.i0(scaleSlot);
            }
            mq3.a(androidx.compose.ui.graphics.a.a(paddedModifier, ((ad1)scaleSlot)), shape, badgeColor, 0L, 0.0F, 0.0F, null, az4.c, composer, 12583296, 120);
            // The argument is replaced with the companion, and the restart block keeps the
            // companion.
            modifier = baseModifier;
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new BadgeRecompose(modifier, changed, 1);
        }
    }

    /**
     * Secondary dock settings host: remembered states for each "secondary_" preference, service
     * running state, Pro state, a toggle handler, a tab index and four tab names, then
     * SecondDockSettingsScreen in the theme from "theme_mode".
     */
    public static final void SecondaryDockSettings(yc1 onBack, yc1 onNavigate, yc1 onReset, k70 composer, int changed) {
        qv policy = qv.L;
        composer.b0(-968627779);
        if(((changed | (composer.i(onBack) ? 4 : 2)) & 0x93) == 146 && composer.E()) {
            composer.T();
        }
        else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            Object prefsSlot = composer.O();
            t20 empty = f70.a;
            if(prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.i0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences)prefsSlot;
            Object billingSlot = composer.O();
            if(billingSlot == empty) {
                billingSlot = BillingManager.getInstance(context);
                composer.i0(billingSlot);
            }
            zh2 proState = h75.i(((BillingManager)billingSlot).isProFlow, composer);
            zh2 serviceRunning = h75.h(DockService.runningState, Boolean.FALSE, null, composer, 48, 2);
            Object enabledSlot = composer.O();
            // "secondary_dock_enabled" defaults to false through PrefStates.rememberBoolean.
            zh2 secondaryEnabled = (zh2)(enabledSlot == empty ? PrefStates.rememberBoolean(preferences, "secondary_dock_enabled", false, policy, composer) : enabledSlot);
            Object positionSlot = composer.O();
            if(positionSlot == empty) {
                String position = preferences.getString("secondary_dock_position", "Left");
                positionSlot = h75.L((position != null ? position : "Left"), policy);
                composer.i0(positionSlot);
            }
            zh2 dockPosition = (zh2)positionSlot;
            Object yOffsetSlot = composer.O();
            if(yOffsetSlot == empty) {
                // The float defaults are 180 for the y offset, 80 and 12 for handle height and
                // width, and 0.85 for the radial scale.
                yOffsetSlot = h75.L(preferences.getFloat("secondary_dock_y_offset", 180.0f), policy);
                composer.i0(yOffsetSlot);
            }
            zh2 dockYOffset = (zh2)yOffsetSlot;
            Object heightSlot = composer.O();
            if(heightSlot == empty) {
                heightSlot = h75.L(preferences.getFloat("secondary_handle_height", 80.0f), policy);
                composer.i0(heightSlot);
            }
            zh2 handleHeight = (zh2)heightSlot;
            Object widthSlot = composer.O();
            if(widthSlot == empty) {
                widthSlot = h75.L(preferences.getFloat("secondary_handle_width", 12.0f), policy);
                composer.i0(widthSlot);
            }
            zh2 handleWidth = (zh2)widthSlot;
            Object colorSlot = composer.O();
            if(colorSlot == empty) {
                // The string defaults are "Pink", "Radial", "Half", "Swipe", "Bounce" and
                // "Default", each also used when the stored value is null.
                String color = preferences.getString("secondary_handle_color", "Pink");
                colorSlot = h75.L((color != null ? color : "Pink"), policy);
                composer.i0(colorSlot);
            }
            zh2 handleColor = (zh2)colorSlot;
            Object styleSlot = composer.O();
            if(styleSlot == empty) {
                String style = preferences.getString("secondary_dock_style", "Radial");
                styleSlot = h75.L((style != null ? style : "Radial"), policy);
                composer.i0(styleSlot);
            }
            zh2 dockStyle = (zh2)styleSlot;
            Object wheelSlot = composer.O();
            if(wheelSlot == empty) {
                String wheelType = preferences.getString("secondary_radial_wheel_type", "Half");
                wheelSlot = h75.L((wheelType != null ? wheelType : "Half"), policy);
                composer.i0(wheelSlot);
            }
            zh2 wheelType = (zh2)wheelSlot;
            Object scaleSlot = composer.O();
            if(scaleSlot == empty) {
                scaleSlot = h75.L(preferences.getFloat("secondary_radial_scale", 0.85f), policy);
                composer.i0(scaleSlot);
            }
            zh2 radialScale = (zh2)scaleSlot;
            Object behaviourSlot = composer.O();
            if(behaviourSlot == empty) {
                String s = "Swipe";
                String behaviour = preferences.getString("secondary_dock_behaviour", s);
                if(behaviour != null) {
                    s = behaviour;
                }
                // Older behaviour values are mapped to "Swipe"
                if(s.equals("Fluid") || s.equals("Drag")) {
                    s = "Swipe";
                }
                behaviourSlot = h75.L(s, policy);
                composer.i0(behaviourSlot);
            }
            zh2 dockBehaviour = (zh2)behaviourSlot;
            Object animationSlot = composer.O();
            if(animationSlot == empty) {
                String animation = preferences.getString("secondary_dock_animation", "Bounce");
                animationSlot = h75.L((animation != null ? animation : "Bounce"), policy);
                composer.i0(animationSlot);
            }
            zh2 dockAnimation = (zh2)animationSlot;
            Object labelSlot = composer.O();
            if(labelSlot == empty) {
                String labelMode = preferences.getString("secondary_label_display_mode", "Default");
                labelSlot = h75.L((labelMode != null ? labelMode : "Default"), policy);
                composer.i0(labelSlot);
            }
            zh2 labelDisplayMode = (zh2)labelSlot;
            // The toggle is rebuilt when the running state or context changes, so it acts on the
            // current service state.
            boolean serviceChanged = composer.g(serviceRunning) | composer.i(context);
            Object toggleSlot = composer.O();
            if(serviceChanged || toggleSlot == empty) {
                toggleSlot = new ItemHandler(context, serviceRunning, 6);
                composer.i0(toggleSlot);
            }
            yc1 toggleService = (yc1)toggleSlot;
            Object tabSlot = composer.O();
            if(tabSlot == empty) {
                tabSlot = kz4.O(0);
                composer.i0(tabSlot);
            }
            sq2 selectedTab = (sq2)tabSlot;
            // The tab order matters: selectedTab holds an index into this list, starting at 0
            // ("Apps").
            List tabs = ad2.N(new String[]{"Apps", "Handle", "Appearance", "Behavior"});
            String themeMode = preferences.getString("theme_mode", "System");
            // Starts false, so "Light" only opens and closes its group; "Dark" sets true and any
            // other value asks gb0.v.
            boolean darkTheme = false;
            if(themeMode != null) {
                switch(themeMode.hashCode()) {
                    case 2122646: {
                        if(themeMode.equals("Dark")) {
                            composer.Z(1497852782);
                            composer.r(false);
                            darkTheme = true;
                        }
                        else {
                            darkTheme = gb0.v(composer, 1156698834, composer, false);
                        }
                        break;
                    }
                    case 73417974: {
                        if(themeMode.equals("Light")) {
                            composer.Z(1497876627);
                            composer.r(false);
                        }
                        else {
                            darkTheme = gb0.v(composer, 1156698834, composer, false);
                        }
                        break;
                    }
                    default: {
                        darkTheme = gb0.v(composer, 1156698834, composer, false);
                    }
                }
            }
            else {
                darkTheme = gb0.v(composer, 1156698834, composer, false);
            }
            AppTheme.Theme(darkTheme, am4.x(-1420631355, new SecondDockSettingsScreen(onNavigate, tabs, secondaryEnabled, proState, preferences, serviceRunning, context, onReset, selectedTab, onBack, toggleService, handleWidth, handleHeight, handleColor, dockPosition, dockYOffset, dockStyle, wheelType, radialScale, dockAnimation, labelDisplayMode, dockBehaviour), composer), composer, 48, 0);
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new SecondaryRecompose(onBack, onNavigate, onReset, changed, 0);
        }
    }

    /**
     * Section card: a full-width surface with 24 rounding in the surface colour holding
     * SectionHeaderContent with the content, colours, icon, title and subtitle. Only the icon's
     * flag is computed here.
     */
    public static final void SectionHeader(String title, String subtitle, uk1 icon, f60 content, k70 composer, int changed) {
        composer.b0(874975172);
        if(((changed | (composer.g(icon) ? 256 : 128)) & 0x493) == 1170 && composer.E()) {
            composer.T();
        }
        else {
            ThemeColors colors = (ThemeColors)composer.l(AppTheme.LocalColors);
            mq3.a(androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), ea3.b(24.0F), colors.surface, 0L, 0.0F, 0.0F, null, am4.x(-1211369505, new SectionHeaderContent(content, colors, icon, title, subtitle), composer), composer, 12582918, 120);
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new RecomposeBody(title, subtitle, icon, content, changed);
        }
    }

    /**
     * Screen header: an icon button with the back arrow that calls onBack, then the title.
     */
    public static final void ScreenHeader(String title, yc1 onBack, k70 composer, int changed) {
        ThemeColors colors = (ThemeColors)composer.l(AppTheme.LocalColors);
        hf2 baseModifier = hf2.q;
        // Full width, with padding 8 and 12 passed through a.m.
        kf2 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 8.0F, 12.0F);
        ka3 rowPolicy = ja3.a(uo1.a, vh1.B, composer, 48);
        int rowHash = composer.P;
        ns2 rowLocals = composer.n();
        kf2 rowModifier = az4.E(composer, headerModifier);
        composer.d0();
        if(composer.O) {
            composer.m(b70.b);
        }
        else {
            composer.l0();
        }
        vt3.n(composer, b70.e, rowPolicy);
        vt3.n(composer, b70.d, rowLocals);
        if(composer.O || !uo1.e(composer.O(), rowHash)) {
            gb0.m(rowHash, composer, rowHash, b70.f);
        }
        vt3.n(composer, b70.c, rowModifier);
        // Variant 26 of SetupScreenContent is the bare back arrow meant for an icon button.
        kg4.e(onBack, null, false, null, am4.x(-1094457185, new SetupScreenContent(colors, 26), composer), composer, changed >> 3 & 0xe | 0x30000, 30);
        fv.f(composer, androidx.compose.foundation.layout.d.o(baseModifier, 4.0F));
        // changed & 0xe passes the title's flags to the text, 22 sp.
        lv3.b(title, null, colors.textPrimary, fr3.e(22), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe | 0x30c00, 0, 131026);
        composer.r(true);
    }

    /**
     * One entry of the what's-new list: icon on a rounded tile of iconBackground, tinted
     * iconTint, beside the title and its description.
     */
    public static final void SettingsCard(uk1 icon, long iconBackground, long iconTint, String title, String description, k70 composer, int changed) {
        ThemeColors colors = (ThemeColors)composer.l(AppTheme.LocalColors);
        hf2 baseModifier = hf2.q;
        // Row children are spaced 14 apart.
        ka3 rowPolicy = ja3.a(new xk(14.0F, b0.w), vh1.A, composer, 6);
        int rowHash = composer.P;
        ns2 rowLocals = composer.n();
        kf2 rowModifier = az4.E(composer, androidx.compose.foundation.layout.d.d(baseModifier, 1.0F));
        v70 nodeFactory = b70.b;
        composer.d0();
        if(composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.l0();
        }
        vt3.n(composer, b70.e, rowPolicy);
        vt3.n(composer, b70.d, rowLocals);
        if(composer.O || !uo1.e(composer.O(), rowHash)) {
            gb0.m(rowHash, composer, rowHash, b70.f);
        }
        vt3.n(composer, b70.c, rowModifier);
        // The icon tile is clipped with 12 rounding and filled with iconBackground.
        kf2 tileModifier = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(baseModifier, 40.0F), ea3.b(12.0F)), iconBackground, am4.j);
        fd2 tilePolicy = wt.e(vh1.r, false);
        int tileHash = composer.P;
        ns2 tileLocals = composer.n();
        kf2 tileMaterialized = az4.E(composer, tileModifier);
        composer.d0();
        if(composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.l0();
        }
        vt3.n(composer, b70.e, tilePolicy);
        vt3.n(composer, b70.d, tileLocals);
        if(composer.O || !uo1.e(composer.O(), tileHash)) {
            gb0.m(tileHash, composer, tileHash, b70.f);
        }
        vt3.n(composer, b70.c, tileMaterialized);
        fk1.a(icon, null, androidx.compose.foundation.layout.d.l(baseModifier, 22.0F), iconTint, composer, 432, 0);
        composer.r(true);
        o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
        int columnHash = composer.P;
        ns2 columnLocals = composer.n();
        kf2 columnModifier = az4.E(composer, baseModifier);
        composer.d0();
        if(composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.l0();
        }
        vt3.n(composer, b70.e, columnPolicy);
        vt3.n(composer, b70.d, columnLocals);
        if(composer.O || !uo1.e(composer.O(), columnHash)) {
            gb0.m(columnHash, composer, columnHash, b70.f);
        }
        vt3.n(composer, b70.c, columnModifier);
        lv3.b(title, null, colors.textPrimary, fr3.e(15), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed >> 9 & 0xe | 0x30c00, 0, 131026);
        fv.f(composer, androidx.compose.foundation.layout.d.f(baseModifier, 4.0F));
        // changed >> 12 & 0xe moves description's flags into the text's slot; 13 sp with line
        // height 18.
        lv3.b(description, null, colors.textSecondary, fr3.e(13), null, 0L, null, null, fr3.e(18), 0, false, 0, 0, null, composer, changed >> 12 & 0xe | 0xc00, 6, 130034);
        composer.r(true);
        composer.r(true);
    }

    /**
     * Dialog shown while this copy cannot be verified: the notice of SetupScreenContent variant
     * 23, the "Get Genuine App from Play Store" button (ComposableLambdaHolder 3) that calls
     * onRetry and the "Dismiss" button (ThemedComposableLambda 12) that calls onDismiss.
     */
    public static final void UnverifiedCopyButton(yc1 onRetry, yc1 onDismiss, k70 composer, int changed) {
        ThemeColors colors = (ThemeColors)composer.l(AppTheme.LocalColors);
        // The four slots are, in order: confirm button, dismiss button, title (action null) and
        // body text.
        hb4.a(onDismiss, am4.x(1389105342, new UnverifiedCopyContent(colors, new ComposableLambdaHolder(3), onRetry), composer), null,
                am4.x(-1322846433, new UnverifiedCopyContent(colors, new ThemedComposableLambda(colors, 12), onDismiss), composer), null,
                am4.x(603617702, new UnverifiedCopyContent(colors, "Unverified copy", null), composer),
                am4.x(-1748436583, new SetupScreenContent(colors, 23), composer), null, 0L, 0L, 0L, 0L, null, composer,
                changed >> 3 & 0xe | 0x1b0c30, 16276);
    }

    /**
     * Slots of UnverifiedCopyButton's dialog: with an action, a button with the given content that
     * calls it; without one, the dialog title.
     */
    public static final class UnverifiedCopyContent implements od1 {
        public final ThemeColors colors;
        public final Object label;
        public final yc1 action;

        public UnverifiedCopyContent(ThemeColors colors, Object label, yc1 action) {
            this.colors = colors;
            this.label = label;
            this.action = action;
        }

        @Override
        public final Object n(Object composerObject, Object changed) {
            k70 composer = (k70)composerObject;
            // Skips when the caller's flags say unchanged and skipping is allowed.
            if((((Integer)changed).intValue() & 3) == 2 && composer.E()) {
                composer.T();
            }
            else if(this.action == null) {
                // Without an action, label must be a String; any other object would throw
                // ClassCastException here.
                lv3.b((String)this.label, null, this.colors.textPrimary, fr3.e(18), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            else {
                in1.a(this.action, null, true, null, null, null, null, null, this.label, composer, 0, 0);
            }
            return m24.a;
        }
    }



    /**
     * Phone preview of the chosen dock inside a card. "Bar" or "Dock" styles (matched with
     * StringChecks.matches and true) show a pill bar at the bottom with four pulsing dots. Other
     * styles go to the chosen side: "Linear" is a bobbing column of four circles, anything else a
     * wheel of 8 dots (Full) or 5 dots (half). One 4-second loop from 0 to 1 drives all motion.
     */
    public static final void DockPreview(final String dockPosition, final String dockStyle,
            final String radialWheelType, Composer composer, final int i) {
        PointerIcon2 pointerIcon = ComposableLambdas.pointerIcon;
        Function2 arrangementAlignment = Function2.arrangementAlignment;
        composer.startRestartGroup(1626777324);
        if (((i | (composer.changed(dockPosition) ? 4 : 2) | (composer.changed(dockStyle) ? 32 : 16)
                | (composer.changed(radialWheelType) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            TransitionAnimation progress = ComposeHelpers.animateFloat(
                    ComposeHelpers.rememberInfiniteTransition("preview", composer, 0), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(4000, 2, Easings.linear), 1, 4), "anim",
                    composer, 29112, 0);
            Modifier2 modifier = Modifier2.companion;
            ChainableModifier cardShape = BoxKt.clip(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), 220.0F), Dimens.roundedCorner(24.0F));
            long surfaceColor = themeColors.surface;
            long accentColor = themeColors.accent;
            ChainableModifier cardModifier = androidx.compose.foundation.a.b(cardShape, surfaceColor, pointerIcon);
            BoxAlignment center = Alignments.center;
            MeasurePolicy cardPolicy = BoxFactory.measurePolicy(center, false);
            int cardKey = composer.compoundKeyHash;
            LayoutNode cardLocals = composer.getCurrentNode();
            ChainableModifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Function2 setLocals = ComposeNodeFields.setCompositionLocals;
            Updater.set(composer, setLocals, cardLocals);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cardKey)) {
                CanvasRestorer.updateCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFields.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);

            // Phone outline
            ChainableModifier phoneModifier = BoxKt.border(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.o(modifier, 120.0F), 200.0F), 4.0F,
                    ColorValue.withAlpha(0.15F, themeColors.onPrimary), Dimens.roundedCorner(16.0F));
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy phonePolicy = BoxFactory.measurePolicy(topStart, false);
            int phoneKey = composer.compoundKeyHash;
            LayoutNode phoneLocals = composer.getCurrentNode();
            ChainableModifier phoneMaterialized = ComposedModifiers.materialize(composer, phoneModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, phonePolicy);
            Updater.set(composer, setLocals, phoneLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), phoneKey)) {
                CanvasRestorer.updateCompositeKeyHash(phoneKey, composer, phoneKey, setKeyHash);
            }
            Updater.set(composer, setModifier, phoneMaterialized);
            boolean isBar = StringChecks.matches(dockStyle, "Bar", true);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Any style that is neither "Bar" nor "Dock" is placed on the side; "Linear" is then
            // compared with plain equals, so its case matters.
            if (!isBar && !StringChecks.matches(dockStyle, "Dock", true)) {
                composer.startReplaceableGroup(910071593);
                BoxAlignment sideAlignment = dockPosition.equals("Left") ? Alignments.centerStart : Alignments.centerEnd;
                // The side offset of 8 points inward from the chosen edge: positive on the Left,
                // negative otherwise.
                float sideOffset = dockPosition.equals("Left") ? 8.0F : -8.0F;
                ChainableModifier sideModifier = androidx.compose.foundation.layout.a.j(boxScope.a(modifier, sideAlignment),
                        sideOffset, 0.0F, 2);
                MeasurePolicy sidePolicy = BoxFactory.measurePolicy(topStart, false);
                int sideKey = composer.compoundKeyHash;
                LayoutNode sideLocals = composer.getCurrentNode();
                ChainableModifier sideMaterialized = ComposedModifiers.materialize(composer, sideModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, sidePolicy);
                Updater.set(composer, setLocals, sideLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), sideKey)) {
                    CanvasRestorer.updateCompositeKeyHash(sideKey, composer, sideKey, setKeyHash);
                }
                Updater.set(composer, setModifier, sideMaterialized);
                if (dockStyle.equals("Linear")) {
                    composer.startReplaceableGroup(-204819018);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, arrangementAlignment);
                    // Bobs the column up and down with the animation
                    ChainableModifier columnModifier = androidx.compose.foundation.layout.a.j(modifier, 0.0F,
                            (float) (Math.sin(((Number) progress.state.getValue()).floatValue() * 3.141592653589793 * 2.0)
                                    * 10.0),
                            1);
                    ColumnMeasurePolicy columnPolicy = VerticalLayouts.measurePolicy(spacing,
                            Alignments.horizontalStart, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    LayoutNode columnLocals = composer.getCurrentNode();
                    ChainableModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKey)) {
                        CanvasRestorer.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    composer.startReplaceableGroup(382415380);
                    for (int index = 0; index < 4; index++) {
                        BoxFactory.box(androidx.compose.foundation.a.b(BoxKt.clip(
                                androidx.compose.foundation.layout.d.l(modifier, 16.0F), Dimens.circle), accentColor,
                                pointerIcon), composer, 0);
                    }
                    CanvasRestorer.endGroupAndNodes(composer, false, true, false);
                } else {
                    composer.startReplaceableGroup(-204395744);
                    boolean fullWheel = radialWheelType.equals("Full");
                    // A full wheel has 8 dots, a half wheel 5.
                    int count = fullWheel ? 8 : 5;
                    ChainableModifier wheelModifier = androidx.compose.foundation.layout.d.l(modifier, 80.0F);
                    MeasurePolicy wheelPolicy = BoxFactory.measurePolicy(center, false);
                    int wheelKey = composer.compoundKeyHash;
                    LayoutNode wheelLocals = composer.getCurrentNode();
                    ChainableModifier wheelMaterialized = ComposedModifiers.materialize(composer, wheelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, wheelPolicy);
                    Updater.set(composer, setLocals, wheelLocals);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), wheelKey)) {
                        CanvasRestorer.updateCompositeKeyHash(wheelKey, composer, wheelKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, wheelMaterialized);
                    composer.startReplaceableGroup(1268624579);
                    for (int index = 0; index < count; index++) {
                        // A full wheel rotates; a half wheel fans out towards the screen centre
                        double angle = Math.toRadians(fullWheel
                                ? ((Number) progress.state.getValue()).floatValue() * 360.0F + index * 360.0F / count
                                : index * 180.0F / (count - 1) + (dockPosition.equals("Left") ? -90.0F : 90.0F));
                        // Each dot sits 30 from the wheel centre along its angle.
                        float offsetX = (float) (Math.cos(angle) * 30.0);
                        float offsetY = (float) (Math.sin(angle) * 30.0);
                        // Each dot's size factor is sin(2π × progress + index) × 0.4 + 0.8,
                        // between 0.4 and 1.2, so dots are 4.8 to 14.4; the index shifts each
                        // dot's phase.
                        float pulse = (float) Math.sin(((Number) progress.state.getValue()).floatValue()
                                * 3.141592653589793 * 2.0 + index) * 0.4F + 0.8F;
                        BoxFactory.box(androidx.compose.foundation.a.b(BoxKt.clip(
                                androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.i(modifier,
                                        offsetX, offsetY), 12.0F * pulse), Dimens.circle), accentColor, pointerIcon),
                                composer, 0);
                    }
                    CanvasRestorer.endGroupAndNodes(composer, false, true, false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(908316590);
                // The bar sits at bottom centre, 12 up from the edge.
                ChainableModifier barPosition = androidx.compose.foundation.layout.a.p(boxScope.a(modifier, Alignments.bottomCenter),
                        0.0F, 0.0F, 0.0F, 12.0F, 7);
                CornerShape circle = Dimens.circle;
                ChainableModifier barModifier = androidx.compose.foundation.layout.a.m(BoxKt.border(
                        androidx.compose.foundation.a.b(BoxKt.clip(barPosition, circle),
                                ColorValue.withAlpha(0.2F, accentColor), pointerIcon),
                        1.0F, ColorValue.withAlpha(0.4F, accentColor), circle), 10.0F, 6.0F);
                MeasurePolicy barPolicy = BoxFactory.measurePolicy(topStart, false);
                int barKey = composer.compoundKeyHash;
                LayoutNode barLocals = composer.getCurrentNode();
                ChainableModifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, barPolicy);
                Updater.set(composer, setLocals, barLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), barKey)) {
                    CanvasRestorer.updateCompositeKeyHash(barKey, composer, barKey, setKeyHash);
                }
                Updater.set(composer, setModifier, barMaterialized);
                RowMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, arrangementAlignment),
                        Alignments.verticalCenter, composer, 54);
                int rowKey = composer.compoundKeyHash;
                LayoutNode rowLocals = composer.getCurrentNode();
                ChainableModifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                    CanvasRestorer.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                composer.startReplaceableGroup(-1168133946);
                for (int index = 0; index < 4; index++) {
                    // Bar dots pulse between 0.45 and 1.15 of 12 (5.4 to 13.8), each with its own
                    // phase from the index.
                    float pulse = (float) Math.sin(((Number) progress.state.getValue()).floatValue()
                            * 3.141592653589793 * 2.0 + index) * 0.35F + 0.8F;
                    HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
                    ColumnMeasurePolicy iconPolicy = VerticalLayouts.measurePolicy(ObjectUtils.verticalArrangement,
                            horizontalCenter, composer, 48);
                    int iconKey = composer.compoundKeyHash;
                    LayoutNode iconLocals = composer.getCurrentNode();
                    ChainableModifier iconMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory iconConstructor = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(iconConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFields.setMeasurePolicy, iconPolicy);
                    Updater.set(composer, ComposeNodeFields.setCompositionLocals, iconLocals);
                    Function2 iconKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), iconKey)) {
                        CanvasRestorer.updateCompositeKeyHash(iconKey, composer, iconKey, iconKeyHash);
                    }
                    Updater.set(composer, ComposeNodeFields.setModifier, iconMaterialized);
                    ChainableModifier iconSize = androidx.compose.foundation.layout.d.l(modifier, pulse * 12.0F);
                    CornerShape iconShape = Dimens.circle;
                    BoxFactory.box(androidx.compose.foundation.a.b(BoxKt.clip(iconSize, iconShape), accentColor,
                            pointerIcon), composer, 0);
                    // A small 2-high spacer and a tiny dot under each icon.
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 2.0F));
                    BoxFactory.box(androidx.compose.foundation.a.b(BoxKt.clip(
                            androidx.compose.foundation.layout.d.l(modifier, 2.0F), iconShape), accentColor,
                            pointerIcon), composer, 0);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        DockServiceController scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DockitComposableLambda(dockPosition, dockStyle, radialWheelType, i, 15);
        }
    }

    /**
     * Main dock settings host: reads dock preferences into remembered states, collects whether
     * DockService runs, resolves dark or light and renders DockSettingsScreen with the states it
     * uses. The callbacks other than onClose and onDismiss are kept only in the restart block.
     */
    public static final void ProvideDockSettings(DockRepository dockRepository,
            Function0 onPositionChange, Function0 onStyleChange, Function0 onWheelTypeChange,
            Function0 onHeightChange, Function0 onSecondaryPositionChange,
            Function0 onSecondaryHeightChange, Function0 onClose,
            Function0 onDismiss, Composer composer, int i) {
        JobKey policy = JobKey.defaultPolicy;
        composer.startRestartGroup(1570894445);
        // 0x2400001 tests bits 0, 22 and 25; when the caller marks both high bits and clears bit
        // 0, a skipping composer keeps the last screen.
        if ((i & 0x2400001) == 37748736 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object themeValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (themeValue == empty) {
                ThemeFactory.rememberTheme(ThemeSource.from(composer), composer);
            }
            Object prefsValue = composer.rememberedValue();
            if (prefsValue == empty) {
                // The instance is remembered, so later recompositions reuse it instead of
                // looking it up again.
                prefsValue = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            ServiceFlow runningFlow = DockService.runningState;
            Boolean notRunning = Boolean.FALSE;
            // The running state comes from DockService.runningState and starts as false.
            MutableState isServiceRunning = StateFactory.collectAsState(runningFlow, notRunning, null, composer, 48, 2);
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = StateFactory.stateOf(notRunning, policy);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            Object positionValue = composer.rememberedValue();
            if (positionValue == empty) {
                // Primary dock defaults: position "Right", style "Radial", wheel "Half", y offset
                // 0, handle 80 by 12, radial scale 0.85, animation "Bounce", labels "At Top",
                // handle colour "Pink".
                String string = preferences.getString("dock_position", "Right");
                positionValue = StateFactory.stateOf(string != null ? string : "Right", policy);
                composer.updateRememberedValue(positionValue);
            }
            MutableState position = (MutableState) positionValue;
            Object styleValue = composer.rememberedValue();
            if (styleValue == empty) {
                String string = preferences.getString("dock_style", "Radial");
                styleValue = StateFactory.stateOf(string != null ? string : "Radial", policy);
                composer.updateRememberedValue(styleValue);
            }
            MutableState style = (MutableState) styleValue;
            Object wheelTypeValue = composer.rememberedValue();
            if (wheelTypeValue == empty) {
                String string = preferences.getString("radial_wheel_type", "Half");
                wheelTypeValue = StateFactory.stateOf(string != null ? string : "Half", policy);
                composer.updateRememberedValue(wheelTypeValue);
            }
            MutableState wheelType = (MutableState) wheelTypeValue;
            Object yOffsetValue = composer.rememberedValue();
            if (yOffsetValue == empty) {
                yOffsetValue = StateFactory.stateOf(preferences.getFloat("dock_y_offset", 0.0F), policy);
                composer.updateRememberedValue(yOffsetValue);
            }
            MutableState yOffset = (MutableState) yOffsetValue;
            Object handleHeightValue = composer.rememberedValue();
            if (handleHeightValue == empty) {
                handleHeightValue = StateFactory.stateOf(preferences.getFloat("handle_height", 80.0F), policy);
                composer.updateRememberedValue(handleHeightValue);
            }
            MutableState handleHeight = (MutableState) handleHeightValue;
            Object handleWidthValue = composer.rememberedValue();
            if (handleWidthValue == empty) {
                handleWidthValue = StateFactory.stateOf(preferences.getFloat("handle_width", 12.0F), policy);
                composer.updateRememberedValue(handleWidthValue);
            }
            MutableState handleWidth = (MutableState) handleWidthValue;
            Object secondaryPositionValue = composer.rememberedValue();
            if (secondaryPositionValue == empty) {
                String string = preferences.getString("secondary_dock_position", "Left");
                secondaryPositionValue = StateFactory.stateOf(string != null ? string : "Left", policy);
                composer.updateRememberedValue(secondaryPositionValue);
            }
            Object secondaryYOffsetValue = composer.rememberedValue();
            if (secondaryYOffsetValue == empty) {
                secondaryYOffsetValue = StateFactory.stateOf(preferences.getFloat("secondary_dock_y_offset", 180.0F),
                        policy);
                composer.updateRememberedValue(secondaryYOffsetValue);
            }
            Object previewsValue = composer.rememberedValue();
            boolean darkTheme = true;
            MutableState showNotificationPreviews = (MutableState) (previewsValue == empty
                    ? Strings.booleanPreferenceState(preferences, "show_notification_previews", true, policy, composer)
                    : previewsValue);
            Object behaviourValue = composer.rememberedValue();
            if (behaviourValue == empty) {
                String string = preferences.getString("dock_behaviour", "Swipe");
                if (string == null) {
                    string = "Swipe";
                }
                // Fluid and Drag are shown as Swipe
                behaviourValue = StateFactory.stateOf(!string.equals("Fluid") && !string.equals("Drag") ? string : "Swipe",
                        policy);
                composer.updateRememberedValue(behaviourValue);
            }
            MutableState dockBehaviour = (MutableState) behaviourValue;
            Object reduceMotionValue = composer.rememberedValue();
            MutableState reduceMotion = (MutableState) (reduceMotionValue == empty
                    ? Strings.booleanPreferenceState(preferences, "reduce_motion", false, policy, composer)
                    : reduceMotionValue);
            Object backdropValue = composer.rememberedValue();
            MutableState dockIconBackdrop = (MutableState) (backdropValue == empty
                    ? Strings.booleanPreferenceState(preferences, "dock_icon_backdrop", true, policy, composer)
                    : backdropValue);
            Object shadowValue = composer.rememberedValue();
            MutableState dockIconShadow = (MutableState) (shadowValue == empty
                    ? Strings.booleanPreferenceState(preferences, "dock_icon_shadow", true, policy, composer)
                    : shadowValue);
            Object radialScaleValue = composer.rememberedValue();
            if (radialScaleValue == empty) {
                radialScaleValue = StateFactory.stateOf(preferences.getFloat("radial_scale", 0.85F), policy);
                composer.updateRememberedValue(radialScaleValue);
            }
            MutableState radialScale = (MutableState) radialScaleValue;
            Object animationValue = composer.rememberedValue();
            if (animationValue == empty) {
                String string = preferences.getString("dock_animation", "Bounce");
                animationValue = StateFactory.stateOf(string != null ? string : "Bounce", policy);
                composer.updateRememberedValue(animationValue);
            }
            MutableState animation = (MutableState) animationValue;
            Object labelModeValue = composer.rememberedValue();
            if (labelModeValue == empty) {
                String string = preferences.getString("label_display_mode", "At Top");
                labelModeValue = StateFactory.stateOf(string == null ? "At Top" : string, policy);
                composer.updateRememberedValue(labelModeValue);
            }
            MutableState labelDisplayMode = (MutableState) labelModeValue;
            Object secondaryLabelModeValue = composer.rememberedValue();
            if (secondaryLabelModeValue == empty) {
                String string = preferences.getString("secondary_label_display_mode", "At Top");
                secondaryLabelModeValue = StateFactory.stateOf(string != null ? string : "At Top", policy);
                composer.updateRememberedValue(secondaryLabelModeValue);
            }
            Object handleColorValue = composer.rememberedValue();
            if (handleColorValue == empty) {
                String string = preferences.getString("handle_color", "Pink");
                handleColorValue = StateFactory.stateOf(string == null ? "Pink" : string, policy);
                composer.updateRememberedValue(handleColorValue);
            }
            MutableState handleColor = (MutableState) handleColorValue;
            Object secondaryHandleColorValue = composer.rememberedValue();
            if (secondaryHandleColorValue == empty) {
                String string = preferences.getString("secondary_handle_color", "Pink");
                secondaryHandleColorValue = StateFactory.stateOf(string != null ? string : "Pink", policy);
                composer.updateRememberedValue(secondaryHandleColorValue);
            }
            Object secondaryBackgroundValue = composer.rememberedValue();
            if (secondaryBackgroundValue == empty) {
                String string = preferences.getString("secondary_dock_background", "Iron Man");
                secondaryBackgroundValue = StateFactory.stateOf(string != null ? string : "Iron Man", policy);
                composer.updateRememberedValue(secondaryBackgroundValue);
            }
            String themeMode = preferences.getString("theme_mode", "System");
            // A null theme_mode becomes "", which falls to default, so the system decides unless
            // the value is exactly "Light" or "Dark".
            switch (themeMode != null ? themeMode : "") {
                case "Light":
                    composer.startReplaceableGroup(556353155);
                    composer.end(false);
                    darkTheme = false;
                    break;
                case "Dark":
                    composer.startReplaceableGroup(556329310);
                    composer.end(false);
                    darkTheme = true;
                    break;
                default:
                    darkTheme = CanvasRestorer.isSystemDark(composer, 2096158434, composer, false);
                    break;
            }
            LocalAppColors.provide(darkTheme, ComposableLambdas.composableLambda(1489089637,
                    new DockSettingsScreen((zh2) isServiceRunning, context, (zh2) flagState, (yc1) onClose, (yc1) onDismiss, (zh2) position, (zh2) style,
                            (zh2) wheelType, preferences, (zh2) handleWidth, (zh2) handleHeight, (zh2) handleColor, (zh2) yOffset, (zh2) radialScale,
                            (zh2) animation, (zh2) labelDisplayMode, (zh2) dockBehaviour, (zh2) showNotificationPreviews, (zh2) reduceMotion,
                            (zh2) dockIconBackdrop, (zh2) dockIconShadow), composer), composer, 48, 0);
        }
        DockServiceController scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DockSettingsLambda(dockRepository, onPositionChange, onStyleChange, onWheelTypeChange,
                    onHeightChange, onSecondaryPositionChange, onSecondaryHeightChange, onClose, onDismiss, i);
        }
    }

    /**
     * Rounded segmented control: one weighted cell per option. The cell whose text equals
     * selectedOption gets the primary fill, onPrimary text and the strong weight, and a tap passes
     * that option to onOptionSelected.
     */
    public static final void SegmentedOptions(final List<String> options, final String selectedOption,
            final Invoker onOptionSelected, Composer composer, final int i) {
        PointerIcon2 pointerIcon = ComposableLambdas.pointerIcon;
        composer.startRestartGroup(-1629032420);
        // options is not compared here; only selectedOption and the callback feed dirty, so a new
        // options list alone relies on the caller's flags.
        int dirty = i | (composer.changed(selectedOption) ? 32 : 16) | (composer.changedInstance(onOptionSelected) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            Modifier2 modifier = Modifier2.companion;
            ChainableModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    BoxKt.clip(androidx.compose.foundation.layout.d.d(modifier, 1.0F), Dimens.roundedCorner(24.0F)),
                    themeColors.surface, pointerIcon), 4.0F);
            RowMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(ObjectUtils.horizontalArrangement,
                    Alignments.verticalTop, composer, 0);
            int rowKey = composer.compoundKeyHash;
            LayoutNode rowLocals = composer.getCurrentNode();
            ChainableModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeFields.setCompositionLocals, rowLocals);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                CanvasRestorer.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFields.setModifier, rowMaterialized);
            composer.startReplaceableGroup(1594525444);
            for (final String option : options) {
                boolean selected = ObjectUtils.areEqual(option, selectedOption);
                // Every cell gets weight 1, so all options share the width equally; unselected
                // cells are transparent over the row's surface.
                ChainableModifier optionBackground = androidx.compose.foundation.a.b(BoxKt.clip(RowWeights.weight(modifier, 1.0F),
                        Dimens.roundedCorner(20.0F)), selected ? themeColors.primary : ColorValue.transparent, pointerIcon);
                // (dirty & 0x380) == 256 means the callback changed, so every cell's click lambda
                // is rebuilt; a new option string rebuilds only its own.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyMarker.empty) {
                    onClick = new SelectionLambda(3, option, onOptionSelected);
                    composer.updateRememberedValue(onClick);
                }
                ChainableModifier optionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7,
                        (Function0) onClick, optionBackground, null, false), 4.0F, 10.0F);
                MeasurePolicy optionPolicy = BoxFactory.measurePolicy(Alignments.center, false);
                int optionKey = composer.compoundKeyHash;
                LayoutNode optionLocals = composer.getCurrentNode();
                ChainableModifier optionMaterialized = ComposedModifiers.materialize(composer, optionModifier);
                NodeFactory optionConstructor = ComposeNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeFields.setMeasurePolicy, optionPolicy);
                Updater.set(composer, ComposeNodeFields.setCompositionLocals, optionLocals);
                Function2 optionKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), optionKey)) {
                    CanvasRestorer.updateCompositeKeyHash(optionKey, composer, optionKey, optionKeyHash);
                }
                Updater.set(composer, ComposeNodeFields.setModifier, optionMaterialized);
                long textColor = selected ? themeColors.onPrimary : themeColors.onSurface;
                FontWeights fontWeight = selected ? FontWeights.strong : FontWeights.regular;
                TextLabel.text(option, null, textColor, TextSizes.sp(14), fontWeight, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 3072, 3120, 120786);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        DockServiceController scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DockitComposableLambda(options, selectedOption, onOptionSelected, i, 16);
        }
    }

    /**
     * Wraps content in LocalAppColors with dark or light taken from "theme_mode"; forceDark is
     * handed to LambdaWrapper with content but does not enter the theme choice made here.
     */
    public static final void ApplyThemeMode(boolean forceDark, Function0 content, Composer composer, int i) {
        composer.startRestartGroup(1698787605);
        // Both arguments feed the skip: 0x13 checks bit 0 and their unchanged bits.
        if ((((composer.changed(forceDark) ? 4 : 2) | i | (composer.changedInstance(content) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object prefsValue = composer.rememberedValue();
            if (prefsValue == EmptyMarker.empty) {
                prefsValue = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsValue);
            }
            String themeMode = ((SharedPreferences) prefsValue).getString("theme_mode", "System");
            boolean darkTheme;
            // A null mode becomes "", which goes to the system check, as does any value other than
            // exactly "Light" or "Dark".
            switch (themeMode != null ? themeMode : "") {
                case "Light":
                    composer.startReplaceableGroup(982236411);
                    composer.end(false);
                    darkTheme = false;
                    break;
                case "Dark":
                    composer.startReplaceableGroup(982212566);
                    composer.end(false);
                    darkTheme = true;
                    break;
                default:
                    darkTheme = CanvasRestorer.isSystemDark(composer, 447327722, composer, false);
                    break;
            }
            LocalAppColors.provide(darkTheme, ComposableLambdas.composableLambda(436946189,
                    new LambdaWrapper(content, forceDark), composer), composer, 48, 0);
        }
        DockServiceController scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new LambdaWrapper(forceDark, content, i, 2);
        }
    }
}
