// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LinePositionCache {
    public LinePositionCache(Object p0) {
    }

    public LinePositionCache() {
    }

    public float a(int p0, boolean p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("LinePositionCache.a");
    }
}
