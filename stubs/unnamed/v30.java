// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class v30 extends unnamed.ColorValue {
    public long a;

    public static long b;

    public static long f;

    public static long g;

    public static long j;

    public static long k;

    public static int l;

    public Object n;

    public v30(long p0) {
    }

    public v30() {
    }

    public static long c(float p0, Object p1) {
        throw new UnsupportedOperationException("v30.c");
    }

    public static long c(float p0, long p1) {
        throw new UnsupportedOperationException("v30.c");
    }

    public static boolean d(long p0, long p1) {
        throw new UnsupportedOperationException("v30.d");
    }

    public static String j(long p0) {
        throw new UnsupportedOperationException("v30.j");
    }
}
