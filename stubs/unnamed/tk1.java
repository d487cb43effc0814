// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class tk1 {
    public tk1(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public tk1() {
    }

    public static Object a(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("tk1.a");
    }

    public uk1 b() {
        throw new UnsupportedOperationException("tk1.b");
    }
}
