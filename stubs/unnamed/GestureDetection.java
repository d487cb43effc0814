// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface GestureDetection {
    // detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on a pointer input scope
    static Object detectDrags(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("GestureDetection.detectDrags");
    }
}
