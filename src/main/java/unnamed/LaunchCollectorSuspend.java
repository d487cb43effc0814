// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * The two pointer-input collectors DockOverlayWorker launches side by side: kind 1 runs
 * collectProgress, kind 2 combine (LaunchCollectorSuspend.kt).
 */
public final class LaunchCollectorSuspend implements od1 {
    public final PointerInputNode node;
    public final qt3 sink;
    public final int kind;

    public LaunchCollectorSuspend(PointerInputNode node, qt3 sink, ga0 continuation, int kind) {
        this.node = node;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object completion) {
        throw new UnsupportedOperationException("LaunchCollectorSuspend.n");
    }
}
