// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ff2 {
    public static Object a(Object p0, Object p1, Object p2, float p3, Object p4, long p5, long p6, long p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14) {
        throw new UnsupportedOperationException("ff2.a");
    }
}
