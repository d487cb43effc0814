// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface HttpHeaders {
    default String name(int p0) {
        throw new UnsupportedOperationException("HttpHeaders.name");
    }

    default int size() {
        throw new UnsupportedOperationException("HttpHeaders.size");
    }

    default String value(int p0) {
        throw new UnsupportedOperationException("HttpHeaders.value");
    }
}
