// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SuspendLambda implements Continuation {
    public SuspendLambda(int p0, Object p1) {
    }

    public SuspendLambda() {
    }

    public Continuation create(Continuation p0, Object p1) {
        throw new UnsupportedOperationException("SuspendLambda.create");
    }

    public Object invokeSuspend(Object p0) {
        throw new UnsupportedOperationException("SuspendLambda.invokeSuspend");
    }
}
