// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AbstractContinuation {
    public AbstractContinuation(int p0, Object p1) {
    }

    public AbstractContinuation() {
    }

    public String describe() {
        throw new UnsupportedOperationException("AbstractContinuation.describe");
    }

    public Throwable getException(JobHandle p0) {
        throw new UnsupportedOperationException("AbstractContinuation.getException");
    }
}
