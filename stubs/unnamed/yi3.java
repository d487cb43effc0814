// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface yi3 {
    public static boolean a(long p0, long p1) {
        throw new UnsupportedOperationException("yi3.a");
    }

    public static float b(long p0) {
        throw new UnsupportedOperationException("yi3.b");
    }

    public static float c(Object p0) {
        throw new UnsupportedOperationException("yi3.c");
    }

    public static float d(long p0) {
        throw new UnsupportedOperationException("yi3.d");
    }

    public static Object f(long p0) {
        throw new UnsupportedOperationException("yi3.f");
    }
}
