// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface vl3 {
    public static ul3 a(Object p0, long p1, Object p2, float p3, long p4, Object p5, Object p6, Object p7, Object p8, Object p9, long p10, Object p11, Object p12, Object p13, long p14, Object p15, Object p16, Object p17, Object p18) {
        throw new UnsupportedOperationException("vl3.a");
    }
}
