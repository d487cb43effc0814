// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class pl2 {
    public long a;

    public pl2(long p0) {
    }

    public pl2() {
    }

    public Object animateTo(float targetValue, Object animationSpec) {
        throw new UnsupportedOperationException();
    }

    public static boolean b(long p0, long p1) {
        throw new UnsupportedOperationException("pl2.b");
    }

    public static float c(Object p0) {
        throw new UnsupportedOperationException("pl2.c");
    }

    public static float d(long p0) {
        throw new UnsupportedOperationException("pl2.d");
    }

    public static float e(long p0) {
        throw new UnsupportedOperationException("pl2.e");
    }

    public static Object g(long p0, long p1) {
        throw new UnsupportedOperationException("pl2.g");
    }

    public static Object j(long p0) {
        throw new UnsupportedOperationException("pl2.j");
    }
}
