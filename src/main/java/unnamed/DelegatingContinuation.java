/*
 * Continuation that stores the resumed value, sets the top bit of state and re-enters
 * owner.process with itself.
 */
package unnamed;

public final class DelegatingContinuation extends Cont {

    public Object value;
    public int state;
    public final OwnerHolder owner;

    public DelegatingContinuation(OwnerHolder ownerHolder, Cont cont) {
        super(cont);
        this.owner = ownerHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        Object object = this.owner.process(null, this);
        return object;
    }
}
