// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AdapterLookup implements unnamed.JsonAdapter {
    public JsonAdapter adapter;

    public Object cacheKey;

    public AdapterLookup(Object p0, Object p1, Object p2) {
    }

    public AdapterLookup() {
    }
}
