// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ya3 {
    default Object n(Object p0) {
        throw new UnsupportedOperationException("ya3.n");
    }
}
