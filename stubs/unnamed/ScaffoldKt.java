// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ScaffoldKt {
    public static Object Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("ScaffoldKt.Scaffold");
    }
}
