/*
 * A suspend lambda with eight behaviors picked by kind, each raising a flag on a DensityDelegate
 * and signalling its pending channel. create copies the kind onto a fresh instance for a new
 * continuation. invoke makes such a copy and runs its body at once. invokeSuspend sets isActive or
 * isPending and sends a null element. The body has no suspension point and every branch returns
 * Unit.
 */
package unnamed;

public final class FlagResetCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Every copy made by create shares this delegate, so all copies raise flags on the same
     * object.
     */
    public final DensityDelegate delegate;

    public FlagResetCoroutine(DensityDelegate delegate, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        DensityDelegate delegate = this.delegate;
        // Kinds 0 to 7 are kept as they are. Any other value, including a negative one, becomes 7,
        // which invokeSuspend handles in the same default branch, so the behavior does not change.
        switch (i) {
            case 0:
                return new FlagResetCoroutine(delegate, continuation, 0);
            case 1:
                return new FlagResetCoroutine(delegate, continuation, 1);
            case 2:
                return new FlagResetCoroutine(delegate, continuation, 2);
            case 3:
                return new FlagResetCoroutine(delegate, continuation, 3);
            case 4:
                return new FlagResetCoroutine(delegate, continuation, 4);
            case 5:
                return new FlagResetCoroutine(delegate, continuation, 5);
            case 6:
                return new FlagResetCoroutine(delegate, continuation, 6);
            default:
                return new FlagResetCoroutine(delegate, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object operation = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing. The scope is passed to create only as its second
        // parameter, which create ignores, and the fresh copy's body runs synchronously with Unit
        // as input.
        switch (i) {
            case 0:
                ((FlagResetCoroutine) create(continuation, scope)).invokeSuspend(operation);
                return operation;
            case 1:
                ((FlagResetCoroutine) create(continuation, scope)).invokeSuspend(operation);
                return operation;
            case 2:
                ((FlagResetCoroutine) create(continuation, scope)).invokeSuspend(operation);
                return operation;
            case 3:
                ((FlagResetCoroutine) create(continuation, scope)).invokeSuspend(operation);
                return operation;
            case 4:
                ((FlagResetCoroutine) create(continuation, scope)).invokeSuspend(operation);
                return operation;
            case 5:
                ((FlagResetCoroutine) create(continuation, scope)).invokeSuspend(operation);
                return operation;
            case 6:
                ((FlagResetCoroutine) create(continuation, scope)).invokeSuspend(operation);
                return operation;
            default:
                ((FlagResetCoroutine) create(continuation, scope)).invokeSuspend(operation);
                return operation;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        // Unit is also the value every branch returns.
        Object operation = Unit.INSTANCE;
        DensityDelegate delegate = this.delegate;
        switch (i) {
            case 0:
                // Rethrows if the incoming result holds a failure, so no flag is set on a failed
                // resumption.
                ResultUtils.throwOnFailure(obj);
                // Kinds 0 and 3 and the default branch set isActive; kinds 1, 2, 4, 5 and 6 set
                // isPending. Nothing in this class clears either flag.
                delegate.isActive = true;
                // The null element carries no data, and the result of trySend is not checked.
                delegate.pendingChannel.trySend(null);
                return operation;
            case 1:
                ResultUtils.throwOnFailure(obj);
                delegate.isPending = true;
                delegate.pendingChannel.trySend(null);
                return operation;
            case 2:
                ResultUtils.throwOnFailure(obj);
                delegate.isPending = true;
                delegate.pendingChannel.trySend(null);
                return operation;
            case 3:
                ResultUtils.throwOnFailure(obj);
                delegate.isActive = true;
                delegate.pendingChannel.trySend(null);
                return operation;
            case 4:
                ResultUtils.throwOnFailure(obj);
                delegate.isPending = true;
                delegate.pendingChannel.trySend(null);
                return operation;
            case 5:
                ResultUtils.throwOnFailure(obj);
                delegate.isPending = true;
                delegate.pendingChannel.trySend(null);
                return operation;
            case 6:
                ResultUtils.throwOnFailure(obj);
                delegate.isPending = true;
                delegate.pendingChannel.trySend(null);
                return operation;
            default:
                ResultUtils.throwOnFailure(obj);
                delegate.isActive = true;
                delegate.pendingChannel.trySend(null);
                return operation;
        }
    }
}
