// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface b45 {
    default void a(n65 p0) {
        throw new UnsupportedOperationException("b45.a");
    }
}
