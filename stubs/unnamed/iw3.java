// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class iw3 {
    public static long c;

    public static Object d(Object p0) {
        throw new UnsupportedOperationException("iw3.d");
    }
}
