// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface uy1 {
    default Object i(Object p0, Object p1, long p2) {
        throw new UnsupportedOperationException("uy1.i");
    }
}
