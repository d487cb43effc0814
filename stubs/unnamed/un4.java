// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface un4 {
    default Object E(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("un4.E");
    }
}
