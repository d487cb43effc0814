// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CoroutineDispatcher {
    public void dispatch(DataStoreTransform p0, Runnable p1) {
        throw new UnsupportedOperationException("CoroutineDispatcher.dispatch");
    }

    public TimeoutHandle invokeOnTimeout(long p0, TimeoutTask p1, DataStoreTransform p2) {
        throw new UnsupportedOperationException("CoroutineDispatcher.invokeOnTimeout");
    }

    public CoroutineDispatcher limitedParallelism2(int p0) {
        throw new UnsupportedOperationException("CoroutineDispatcher.limitedParallelism2");
    }

    public void scheduleResumeAfterDelay(long p0, ResumeContinuation p1) {
        throw new UnsupportedOperationException("CoroutineDispatcher.scheduleResumeAfterDelay");
    }
}
