// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface h {
    public static Object c() {
        throw new UnsupportedOperationException("h.c");
    }

    public static Object f(Object p0) {
        throw new UnsupportedOperationException("h.f");
    }

    public static Object h(Object p0) {
        throw new UnsupportedOperationException("h.h");
    }

    public static Object i(Object p0, int p1, Object p2, int p3, Object p4) {
        throw new UnsupportedOperationException("h.i");
    }

    public static Object n(Object p0) {
        throw new UnsupportedOperationException("h.n");
    }

    public static Object q(Object p0) {
        throw new UnsupportedOperationException("h.q");
    }
}
