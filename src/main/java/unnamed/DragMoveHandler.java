// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** The reduce-motion handle's drag (DockGestureLoader): the dock item index, onDrag and the dock style. */
public final class DragMoveHandler implements od1 {
    public final int itemIndex;
    public final Object onDrag;
    public final DataRef style;

    public DragMoveHandler(int itemIndex, Object onDrag, DataRef style) {
        this.itemIndex = itemIndex;
        this.onDrag = onDrag;
        this.style = style;
    }

    public Object invoke(Object change, Object amount) {
        return n(change, amount);
    }

    // The folder widget's app drag (FolderWidgetRefresher): the drag threshold, the widget's apps,
    // the haptics, the drag offset and the dragged app.
    public Object threshold;
    public Object source;
    public Object config;
    public Object offsetState;
    public Object draggedState;

    public DragMoveHandler(float threshold, Object source, Object config, Object offsetState, Object draggedState) {
        this(0, null, null);
        this.threshold = threshold;
        this.source = source;
        this.config = config;
        this.offsetState = offsetState;
        this.draggedState = draggedState;
    }

    // onDrag(change, dragAmount) of the folder widget's app drag: the horizontal drag adds to the
    // offset; past the threshold either way the dragged app trades places with that neighbour (a
    // tick) and the offset keeps what is left over.
    @Override
    public Object n(Object change, Object amount) {
        if (source == null) {
            // the reduce-motion handle's drag: onDrag gets the amount
            return UiNode.call(onDrag, amount);
        }
        ((androidx.compose.ui.input.pointer.PointerInputChange) change).consume();
        AppSource apps = (AppSource) source;
        float limit = (Float) threshold;
        float offset = (Float) ((zh2) offsetState).getValue() + pl2.d(((pl2) amount).a);
        int index = apps.indexOf(((zh2) draggedState).getValue());
        int target = offset > limit ? index + 1 : offset < -limit ? index - 1 : index;
        if (index >= 0 && target != index && target >= 0 && target < apps.size()) {
            apps.add(target, apps.remove(index));
            offset -= offset > 0 ? limit : -limit;
            ((ConfigHolder) config).a(9);
        }
        ((zh2) offsetState).setValue((Object) Float.valueOf(offset));
        return m24.a;
    }
}
