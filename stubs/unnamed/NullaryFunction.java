// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface NullaryFunction extends unnamed.Action0 {
    default Object invoke() {
        throw new UnsupportedOperationException("NullaryFunction.invoke");
    }
}
