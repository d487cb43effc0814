// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface OffsetMath {
    static long minus(long p0, long p1) {
        throw new UnsupportedOperationException();
    }

    static long plus(long p0, long p1) {
        throw new UnsupportedOperationException();
    }

    static long times(float p0, long p1) {
        throw new UnsupportedOperationException();
    }

    static long copy(long p0, float p1, int p2) {
        throw new UnsupportedOperationException();
    }

    public static float getX(long p0) {
        throw new UnsupportedOperationException("OffsetMath.getX");
    }

    public static float getY(long p0) {
        throw new UnsupportedOperationException("OffsetMath.getY");
    }

    public static boolean isSame(long p0, long p1) {
        throw new UnsupportedOperationException("OffsetMath.isSame");
    }

    public static Object toText(long p0) {
        throw new UnsupportedOperationException("OffsetMath.toText");
    }
}
