// Stand-in for kotlin's SuspendLambda / BaseContinuationImpl (the suspend-lambda base of the app's
// coroutine blocks): create(completion, receiver) copies the block for one run, invokeSuspend
// runs it up to its next suspension, and resumeWith continues it and resumes its completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class SuspendBlock extends SuspendBlockContinuation implements Resumable, ContinuationHandle, TaskContinuation {
    /** The continuation resumed with this block's result; null for the template a caller holds. */
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Object completion) {
        this.completion = completion instanceof Continuation ? (Continuation<Object>) completion : null;
    }

    public SuspendBlock() {
        this.completion = null;
    }

    public ContinuationHandle create(ContinuationHandle p0, Object p1) {
        throw new UnsupportedOperationException("SuspendBlock.create");
    }

    public TaskContinuation create(TaskContinuation p0, Object p1) {
        throw new UnsupportedOperationException("SuspendBlock.create");
    }

    public Object invokeSuspend(Object p0) {
        throw new UnsupportedOperationException("SuspendBlock.invokeSuspend");
    }

    public Resumable create(Resumable p0, Object p1) {
        throw new UnsupportedOperationException("SuspendBlock.create");
    }

    public Object getCallContext() {
        return completionContext();
    }

    @Override
    public CoroutineContext completionContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** A failure as a Result holds it: what invokeSuspend's throwOnFailure rethrows. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Runs the body again with the result of the call it suspended in; a finished body resumes its completion. */
    @Override
    public void resumeRaw(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
