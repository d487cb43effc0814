// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ClipMath {
    public static Object decorate(Object p0, Object p1, long p2, Object p3, float p4) {
        throw new UnsupportedOperationException("ClipMath.decorate");
    }

    public static long resolveColor(long p0, float p1, Object p2) {
        throw new UnsupportedOperationException("ClipMath.resolveColor");
    }
}
