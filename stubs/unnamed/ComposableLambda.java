// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposableLambda {
    public ComposableLambda(int p0, Object p1, boolean p2) {
    }

    public ComposableLambda() {
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposableLambda.invoke");
    }

    public Object invoke(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposableLambda.invoke");
    }
}
