// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AlertDialogs {
    static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("AlertDialogs.show");
    }
}
