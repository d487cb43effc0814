// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SetsKt {
    public static Object firstElement(Object[] p0) {
        throw new UnsupportedOperationException("SetsKt.firstElement");
    }
}
