// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** The reduce-motion handle's drag end (DockGestureLoader): the dock item index, onDragEnd and the dock style. */
public final class DragEndHandler {
    public final int itemIndex;
    public final Object onDragEnd;
    public final DataRef style;

    public DragEndHandler(int itemIndex, Object onDragEnd, DataRef style) {
        this.itemIndex = itemIndex;
        this.onDragEnd = onDragEnd;
        this.style = style;
    }

    // the drag ended: onDragEnd gets the dock style the drag started with
    public Object invoke() {
        return UiNode.call(onDragEnd, style.value);
    }
}
