// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface kz4 {
    public static Handler2 A(Object p0, Object p1) {
        throw new UnsupportedOperationException("kz4.A");
    }

    public static uk1 K() {
        throw new UnsupportedOperationException("kz4.K");
    }

    public static Object O(int p0) {
        throw new UnsupportedOperationException("kz4.O");
    }

    public static Object S(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("kz4.S");
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return UiNode.emitIcon(p5, p0, p1, p2);
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("kz4.g");
    }

    public static Handler2 o(Object p0, float p1, long p2, Object p3) {
        throw new UnsupportedOperationException("kz4.o");
    }

    public static Handler2 p(Object p0, float p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("kz4.p");
    }
}
