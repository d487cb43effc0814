// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PointerOffset {
    public long packed;

    public static float distance(long p0) {
        throw new UnsupportedOperationException("PointerOffset.distance");
    }

    public static long minus(long p0, long p1) {
        throw new UnsupportedOperationException("PointerOffset.minus");
    }
}
