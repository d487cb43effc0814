// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface lq2 {
    public static kq2 a(Object p0, int p1, int p2, long p3, Object p4, Object p5, Object p6, int p7, int p8, Object p9) {
        throw new UnsupportedOperationException("lq2.a");
    }
}
