// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Measurer {
    default Object commit() {
        throw new UnsupportedOperationException("Measurer.commit");
    }

    default Object measureAt(int p0) {
        throw new UnsupportedOperationException("Measurer.measureAt");
    }
}
