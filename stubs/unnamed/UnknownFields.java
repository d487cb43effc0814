// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class UnknownFields {
    public static UnknownFields EMPTY;

    public int size() {
        throw new UnsupportedOperationException("UnknownFields.size");
    }
}
