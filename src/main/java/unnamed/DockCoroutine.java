// The app's own class, missing from the recovered tree: the coroutine blocks SyncLaunchCoroutine
// launches; kind 6 runs the swipe handle's drag detection (detectDragGestures) with its four
// handlers on the pointer input scope.
package unnamed;

public class DockCoroutine implements SuspendFunction2 {
    public final Object scope;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;
    public final int kind;

    public DockCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        this.scope = p0;
        this.onDragStart = p1;
        this.onDragEnd = p2;
        this.onDragCancel = p3;
        this.onDrag = p4;
        this.kind = p6;
    }

    // (coroutine scope, continuation)
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return fu0.d(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
