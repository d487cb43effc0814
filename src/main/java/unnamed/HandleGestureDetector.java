// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** The swipe handle with a double-tap or long-press action (DockGestureLoader): the swipe handlers and the stored actions. */
public final class HandleGestureDetector {
    public final Object scope;
    public final String doubleTap;
    public final String longPress;
    public final String tag;
    public final ConfigHolder prefsReader;
    public final android.content.Context context;
    public final SwipeStartHandler onDragStart;
    public final SwipeEndHandler onDragEnd;
    public final SwipeCancelHandler onDragCancel;
    public final SwipeDragHandler onDrag;
    public final Object continuation;

    public HandleGestureDetector(Object scope, String doubleTap, String longPress, String tag, ConfigHolder prefsReader, android.content.Context context, SwipeStartHandler onDragStart, SwipeEndHandler onDragEnd, SwipeCancelHandler onDragCancel, SwipeDragHandler onDrag, Object continuation) {
        this.scope = scope;
        this.doubleTap = doubleTap;
        this.longPress = longPress;
        this.tag = tag;
        this.prefsReader = prefsReader;
        this.context = context;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.continuation = continuation;
    }
}
