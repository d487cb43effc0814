// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DecodeContext {
    public Object components;

    public Object container;

    public Object containerOrigin;

    public Object memberDecoder;

    public Object nameTable;

    public Object requirements;

    public Object typeTable;

    public Object typeDecoder;

    public static DecodeContext childContext(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("DecodeContext.childContext");
    }
}
