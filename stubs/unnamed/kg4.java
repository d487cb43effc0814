// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface kg4 {
    public static uk1 E() {
        throw new UnsupportedOperationException("kg4.E");
    }

    public static Object K(Object p0) {
        throw new UnsupportedOperationException("kg4.K");
    }

    public static Handler2 O(Object p0, Object p1) {
        throw new UnsupportedOperationException("kg4.O");
    }

    public static Object e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("kg4.e");
    }

    public static gz o(long p0, Object p1) {
        throw new UnsupportedOperationException("kg4.o");
    }

    default Object q(int p0, long p1, Object p2) {
        throw new UnsupportedOperationException("kg4.q");
    }

    public static Object t(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("kg4.t");
    }
}
