/*
 * Continuation for a suspending SuspendTask body: the label, the saved holder and scope, and the
 * last result are kept here between resumptions. invokeSuspend re-enters the body with this object
 * as its continuation.
 */
package unnamed;

public final class SuspendTaskContinuation extends Cont {
    public int label;
    public final SuspendTask body;
    public SuspendTask holder;
    public FileSnapshotSource scope;
    public Object result;
    public boolean started;

    public SuspendTaskContinuation(SuspendTask body, Cont completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspending call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke((Object) null, this);
    }
}
