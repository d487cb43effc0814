/*
 * Continuation for owner.settle: it stores the resumed result, sets the sign bit of label and
 * calls settle again with itself.
 */
package unnamed;

public final class SettleContinuation extends Cont {
    public DensityDelegate delegate;
    public Object result;
    public int label;
    public final DensityDelegate owner;

    public SettleContinuation(DensityDelegate owner, Cont completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(this);
    }
}
