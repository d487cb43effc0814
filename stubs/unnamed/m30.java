// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface m30 {
    default Object c(float p0) {
        throw new UnsupportedOperationException("m30.c");
    }
}
