/*
 * A resumable frame for SizedValue.perform. Its fields keep perform's working values across
 * suspension, and invokeSuspend re-enters perform with this frame.
 */
package unnamed;

public final class StateMachineContinuation extends Cont {

    public SizedValue stateHolder;

    public ScopeState currentState;

    public boolean isInitialized;

    public Object result;

    public int label;

    public final SizedValue owner;

    public StateMachineContinuation(final SizedValue owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return SizedValue.perform(this.owner, false, this);
    }
}
