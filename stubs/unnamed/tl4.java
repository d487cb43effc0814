// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class tl4 {
    public static uk1 b;

    public static Object a(boolean p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("tl4.a");
    }
}
