// Stands in for Compose's detectDragGestures body (an R8 lambda class: scope, callbacks, tracker, continuation).
package unnamed;


public class DragGestureTask {
    public DragGestureTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
