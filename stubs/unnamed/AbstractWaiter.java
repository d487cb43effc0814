// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AbstractWaiter {
    public void cancel(Throwable p0) {
        throw new UnsupportedOperationException("AbstractWaiter.cancel");
    }

    public boolean isInterruptible() {
        throw new UnsupportedOperationException("AbstractWaiter.isInterruptible");
    }
}
