/*
 * Holds the suspended state of a ProbeTask.run call. invokeSuspend stores the resumed result, sets
 * label's sign bit, and calls run again with this continuation and null for the other arguments.
 */
package unnamed;

public final class ProbeContinuation extends Cont {
    public final ProbeTask owner;

    public ProbeTask context;

    public int label;
    public Function0 probe;
    public float progress;
    public Object result;
    public ScopeHandle scope;

    public ProbeContinuation(ProbeTask owner, Cont completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
