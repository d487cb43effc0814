// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ColumnScopeKit {
    public static Handler2 weighted(Object p0) {
        throw new UnsupportedOperationException("ColumnScopeKit.weighted");
    }
}
