/*
 * Frame that keeps the state of ContinuationMachine.callSuspend across a suspension: the owner,
 * argument, call state, resume result and label. invokeSuspend records the resume value and
 * re-enters callSuspend with this frame.
 */
package unnamed;

public final class ContinuationState extends Cont {
    public ContinuationMachine owner;
    public CallArgument argument;
    public CallState state;
    public Object result;
    public int label;
    public final ContinuationMachine daemonEntryPoint;

    public ContinuationState(ContinuationMachine cont, Cont completion) {
        super(completion);
        this.daemonEntryPoint = cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.daemonEntryPoint.callSuspend(null, null, this);
    }
}
