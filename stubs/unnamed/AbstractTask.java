// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Unlike the Future contract, where get waits for the result, every method here throws
 * UnsupportedOperationException.
 */
public class AbstractTask implements java.util.concurrent.Future {
    public volatile Object value;

    public void afterDone() {
        throw new UnsupportedOperationException("AbstractTask.afterDone");
    }

    public String pendingToString() {
        throw new UnsupportedOperationException("AbstractTask.pendingToString");
    }

    public boolean wasInterrupted() {
        throw new UnsupportedOperationException("AbstractTask.wasInterrupted");
    }

    public boolean cancel(boolean p0) {
        throw new UnsupportedOperationException("AbstractTask.cancel");
    }

    public Object get() {
        throw new UnsupportedOperationException("AbstractTask.get");
    }

    public Object get(long p0, java.util.concurrent.TimeUnit p1) {
        throw new UnsupportedOperationException("AbstractTask.get");
    }

    public boolean isCancelled() {
        throw new UnsupportedOperationException("AbstractTask.isCancelled");
    }

    public boolean isDone() {
        throw new UnsupportedOperationException("AbstractTask.isDone");
    }
}
