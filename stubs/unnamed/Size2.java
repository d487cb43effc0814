// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each static query throws UnsupportedOperationException; the one-argument constructor ignores its
 * argument, leaving packed and packedValue null.
 */
public class Size2 {
    public Object packed;

    public Object packedValue;

    public Size2(Object p0) {
    }

    public Size2() {
    }

    public static float getHeight(Object p0) {
        throw new UnsupportedOperationException("Size2.getHeight");
    }

    public static float getMinDimension(Object p0) {
        throw new UnsupportedOperationException("Size2.getMinDimension");
    }

    public static float getWidth(Object p0) {
        throw new UnsupportedOperationException("Size2.getWidth");
    }

    public static float height(long p0) {
        throw new UnsupportedOperationException("Size2.height");
    }

    public static float minDimension(Object p0) {
        throw new UnsupportedOperationException("Size2.minDimension");
    }

    public static float width(long p0) {
        throw new UnsupportedOperationException("Size2.width");
    }

    public static float widthOf(Object p0) {
        throw new UnsupportedOperationException("Size2.widthOf");
    }
}
