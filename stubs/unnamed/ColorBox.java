// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ColorBox {
    // Compose packs an sRGB colour as its 32-bit ARGB in the high word; Unspecified is the value 16.
    public static final long UNSPECIFIED_VALUE = 16L;

    public static long black = fromArgb(0xFF000000L);

    public static long fallback = UNSPECIFIED_VALUE;

    public static long transparent = 0L;

    public long value;

    public static long white = fromArgb(0xFFFFFFFFL);

    public ColorBox(long p0) {
        this.value = p0;
    }

    public ColorBox() {
    }

    /** Compose's Color(argb) for an sRGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose's Color.toArgb(): the 32-bit ARGB of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float component(long color, int shift) {
        return ((toArgb(color) >>> shift) & 0xFF) / 255f;
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        return fromArgb(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(float p0, long p1) {
        return fromComponents(component(p1, 16), component(p1, 8), component(p1, 0), p0);
    }

    /** Compose's lerp(start, stop, fraction), per channel. */
    public static long lerp(long start, long stop, float fraction) {
        return fromComponents(mix(component(start, 16), component(stop, 16), fraction),
                mix(component(start, 8), component(stop, 8), fraction),
                mix(component(start, 0), component(stop, 0), fraction),
                mix(component(start, 24), component(stop, 24), fraction));
    }

    private static float mix(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** A colour argument as the code passes it: a packed long (boxed) or a boxed colour. */
    public static long unbox(Object color) {
        if (color instanceof ColorBox) {
            return ((ColorBox) color).value;
        }
        return color == null ? UNSPECIFIED_VALUE : ((Number) color).longValue();
    }

    public static String text(long color) {
        return color == UNSPECIFIED_VALUE ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return text(value);
    }
}
