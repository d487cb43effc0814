// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ColorValue extends unnamed.ColorBox {
    public static long BASE = fromArgb(0xFFFFFFFFL);

    public static long BLACK = fromArgb(0xFF000000L);

    public static long Black = fromArgb(0xFF000000L);

    public static Object CARDS_BACKGROUND = Long.valueOf(fromArgb(0x1AFFFFFFL));

    public static long DARK = fromArgb(0xFF000000L);

    public static long DEFAULT_COLOR = fromArgb(0xFF000000L);

    public static long DEFAULT_TINT = fromArgb(0xFF000000L);

    public static long DEFAULT_TRACK = fromArgb(0xFF888888L);

    public static long HIGHLIGHT = fromArgb(0xFFFFFFFFL);

    public static Object HUB_COLOR;

    public static int INIT_TOKEN;

    public static long LIGHT = fromArgb(0xFFFFFFFFL);

    public static long NEUTRAL = 0L;

    public static long NONE = 0L;

    public static long NORTH_COLOR = fromArgb(0xFFFF0000L);

    public static long PRIMARY = fromArgb(0xFF000000L);

    public static long RED = fromArgb(0xFFFF0000L);

    public static long SHADOW = fromArgb(0xFF000000L);

    public static Object SOUTH_COLOR;

    public static long TRANSPARENT = 0L;

    public static long UNSPECIFIED = UNSPECIFIED_VALUE;

    public static long WHITE = fromArgb(0xFFFFFFFFL);

    public static Object accent;

    public static long baseColor = fromArgb(0xFF000000L);

    public static long black = fromArgb(0xFF000000L);

    public static long defaultColor = fromArgb(0xFF000000L);

    public static long defaultFill = fromArgb(0xFF000000L);

    public static long defaultTint = fromArgb(0xFF000000L);

    public static int defaultValue;

    public static int flags;

    public static long gray = fromArgb(0xFF888888L);

    public static int hashSeed;

    public static long highlight = fromArgb(0xFFFFFFFFL);

    public static int initMarker;

    public static Object k;

    public static long outlineColor = fromArgb(0xFF888888L);

    public static long transparent = 0L;

    public static long unspecified = UNSPECIFIED_VALUE;

    public long value;

    public static long white = fromArgb(0xFFFFFFFFL);

    public ColorValue(long p0) {
        super(p0);
        // value here hides ColorBox.value: both hold the colour
        this.value = p0;
    }

    public ColorValue() {
    }

    public static float alpha(long p0) {
        return component(p0, 24);
    }

    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }

    public static float blue(long p0) {
        return component(p0, 0);
    }

    public static v30 box(long p0) {
        return new v30(p0);
    }

    public static Object colorToString(long p0) {
        return text(p0);
    }

    public static long copy(float p0, long p1) {
        return withAlpha(p0, p1);
    }

    public static long copyWithAlpha(float p0, long p1) {
        return withAlpha(p0, p1);
    }

    public static Object describe(long p0) {
        return text(p0);
    }

    public static boolean equals(long p0, long p1) {
        return p0 == p1;
    }

    public static boolean equalTo(long p0, long p1) {
        return p0 == p1;
    }

    public static float green(long p0) {
        return component(p0, 8);
    }

    /**
     * Weights the stored sRGB components directly, whereas Compose's luminance() first linearises
     * them with the sRGB transfer curve; for 0xFF808080 this gives about 0.502 here, where Compose
     * gives about 0.216.
     */
    public static float luminance(long p0) {
        return (0.2126f * component(p0, 16) + 0.7152f * component(p0, 8) + 0.0722f * component(p0, 0));
    }

    public static boolean matches(long p0, long p1) {
        return p0 == p1;
    }

    public static float red(long p0) {
        return component(p0, 16);
    }

    public static String toHexString(long p0) {
        return String.format("#%08X", toArgb(p0));
    }

    public static long withAlpha(float p0, long p1) {
        return ColorBox.withAlpha(p0, p1);
    }
}
