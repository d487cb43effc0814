// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class OffsetUtils {
    public long value;

    public static float getX(long p0) {
        throw new UnsupportedOperationException("OffsetUtils.getX");
    }

    public static float getY(long p0) {
        throw new UnsupportedOperationException("OffsetUtils.getY");
    }

    public static long minus(long p0, Object p1) {
        throw new UnsupportedOperationException("OffsetUtils.minus");
    }

    public static long plus(long p0, Object p1) {
        throw new UnsupportedOperationException("OffsetUtils.plus");
    }

    public static long times(float p0, long p1) {
        throw new UnsupportedOperationException("OffsetUtils.times");
    }
}
