// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Function0 extends unnamed.LambdaFunction {
    default Object e() {
        throw new UnsupportedOperationException("Function0.e");
    }

    default Object invoke() {
        throw new UnsupportedOperationException("Function0.invoke");
    }
}
