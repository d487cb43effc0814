// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TwoArgFunction extends unnamed.TwoArgCallback, unnamed.FunctionMarker {
    default Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("TwoArgFunction.invoke");
    }
}
