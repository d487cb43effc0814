// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PackedCorners {
    public static boolean hasMaxWidth(long p0) {
        throw new UnsupportedOperationException("PackedCorners.hasMaxWidth");
    }

    public static int maxWidth(long p0) {
        throw new UnsupportedOperationException("PackedCorners.maxWidth");
    }

    public static int widthOf(long p0) {
        throw new UnsupportedOperationException("PackedCorners.widthOf");
    }
}
