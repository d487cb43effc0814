// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class yv3 {
    public long a;

    public static int c;

    public yv3(Object p0) {
    }

    public yv3() {
    }

    public static boolean a(Object p0, long p1) {
        throw new UnsupportedOperationException("yv3.a");
    }

    public static boolean b(long p0) {
        throw new UnsupportedOperationException("yv3.b");
    }

    public static Object d(long p0) {
        throw new UnsupportedOperationException("yv3.d");
    }

    public static Object e(long p0) {
        throw new UnsupportedOperationException("yv3.e");
    }
}
