// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface c63 {
    default Object get(Object p0) {
        throw new UnsupportedOperationException("c63.get");
    }
}
