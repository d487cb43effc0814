// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SegmentPool {
    public static Object recycle(Object p0) {
        throw new UnsupportedOperationException("SegmentPool.recycle");
    }
}
