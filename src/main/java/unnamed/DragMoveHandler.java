// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** The reduce-motion handle's drag (DockGestureLoader): the dock item index, onDrag and the dock style. */
public final class DragMoveHandler {
    public final int itemIndex;
    public final Object onDrag;
    public final DataRef style;

    public DragMoveHandler(int itemIndex, Object onDrag, DataRef style) {
        this.itemIndex = itemIndex;
        this.onDrag = onDrag;
        this.style = style;
    }
}
