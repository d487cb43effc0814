// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface HitTestScope {
    default boolean contains(Object p0) {
        throw new UnsupportedOperationException("HitTestScope.contains");
    }

    default Object hitTestChild(Object p0, long p1, Object p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("HitTestScope.hitTestChild");
    }
}
