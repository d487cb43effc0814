/*
 * Wraps a task scheduled on a TaskScheduler as a ScheduledFuture. Ordering and remaining delay
 * come from the delegate. Cancellation is forwarded to the delegate, with interruption decided by
 * this future's stored value.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureAdapter extends BaseFuture implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ScheduledFutureAdapter(TaskScheduler scheduler) {
        // The scheduled task is built with this adapter, so the task and the future refer to each
        // other.
        this.delegate = scheduler.schedule(new CanvasTransform(11, this));
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The argument is cast to Delayed, so comparing with anything that is not Delayed throws
        // ClassCastException.
        return this.delegate.compareTo((Delayed) obj);
    }

    // Cancels the scheduled task, interrupting it only when the stored state is an interrupting cancellation.
    @Override // unnamed.BaseFuture
    public final void cancel() {
        Future delegate = this.delegate;
        Object value = this.value;
        delegate.cancel(value instanceof CancellationState && ((CancellationState) value).interrupted);
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
