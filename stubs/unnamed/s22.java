// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface s22 {
    default int b() {
        throw new UnsupportedOperationException("s22.b");
    }

    default Object d(int p0) {
        throw new UnsupportedOperationException("s22.d");
    }
}
