// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface w41 {
    public static int b(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("w41.b");
    }

    public static int d(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("w41.d");
    }

    public static Object g(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("w41.g");
    }

    // the string template prefix + number + suffix
    public static Object h(int p0, Object p1, Object p2) {
        return p1 + String.valueOf(p0) + p2;
    }

    public static String l(Object p0, Object p1, char p2) {
        throw new UnsupportedOperationException("w41.l");
    }

    public static Object p(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("w41.p");
    }
}
