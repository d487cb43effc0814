// Stands in for the velocity/drag state Compose's drag detection keeps per gesture.
package unnamed;


public class DragTracker {
    public DragTracker(Object p0) {
    }
}
