// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ByteData extends UnknownFields {
    public static ByteData q;

    public int size() {
        throw new UnsupportedOperationException("ByteData.size");
    }
}
