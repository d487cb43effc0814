// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RowScopeImpl implements SizeModifiers {
    public static RowScopeImpl INSTANCE = new RowScopeImpl();

    public Handler2 weight(Object p0, float p1, boolean p2) {
        throw new UnsupportedOperationException("RowScopeImpl.weight");
    }
}
