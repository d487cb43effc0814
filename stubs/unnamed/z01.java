// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface z01 {
    public static d11 c(Object p0, int p1) {
        throw new UnsupportedOperationException("z01.c");
    }

    public static h31 d(Object p0, int p1) {
        throw new UnsupportedOperationException("z01.d");
    }

    public static d11 e(float p0, long p1, Object p2) {
        throw new UnsupportedOperationException("z01.e");
    }

    public static h31 g(float p0, long p1, Object p2) {
        throw new UnsupportedOperationException("z01.g");
    }
}
