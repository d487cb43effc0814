// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class e25 {
    public static AtomicHelper v;

    public static Object w;

    public static Object d(Object p0) {
        throw new UnsupportedOperationException("e25.d");
    }
}
