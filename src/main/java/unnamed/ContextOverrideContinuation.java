/*
 * Wraps a continuation so that its context reads as the given DataStoreTransform, while resuming
 * still goes straight to the wrapped continuation, which is also exposed as the caller frame.
 */
package unnamed;

public final class ContextOverrideContinuation implements Continuation, ContinuationFrame {

    public final Continuation delegate;

    public final DataStoreTransform scope;

    public ContextOverrideContinuation(Continuation continuation, DataStoreTransform dataStoreTransform) {
        super();
        this.delegate = continuation;
        this.scope = dataStoreTransform;
    }

    @Override
    public final ContinuationFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // A delegate that is not itself a frame ends the frame chain here with null.
        return (continuation instanceof ContinuationFrame) ? (ContinuationFrame) continuation : null;
    }

    @Override
    public final DataStoreTransform getContext() {
        return this.scope;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
