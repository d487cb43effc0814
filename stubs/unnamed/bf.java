// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface bf {
    public static zh2 a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("bf.a");
    }

    public static zh2 b(float p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("bf.b");
    }

    public static zh2 b(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("bf.b");
    }
}
