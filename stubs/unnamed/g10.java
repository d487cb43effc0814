// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface g10 {
    default Object g(int p0) {
        throw new UnsupportedOperationException("g10.g");
    }
}
