// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface xr3 {
    public static zx1 g(Object p0) {
        throw new UnsupportedOperationException("xr3.g");
    }
}
