// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class eb0 {
    public static long a;

    public static int b;

    public static boolean a(long p0, long p1) {
        throw new UnsupportedOperationException("eb0.a");
    }

    public static float b(long p0) {
        throw new UnsupportedOperationException("eb0.b");
    }

    public static float c(long p0) {
        throw new UnsupportedOperationException("eb0.c");
    }

    public static Object d(long p0) {
        throw new UnsupportedOperationException("eb0.d");
    }
}
