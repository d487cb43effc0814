/*
 * Holds the state of SuspendRunner.runSuspend while it is suspended. The state and value fields
 * keep that method's data between suspension points. invokeSuspend stores the resume result and
 * calls runSuspend again with this object.
 */
package unnamed;

public final class RunSuspendContinuation extends Cont {
    public DataRef stateA;
    public DataRef stateB;
    public DataRef stateC;
    public DataRef stateD;
    public Object result;
    /**
     * Resume point inside runSuspend; invokeSuspend sets its sign bit each time it resumes.
     */
    public int label;
    public SuspendRunner runner;
    public PendingItem pending;
    public Object valueA;
    public Object valueB;
    public final SuspendRunner owner;

    public RunSuspendContinuation(SuspendRunner suspendRunner, Cont continuation) {
        super(continuation);
        this.owner = suspendRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;

        this.result = obj;
        // Marks this call as a resumption of the suspended run.
        this.label |= Integer.MIN_VALUE;
        // Whatever runSuspend returns, including a suspended marker, is passed straight back to
        // the caller.
        outcome = SuspendRunner.runSuspend(this.owner, null, null, null, null, this);
        return outcome;
    }
}
