// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface mi4 {
    public static Object i(long p0, Object p1) {
        throw new UnsupportedOperationException("mi4.i");
    }

    public static Object j(long p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("mi4.j");
    }
}
