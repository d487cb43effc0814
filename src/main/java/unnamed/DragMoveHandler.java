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

    // (change, drag amount): onDrag gets the amount
    public Object invoke(Object change, Object amount) {
        return UiNode.call(onDrag, amount);
    }

    // The folder widget's app drag (FolderWidgetRefresher): the drag threshold, the app source,
    // the config and the two drag states.
    public Object threshold;
    public Object source;
    public Object config;
    public Object firstState;
    public Object secondState;

    public DragMoveHandler(float threshold, Object source, Object config, Object firstState, Object secondState) {
        this(0, null, null);
        this.threshold = threshold;
        this.source = source;
        this.config = config;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
