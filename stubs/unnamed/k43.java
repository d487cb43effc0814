// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface k43 {
    public static u10 a(Object p0) {
        throw new UnsupportedOperationException("k43.a");
    }

    public static Object b(Object p0) {
        throw new UnsupportedOperationException("k43.b");
    }
}
