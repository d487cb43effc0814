// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class qt1 {
    public static l31 a;

    public static ts1 b(Object p0, Object p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("qt1.b");
    }

    public static eq2 f(Object[] p0, Object[] p1) {
        throw new UnsupportedOperationException("qt1.f");
    }

    public static eq2 h(Object[] p0, Object[] p1) {
        throw new UnsupportedOperationException("qt1.h");
    }
}
