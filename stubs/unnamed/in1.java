// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class in1 {
    public static uk1 j;

    public static Object a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("in1.a");
    }

    public static Object c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("in1.c");
    }

    public static Object d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("in1.d");
    }

    public static Object playStoreIcon() {
        throw new UnsupportedOperationException("in1.playStoreIcon");
    }

    public static uk1 q() {
        throw new UnsupportedOperationException("in1.q");
    }

    public static Object s() {
        throw new UnsupportedOperationException("in1.s");
    }

    public static uk1 t() {
        throw new UnsupportedOperationException("in1.t");
    }
}
