// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class FluentFutureBase {
    public void addListener(Runnable p0, Executor p1) {
        throw new UnsupportedOperationException("FluentFutureBase.addListener");
    }

    public boolean cancel(boolean p0) {
        throw new UnsupportedOperationException("FluentFutureBase.cancel");
    }

    public Object get() {
        throw new UnsupportedOperationException("FluentFutureBase.get");
    }

    public Object get(long p0, TimeUnit p1) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        throw new UnsupportedOperationException("FluentFutureBase.get");
    }

    public boolean isCancelled() {
        throw new UnsupportedOperationException("FluentFutureBase.isCancelled");
    }

    public boolean isDone() {
        throw new UnsupportedOperationException("FluentFutureBase.isDone");
    }
}
