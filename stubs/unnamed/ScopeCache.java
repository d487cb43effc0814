// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScopeCache {
    public ScopeCache(Object p0, Object p1, Object p2) {
    }

    public ScopeCache() {
    }

    public Object get() {
        throw new UnsupportedOperationException("ScopeCache.get");
    }
}
