// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Identifier extends unnamed.Key {
    default String asString() {
        throw new UnsupportedOperationException("Identifier.asString");
    }

    public static Identifier of(Object p0) {
        throw new UnsupportedOperationException("Identifier.of");
    }
}
