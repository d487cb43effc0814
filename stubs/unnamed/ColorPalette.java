// Stands in for material3's ColorScheme and its color tokens.
package unnamed;


/**
 * Every token here is a static field that starts at 0, which is transparent in ColorBox's packing,
 * whereas material3 keeps the tokens on each ColorScheme instance.
 */
public class ColorPalette {
    public static Object EMPTY;

    public static long backgroundColor;

    public static long badgeColor;

    public static long bannerColor;

    public static long cardColor;

    public static long checkedColor;

    public static long chipColor;

    public static long dialogColor;

    public static long disabledColor;

    public static long dragColor;

    public static long errorColor;

    public static long hoverColor;

    public static long inverseColor;

    public static long menuColor;

    public static long navColor;

    public static long onErrorColor;

    public static long onPrimaryColor;

    public static long onSurfaceColor;

    public static long outlineColor;

    public static long pressedColor;

    public static long primaryColor;

    public static long scrimColor;

    public static long secondaryColor;

    public static long selectedColor;

    public static long sheetColor;

    public static long sliderColor;

    public static long snackbarColor;

    public static long surfaceColor;

    public static long switchColor;

    public static long tabColor;

    public static long tertiaryColor;

    public static long tooltipColor;

    public static long uncheckedColor;

    // The default text-field colors, built once per scheme.
    public FieldColors cachedFieldColors;
}
