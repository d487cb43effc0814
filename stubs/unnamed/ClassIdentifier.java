// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ClassIdentifier {
    public static ClassIdentifier of(Object p0) {
        throw new UnsupportedOperationException("ClassIdentifier.of");
    }

    public static Object topLevel(Object p0) {
        throw new UnsupportedOperationException("ClassIdentifier.topLevel");
    }
}
