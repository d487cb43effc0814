// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AdapterFactory {
    default JsonAdapter create(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("AdapterFactory.create");
    }
}
