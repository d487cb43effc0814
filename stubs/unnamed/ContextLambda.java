// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 2: a profile card's location-permission result (asked for the Wi-Fi rule). Its handling is
// not written yet.
public class ContextLambda implements Invoker {
    public ContextLambda(Object p0, int p1) {
    }

    public ContextLambda() {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("ContextLambda.invoke");
    }
}
