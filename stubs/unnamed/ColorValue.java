// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ColorValue extends unnamed.ColorBox {
    public static long BASE;

    public static long BLACK;

    public static long Black;

    public static Object CARDS_BACKGROUND;

    public static long DARK;

    public static long DEFAULT_COLOR;

    public static long DEFAULT_TINT;

    public static long DEFAULT_TRACK;

    public static long HIGHLIGHT;

    public static Object HUB_COLOR;

    public static int INIT_TOKEN;

    public static long LIGHT;

    public static long NEUTRAL;

    public static long NONE;

    public static long NORTH_COLOR;

    public static long PRIMARY;

    public static long RED;

    public static long SHADOW;

    public static Object SOUTH_COLOR;

    public static long TRANSPARENT;

    public static long UNSPECIFIED;

    public static long WHITE;

    public static Object accent;

    public static long baseColor;

    public static long black;

    public static long defaultColor;

    public static long defaultFill;

    public static long defaultTint;

    public static int defaultValue;

    public static int flags;

    public static long gray;

    public static int hashSeed;

    public static long highlight;

    public static int initMarker;

    public static Object k;

    public static long outlineColor;

    public static long transparent;

    public static long unspecified;

    public long value;

    public static long white;

    public ColorValue(long p0) {
    }

    public ColorValue() {
    }

    public static float alpha(long p0) {
        throw new UnsupportedOperationException("ColorValue.alpha");
    }

    public static boolean areEqual(long p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.areEqual");
    }

    public static float blue(long p0) {
        throw new UnsupportedOperationException("ColorValue.blue");
    }

    public static v30 box(long p0) {
        throw new UnsupportedOperationException("ColorValue.box");
    }

    public static Object colorToString(long p0) {
        throw new UnsupportedOperationException("ColorValue.colorToString");
    }

    public static long copy(float p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.copy");
    }

    public static long copyWithAlpha(float p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.copyWithAlpha");
    }

    public static Object describe(long p0) {
        throw new UnsupportedOperationException("ColorValue.describe");
    }

    public static boolean equals(long p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.equals");
    }

    public static boolean equalTo(long p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.equalTo");
    }

    public static float green(long p0) {
        throw new UnsupportedOperationException("ColorValue.green");
    }

    public static Object luminance(long p0) {
        throw new UnsupportedOperationException("ColorValue.luminance");
    }

    public static boolean matches(long p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.matches");
    }

    public static float red(long p0) {
        throw new UnsupportedOperationException("ColorValue.red");
    }

    public static String toHexString(long p0) {
        throw new UnsupportedOperationException("ColorValue.toHexString");
    }

    public static long withAlpha(float p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.withAlpha");
    }
}
