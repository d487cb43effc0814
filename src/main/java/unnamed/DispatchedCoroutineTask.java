/*
 * Runs a continuation's resumption as a scheduled task. run() installs the continuation's thread
 * context, reads the task's state, and resumes the continuation with a cancellation failure, an
 * exceptional result or a successful value. Subclasses supply the continuation through
 * getDelegate() and the state through takeState(). Anything thrown during this is reported to the
 * error handler of the delegate's scope and is not propagated out of run().
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedCoroutineTask extends ScheduledTask {
   public int mode;

   public abstract Completion getDelegate();

   public abstract Object takeState();

   /**
    * Hook called just before the continuation is resumed with a job's cancellation; it does
    * nothing by default.
    */
   public void onCancellation(CancellationException cause) {
   }

   /**
    * Non-null only for an ExceptionalCompletion state; any other state, null included, is treated
    * as success.
    */
   public Throwable getExceptionalResult(Object state) {
      ExceptionalCompletion it = state instanceof ExceptionalCompletion ? (ExceptionalCompletion)state : null;
      return it != null ? it.cause : null;
   }

   /**
    * By default the state itself is the successful value.
    */
   public Object getSuccessfulResult(Object state) {
      return state;
   }

   public final void handleFatalException(Throwable exception) {
      FatalCoroutineException finalException = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      CoroutineErrorHandling.handleException(this.getDelegate().getScope(), finalException);
   }

   @Override
   public final void run() {
      try {
         // lets the checked exception be caught below
         if (false) {
            throw (CoroutineCancelException)null;
         }

         DispatchedResume dispatchedContinuation = (DispatchedResume)this.getDelegate();
         ResumeTarget continuation = dispatchedContinuation.continuation;
         Object countOrElement = dispatchedContinuation.result;
         Scope context = continuation.getScope();
         Object oldValue = ColorFactory.updateThreadContext(context, countOrElement);
         // A thread-state record exists only when updateThreadContext returned something other
         // than UNDEFINED; without one, the context is always restored below.
         ThreadState undispatchedCompletion = oldValue != ColorFactory.UNDEFINED ? EffectUtils.enterThreadState(continuation, context, oldValue) : null;

         try {
            Scope scope = continuation.getScope();
            Object state = this.takeState();
            Throwable exception = this.getExceptionalResult(state);
            JobHandle job = null;
            // modes 1 and 2 are the cancellable ones
            if (exception == null && (this.mode == 1 || this.mode == 2)) {
               job = (JobHandle)scope.get(JobKey.KEY);
            }

            // An inactive job takes precedence over a normal result. For example, in mode 1 with a
            // cancelled job the continuation gets the job's cancellation exception even though the
            // state holds a value.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.onCancellation(cause);
               continuation.resumeWith(CoroutineResults.createFailure(cause));
            } else if (exception != null) {
               continuation.resumeWith(new FailureResult(exception));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }
         } catch (Throwable t) {
            // The context is restored on the failure path as well, before rethrowing into the
            // outer handlers.
            if (undispatchedCompletion == null || undispatchedCompletion.shouldRestore()) {
               ColorFactory.restoreThreadContext(context, oldValue);
            }

            throw t;
         }

         if (undispatchedCompletion == null || undispatchedCompletion.shouldRestore()) {
            ColorFactory.restoreThreadContext(context, oldValue);
         }
      } catch (CoroutineCancelException e) {
         // A CoroutineCancelException is reported by its cause; any other throwable is wrapped by
         // handleFatalException.
         CoroutineErrorHandling.handleException(this.getDelegate().getScope(), e.cause);
      } catch (Throwable e) {
         this.handleFatalException(e);
      }
   }

   public DispatchedCoroutineTask(int mode) {
      super(false, 0L);
      this.mode = mode;
   }
}
