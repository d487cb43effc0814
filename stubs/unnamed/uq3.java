// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class uq3 {
    public static ou2 a;

    public static Handler2 a(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("uq3.a");
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("uq3.b");
    }
}
