// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface wt {
    public static Object a(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("wt.a");
    }

    public static fd2 e(Object p0, boolean p1) {
        throw new UnsupportedOperationException("wt.e");
    }
}
