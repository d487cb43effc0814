// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutCache {
    public CachedLayout layout;

    public ReadOnlyState source;

    public LayoutCache(Object p0, Object p1) {
    }

    public LayoutCache() {
    }
}
