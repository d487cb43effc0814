// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface n70 {
    default void s(f52 p0, z42 p1) {
        throw new UnsupportedOperationException("n70.s");
    }
}
