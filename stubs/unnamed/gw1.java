// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface gw1 {
    default Object F() {
        throw new UnsupportedOperationException("gw1.F");
    }
}
