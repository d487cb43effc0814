// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface hg0 {
    default Object E(Object p0) {
        throw new UnsupportedOperationException("hg0.E");
    }
}
