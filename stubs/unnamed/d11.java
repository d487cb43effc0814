// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface d11 {
    default d11 a(Object p0) {
        throw new UnsupportedOperationException("d11.a");
    }
}
