// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** The swipe handle's drag (DockGestureLoader). */
public final class SwipeDragHandler {
    public final OffsetHolder tapA;
    public final OffsetHolder tapB;
    public final StoreFlag flagA;
    public final StoreFlag flagB;
    public final float threshold;
    public final String tag;
    public final androidx.compose.runtime.MutableState dragOffsetState;
    public final androidx.compose.runtime.MutableState dragDistanceState;
    public final DockController controller;
    public final int orientation;
    public final androidx.compose.runtime.MutableState toggleState;
    public final androidx.compose.runtime.MutableState dragDeltaState;
    public final androidx.compose.runtime.MutableState swipingState;
    public final androidx.compose.runtime.MutableState settingsState;
    public final androidx.compose.runtime.MutableState targetState;
    public final androidx.compose.runtime.MutableState highlightedState;
    public final androidx.compose.runtime.MutableState previewState;
    public final androidx.compose.runtime.MutableState expandedState;

    public SwipeDragHandler(OffsetHolder tapA, OffsetHolder tapB, StoreFlag flagA, StoreFlag flagB, float threshold, String tag, androidx.compose.runtime.MutableState dragOffsetState, androidx.compose.runtime.MutableState dragDistanceState, DockController controller, int orientation, androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState dragDeltaState, androidx.compose.runtime.MutableState swipingState, androidx.compose.runtime.MutableState settingsState, androidx.compose.runtime.MutableState targetState, androidx.compose.runtime.MutableState highlightedState, androidx.compose.runtime.MutableState previewState, androidx.compose.runtime.MutableState expandedState) {
        this.tapA = tapA;
        this.tapB = tapB;
        this.flagA = flagA;
        this.flagB = flagB;
        this.threshold = threshold;
        this.tag = tag;
        this.dragOffsetState = dragOffsetState;
        this.dragDistanceState = dragDistanceState;
        this.controller = controller;
        this.orientation = orientation;
        this.toggleState = toggleState;
        this.dragDeltaState = dragDeltaState;
        this.swipingState = swipingState;
        this.settingsState = settingsState;
        this.targetState = targetState;
        this.highlightedState = highlightedState;
        this.previewState = previewState;
        this.expandedState = expandedState;
    }
}
