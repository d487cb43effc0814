/*
 * Suspension frame for a StateMachine: its fields keep values across suspension points.
 * invokeSuspend stores the resumed value, sets the top bit of flags, and re-enters the owner's
 * resume with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends Cont {
    public StateMachine stateMachine;
    public FlowSource flow;
    public Object result;
    public Object value;
    public int flags;
    public final StateMachine owner;

    public SuspendingContinuation(StateMachine stateMachine, Cont continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= 0x80000000;
        return this.owner.resume(this);
    }
}
