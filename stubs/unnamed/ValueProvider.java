// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ValueProvider {
    Object instance = null;

    default Object get() {
        throw new UnsupportedOperationException("ValueProvider.get");
    }

    default Object getValue() {
        throw new UnsupportedOperationException("ValueProvider.getValue");
    }
}
