// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ScopeChain {
    public static Object create(Object p0, Object p1) {
        throw new UnsupportedOperationException("ScopeChain.create");
    }
}
