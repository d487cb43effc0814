// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class cn2 {
    public static Object t;

    public static uk1 u;

    public static uk1 w;

    public static l00 U(Object p0) {
        throw new UnsupportedOperationException("cn2.U");
    }

    public static Object Y() {
        throw new UnsupportedOperationException("cn2.Y");
    }
}
