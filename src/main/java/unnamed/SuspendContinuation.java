/*
 * Continuation for AbstractSessionController.clearPendingOnStop. Resuming stores the result, sets
 * the sign bit of label and calls that method again, passing this object so it can pick up where
 * it stopped.
 */
package unnamed;

public final class SuspendContinuation extends Cont {
    public AbstractSessionController L$0;
    public int label;
    public Object result;
    public final AbstractSessionController this$0;

    public SuspendContinuation(AbstractSessionController abstractSessionController, Cont cont) {
        super(cont);
        this.this$0 = abstractSessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AbstractSessionController.clearPendingOnStop(this.this$0, this);
    }
}
