// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface NoArgCallback extends unnamed.NullaryFunction {
    default Object invoke() {
        throw new UnsupportedOperationException("NoArgCallback.invoke");
    }
}
