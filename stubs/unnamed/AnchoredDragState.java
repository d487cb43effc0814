// Stand-in for Compose material3's AnchoredDraggableState (a sheet's settle state): the members its
// callers use.
package unnamed;


public class AnchoredDragState {
    public StateHolder g;

    public kotlin.jvm.functions.Function1<Object, Object> d;

    public Object c(Object p0, float p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }
}
