// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SpanSet {
    default Object forEach(Object p0) {
        throw new UnsupportedOperationException("SpanSet.forEach");
    }

    default boolean isEmpty() {
        throw new UnsupportedOperationException("SpanSet.isEmpty");
    }
}
