// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface JobHandle extends kotlinx.coroutines.CompletableJob {
    default Throwable getCancellationCause() {
        throw new UnsupportedOperationException("JobHandle.getCancellationCause");
    }

    default java.util.concurrent.CancellationException getCancellationException() {
        throw new UnsupportedOperationException("JobHandle.getCancellationException");
    }

    default Object getState() {
        throw new UnsupportedOperationException("JobHandle.getState");
    }

    default boolean isActive() {
        throw new UnsupportedOperationException("JobHandle.isActive");
    }
}
