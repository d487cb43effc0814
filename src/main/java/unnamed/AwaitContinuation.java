/*
 * Finds the exception for a continuation that awaits a deferred job, looking first at the
 * deferred's own completion state.
 */
package unnamed;

public final class AwaitContinuation extends AbstractContinuation {
    public final JobHandle deferred;

    public AwaitContinuation(Continuation delegate, JobHandle job) {
        super(1, delegate);
        this.deferred = job;
    }

    @Override
    public final String describe() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getException(JobHandle job) {
        // Precedence: a non-null failure cause wins, then a cancelled value's cause, and only
        // otherwise the passed job's cancellation cause.
        Object object = this.deferred.getState();
        if (object instanceof CompletionFailure) {
            Throwable tH = ((CompletionFailure) object).getCause();
            if (tH != null) {
                return tH;
            }
        }
        if (object instanceof CancelledValue) {
            return ((CancelledValue) object).cause;
        }
        return job.getCancellationCause();
    }
}
