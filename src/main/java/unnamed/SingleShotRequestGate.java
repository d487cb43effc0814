/*
 * Gate that admits one request at a time. A null state means free: tryAcquire stores a marker and
 * succeeds only while the state is null, and acquire clears the state and returns an empty array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleShotRequestGate extends Gate {
    public final AtomicReference state = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(Request request) {
        StateFlowHolder flow = (StateFlowHolder) request;
        if (state.get() != null) {
            return false;
        }
        state.set(SharedValues.MARKER);
        return true;
    }

    @Override
    public final Completion[] acquire(Request request) {
        StateFlowHolder flow = (StateFlowHolder) request;
        state.set(null);
        return LayoutHelpers.EMPTY_ARRAY;
    }
}
