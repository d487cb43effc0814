// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every member throws UnsupportedOperationException: the static ones whenever called, and the
 * defaults B, G and e unless an implementor overrides them.
 */
public interface cv0 {
    default float B(float p0) {
        throw new UnsupportedOperationException("cv0.B");
    }

    public static Object D(Object p0, long p1, long p2, long p3, float p4, int p5) {
        throw new UnsupportedOperationException("cv0.D");
    }

    default jk G() {
        throw new UnsupportedOperationException("cv0.G");
    }

    public static Object S(Object p0, Object p1, float p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("cv0.S");
    }

    public static Object S(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("cv0.S");
    }

    public static Object T(Object p0, Object p1, float p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("cv0.T");
    }

    public static Object d0(Object p0, long p1, float p2, float p3, long p4, long p5, float p6, Object p7, int p8) {
        throw new UnsupportedOperationException("cv0.d0");
    }

    default long e() {
        throw new UnsupportedOperationException("cv0.e");
    }

    public static Object u0(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("cv0.u0");
    }
}
