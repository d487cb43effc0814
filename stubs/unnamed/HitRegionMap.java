// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HitRegionMap {
    public Object entries;

    public Object get(Object p0) {
        throw new UnsupportedOperationException("HitRegionMap.get");
    }
}
