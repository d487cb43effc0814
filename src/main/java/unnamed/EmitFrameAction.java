/*
 * Queues prefetch requests for two consecutive indexes, starting at the frame offset, into the
 * scope it is invoked with.
 */
package unnamed;

import java.util.ArrayList;

public final class EmitFrameAction extends BaseLambda implements Invoker {
    public final int frameOffset;

    /**
     * The owner argument is not kept; only the offset affects the requests.
     */
    public EmitFrameAction(PrefetchOwner owner, int frameOffset) {
        super(1);
        this.frameOffset = frameOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        PrefetchScope scope = (PrefetchScope) obj;
        SnapshotScope snapshot = ComposableLambdas.currentSnapshot();
        Invoker readObserver = snapshot != null ? snapshot.readObserver() : null;
        ComposableLambdas.restoreCurrent(snapshot, ComposableLambdas.makeCurrent(snapshot), readObserver);
        for (int i = 0; i < 2; i++) {
            int index = this.frameOffset + i;
            scope.getClass();
            long constraints = PrefetchDefaults.defaultConstraints;
            PrefetchState state = scope.state;
            HandleFactory handleFactory = state.handleFactory;
            // Without a handle factory the index is skipped. Each request that is added carries
            // the default constraints and the state's scheduler.
            if (handleFactory != null) {
                ArrayList requests = scope.requests;
                PrefetchScheduler scheduler = state.scheduler;
                requests.add(new PrefetchRequest(handleFactory, index, constraints, scheduler));
            }
        }
        return Unit.INSTANCE;
    }
}
