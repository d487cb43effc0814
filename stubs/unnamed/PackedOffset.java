// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PackedOffset {
    public long packedValue;

    public PackedOffset(long p0) {
    }

    public PackedOffset() {
    }

    public static float getX(long p0) {
        throw new UnsupportedOperationException("PackedOffset.getX");
    }

    public static float getY(long p0) {
        throw new UnsupportedOperationException("PackedOffset.getY");
    }
}
