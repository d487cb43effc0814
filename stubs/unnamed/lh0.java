// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface lh0 {
    default float B(float p0) {
        throw new UnsupportedOperationException("lh0.B");
    }

    default int U(float p0) {
        throw new UnsupportedOperationException("lh0.U");
    }

    default float c() {
        throw new UnsupportedOperationException("lh0.c");
    }

    default float p() {
        throw new UnsupportedOperationException("lh0.p");
    }
}
