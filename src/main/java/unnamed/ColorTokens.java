/*
 * Holds palette colors as static long constants, most of them copied straight from ColorPalette.
 * It also holds a composition local for the current palette and a lookup of a palette color by
 * token. The copies are taken when this class initializes, so each holds whatever its ColorPalette
 * field held at that moment. Some constants alias others declared earlier in this class rather
 * than reading ColorPalette.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public abstract class ColorTokens {
    public static final long primaryTone = ColorPalette.primaryColor;

    public static final long secondaryTone = ColorPalette.secondaryColor;

    public static final long tertiaryTone = ColorPalette.tertiaryColor;

    public static final long surfaceTone = ColorPalette.surfaceColor;

    public static final long outlineTone = ColorPalette.outlineColor;

    public static final long errorTone = ColorPalette.errorColor;

    public static final long backgroundTone = ColorPalette.backgroundColor;

    public static final long inverseTone = ColorPalette.inverseColor;

    public static final long onSurfaceTone = ColorPalette.onSurfaceColor;

    public static final long disabledTone = ColorPalette.disabledColor;

    public static final long scrimTone = ColorPalette.scrimColor;

    public static final long onPrimaryTone = ColorPalette.onPrimaryColor;

    public static final long onErrorTone = ColorPalette.onErrorColor;

    /**
     * Alias of backgroundTone; it reads a field declared earlier in this class, so that field is
     * already set when this one is.
     */
    public static final long accentTone = ColorTokens.backgroundTone;

    public static final long chipTone = ColorPalette.chipColor;

    public static final long sliderTone = ColorPalette.sliderColor;

    public static final long switchTone = ColorPalette.switchColor;

    public static final long tabTone = ColorPalette.tabColor;

    public static final long menuTone = ColorPalette.menuColor;

    public static final long cardTone = ColorPalette.cardColor;

    public static final long dialogTone = ColorPalette.dialogColor;

    public static final long navTone = ColorPalette.navColor;

    public static final long badgeTone = ColorPalette.badgeColor;

    public static final long sheetTone = ColorPalette.sheetColor;

    /**
     * rippleTone takes primaryTone and focusTone takes rippleTone, so all three hold one color;
     * changing the primaryTone declaration changes the other two.
     */
    public static final long rippleTone = ColorTokens.primaryTone;

    /**
     * Declared after rippleTone, so it reads a value that is already set rather than the default
     * 0.
     */
    public static final long focusTone = ColorTokens.rippleTone;

    public static final long pressedTone = ColorPalette.pressedColor;

    public static final long hoverTone = ColorPalette.hoverColor;

    public static final long dragTone = ColorPalette.dragColor;

    public static final long selectedTone = ColorPalette.selectedColor;

    public static final long checkedTone = ColorPalette.checkedColor;

    public static final long uncheckedTone = ColorPalette.uncheckedColor;

    public static final long tooltipTone = ColorPalette.tooltipColor;

    public static final long bannerTone = ColorPalette.bannerColor;

    public static final long snackbarTone = ColorPalette.snackbarColor;

    // material3's LocalColorScheme, typed for the Kotlin readers of current.
    public static final CompositionLocal<ColorPalette> LOCAL_PALETTE = (CompositionLocal<ColorPalette>) (Object) d40.a;

    // material3's ColorScheme.fromToken: the scheme's color for a ColorSchemeKeyTokens ordinal.
    public static long resolve(ColorPalette palette, int token) {
        // The token is an int index passed straight through with no range check here; the result
        // is a color packed in a long, like the constants above.
        return d40.c(palette, token);
    }

}
