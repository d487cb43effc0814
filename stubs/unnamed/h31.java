// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface h31 {
    default h31 a(Object p0) {
        throw new UnsupportedOperationException("h31.a");
    }
}
