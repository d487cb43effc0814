// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface i84 {
    default Object a() {
        throw new UnsupportedOperationException("i84.a");
    }
}
