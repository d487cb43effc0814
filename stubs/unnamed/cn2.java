// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class cn2 {
    public static Object t;

    public static uk1 u;

    public static uk1 w;

    public static l00 U(Object p0) {
        // CheckboxDefaults' colours of the scheme p0; nothing is drawn here, so all are unspecified (16L)
        return new l00(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }

    public static Object Y() {
        throw new UnsupportedOperationException("cn2.Y");
    }
}
