// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface of3 {
    public static ChainableModifier a(Object p0, boolean p1, Object p2) {
        throw new UnsupportedOperationException("of3.a");
    }
}
