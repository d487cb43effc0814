/*
 * Forwards every Future and listener call to a wrapped ListenableFuture. The only change is the
 * untimed get, which lets checked exceptions through without declaring them. The timed get
 * declares and passes on its checked exceptions as usual.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper extends FluentFutureBase {
    public final ListenableFuture delegate;

    public ListenableFutureWrapper(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() {
        try {
            return this.delegate.get();
        } catch (Throwable thrown) {
            // Catching Throwable means ExecutionException and InterruptedException leave this
            // method unchanged, even though the signature does not declare them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        // Reports the delegate's text, so the wrapper is indistinguishable in logs.
        return this.delegate.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
