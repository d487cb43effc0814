// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Function2 extends unnamed.LambdaFunction {
    NodeProperty arrangementAlignment = null;

    default Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Function2.invoke");
    }

    default Object invoke(int p0, int p1) {
        throw new UnsupportedOperationException("Function2.invoke");
    }
}
