// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Callback extends unnamed.Function0, Invoker {
    default Object apply2() {
        throw new UnsupportedOperationException("Callback.apply2");
    }

    // The no-argument lambdas below Callback have no one-argument form of their own.
    default Object invoke(Object p0) {
        throw new UnsupportedOperationException("Callback.invoke");
    }
}
