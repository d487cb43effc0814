// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface mg0 {
    default TimeoutHandle invokeOnTimeout(long p0, TimeoutTask p1, DataStoreTransform p2) {
        throw new UnsupportedOperationException("mg0.invokeOnTimeout");
    }

    default void scheduleResumeAfterDelay(long p0, ResumeContinuation p1) {
        throw new UnsupportedOperationException("mg0.scheduleResumeAfterDelay");
    }

    default Object r(long p0, Object p1) {
        throw new UnsupportedOperationException("mg0.r");
    }
}
