// Stand-in for Compose's Constraints helpers under a minified name: the stand-in packs a box's
// constraints as its maximum width (high 32 bits) and height (low), in pixels (Integer.MAX_VALUE
// when unbounded).
package unnamed;


public interface PackedCorners {
    public static long of(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }

    public static boolean hasMaxWidth(long p0) {
        return maxWidth(p0) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long p0) {
        return (int) (p0 >> 32);
    }

    public static int maxHeight(long p0) {
        return (int) p0;
    }

    public static int widthOf(long p0) {
        return maxWidth(p0);
    }
}
