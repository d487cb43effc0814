// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AbstractTask {
    public void afterDone() {
        throw new UnsupportedOperationException("AbstractTask.afterDone");
    }

    public String pendingToString() {
        throw new UnsupportedOperationException("AbstractTask.pendingToString");
    }

    public boolean wasInterrupted() {
        throw new UnsupportedOperationException("AbstractTask.wasInterrupted");
    }
}
