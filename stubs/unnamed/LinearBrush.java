// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LinearBrush extends Brush implements unnamed.FillBrush, unnamed.ru {
    // Compose's Offset.Infinite, the default end of a linear gradient.
    public static final long INFINITE_OFFSET = 0x7F8000007F800000L;

    /** The colours (a list of boxed colours or packed longs), the colour stops or null, the start and end offsets. */
    public Object colors;
    public Object stops;
    public long start;
    public long end;

    public LinearBrush(Object p0, Object p1, long p2, long p3) {
        this.colors = p0;
        this.stops = p1;
        this.start = p2;
        this.end = p3;
    }

    /** An Offset(x, y) packed as Compose packs it: x's float bits high, y's low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearBrush && java.util.Objects.equals(((LinearBrush) other).colors, colors)
                && java.util.Objects.equals(((LinearBrush) other).stops, stops) && ((LinearBrush) other).start == start
                && ((LinearBrush) other).end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }

    public LinearBrush() {
    }
}
