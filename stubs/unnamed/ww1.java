// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ww1 {
    public static boolean a(Object p0, Object p1) {
        throw new UnsupportedOperationException("ww1.a");
    }

    public static boolean a(long p0, Object p1) {
        throw new UnsupportedOperationException("ww1.a");
    }
}
