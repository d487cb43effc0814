// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface it2 {
    public static Object f(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("it2.f");
    }
}
