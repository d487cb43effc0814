// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** The swipe handle's drag end (DockGestureLoader). */
public final class SwipeEndHandler {
    public final OffsetHolder tapA;
    public final String tag;
    public final RepositoryHandle repositoryHandle;
    public final FlowHolder flowHolder;
    public final String dockKey;
    public final androidx.compose.runtime.MutableState dragDistanceState;
    public final FlowProvider flowProvider;
    public final androidx.compose.runtime.MutableState launchState;
    public final boolean isLocked;
    public final DockController controller;
    public final androidx.compose.runtime.MutableState swipingState;
    public final java.util.Map extras;
    public final FlowProvider secondaryFlowProvider;
    public final FlowHolder secondaryFlowHolder;
    public final androidx.compose.runtime.MutableState settingsState;
    public final androidx.compose.runtime.MutableState highlightedState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState dragItemState;
    public final androidx.compose.runtime.MutableState targetState;
    public final androidx.compose.runtime.MutableState itemsState;
    public final AnimatorHolder offsetAnimator;
    public final AnimatorHolder scaleAnimator;
    public final AnimatorHolder alphaAnimator;
    public final androidx.compose.runtime.MutableState toggleState;
    public final androidx.compose.runtime.MutableState previewState;
    public final androidx.compose.runtime.MutableState pendingActionState;
    public final androidx.compose.runtime.MutableState pendingTargetState;
    public final androidx.compose.runtime.MutableState pendingItemState;
    public final androidx.compose.runtime.MutableState expandedState;

    public SwipeEndHandler(OffsetHolder tapA, String tag, RepositoryHandle repositoryHandle, FlowHolder flowHolder, String dockKey, androidx.compose.runtime.MutableState dragDistanceState, FlowProvider flowProvider, androidx.compose.runtime.MutableState launchState, boolean isLocked, DockController controller, androidx.compose.runtime.MutableState swipingState, java.util.Map extras, FlowProvider secondaryFlowProvider, FlowHolder secondaryFlowHolder, androidx.compose.runtime.MutableState settingsState, androidx.compose.runtime.MutableState highlightedState, androidx.compose.runtime.MutableState selectionState, android.content.Context context, androidx.compose.runtime.MutableState dragItemState, androidx.compose.runtime.MutableState targetState, androidx.compose.runtime.MutableState itemsState, AnimatorHolder offsetAnimator, AnimatorHolder scaleAnimator, AnimatorHolder alphaAnimator, androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState previewState, androidx.compose.runtime.MutableState pendingActionState, androidx.compose.runtime.MutableState pendingTargetState, androidx.compose.runtime.MutableState pendingItemState, androidx.compose.runtime.MutableState expandedState) {
        this.tapA = tapA;
        this.tag = tag;
        this.repositoryHandle = repositoryHandle;
        this.flowHolder = flowHolder;
        this.dockKey = dockKey;
        this.dragDistanceState = dragDistanceState;
        this.flowProvider = flowProvider;
        this.launchState = launchState;
        this.isLocked = isLocked;
        this.controller = controller;
        this.swipingState = swipingState;
        this.extras = extras;
        this.secondaryFlowProvider = secondaryFlowProvider;
        this.secondaryFlowHolder = secondaryFlowHolder;
        this.settingsState = settingsState;
        this.highlightedState = highlightedState;
        this.selectionState = selectionState;
        this.context = context;
        this.dragItemState = dragItemState;
        this.targetState = targetState;
        this.itemsState = itemsState;
        this.offsetAnimator = offsetAnimator;
        this.scaleAnimator = scaleAnimator;
        this.alphaAnimator = alphaAnimator;
        this.toggleState = toggleState;
        this.previewState = previewState;
        this.pendingActionState = pendingActionState;
        this.pendingTargetState = pendingTargetState;
        this.pendingItemState = pendingItemState;
        this.expandedState = expandedState;
    }
}
