// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class hr4 {
    public Object d(int p0) {
        throw new UnsupportedOperationException("hr4.d");
    }

    public static Object k(Object p0, Object p1) {
        throw new UnsupportedOperationException("hr4.k");
    }
}
