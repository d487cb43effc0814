// The app's own class, missing from the recovered tree: the swipe handle's drag cancel
// (DockGestureLoader; SyncLaunchCoroutine holds it as its ParamBundle): the drag no longer opens
// anything, and an open dock closes.
package unnamed;

import android.util.Log;

/**
 * Handles a cancelled drag. It logs the cancel under the DockDebug tag. When the flag in tapA is
 * set, it hands its tag, repository handle, flow provider and all ten states to
 * AssistantScreen.closeDock in constructor order. It then clears the flag whatever its prior
 * value, so a second cancel with no new setting only logs.
 */
public final class SwipeCancelHandler implements ParamBundle {
    /**
     * Its value decides whether invoke calls closeDock, and a normal return from invoke always
     * leaves it false.
     */
    public final OffsetHolder tapA;
    public final String tag;
    public final RepositoryHandle repositoryHandle;
    public final FlowProvider flowProvider;
    /**
     * The ten states are only passed through to closeDock, in this declared order, so reordering
     * the fields or constructor parameters changes which state closeDock receives in each
     * position.
     */
    public final androidx.compose.runtime.MutableState toggleState;
    public final androidx.compose.runtime.MutableState swipingState;
    public final androidx.compose.runtime.MutableState highlightedState;
    public final androidx.compose.runtime.MutableState previewState;
    public final androidx.compose.runtime.MutableState pendingActionState;
    public final androidx.compose.runtime.MutableState pendingTargetState;
    public final androidx.compose.runtime.MutableState pendingItemState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState targetState;
    public final androidx.compose.runtime.MutableState itemsState;

    /**
     * Each argument is stored as given, with no null checks, so a null tapA fails only when invoke
     * reads it.
     */
    public SwipeCancelHandler(OffsetHolder tapA, String tag, RepositoryHandle repositoryHandle, FlowProvider flowProvider, androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState swipingState, androidx.compose.runtime.MutableState highlightedState, androidx.compose.runtime.MutableState previewState, androidx.compose.runtime.MutableState pendingActionState, androidx.compose.runtime.MutableState pendingTargetState, androidx.compose.runtime.MutableState pendingItemState, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState targetState, androidx.compose.runtime.MutableState itemsState) {
        this.tapA = tapA;
        this.tag = tag;
        this.repositoryHandle = repositoryHandle;
        this.flowProvider = flowProvider;
        this.toggleState = toggleState;
        this.swipingState = swipingState;
        this.highlightedState = highlightedState;
        this.previewState = previewState;
        this.pendingActionState = pendingActionState;
        this.pendingTargetState = pendingTargetState;
        this.pendingItemState = pendingItemState;
        this.expandedState = expandedState;
        this.targetState = targetState;
        this.itemsState = itemsState;
    }

    public Object invoke() {
        Log.d("DockDebug", "[" + tag + "] SWIPE onDragCancel");
        if (tapA.value) {
            AssistantScreen.closeDock(tag, repositoryHandle, flowProvider, toggleState, swipingState, highlightedState, previewState,
                    pendingActionState, pendingTargetState, pendingItemState, expandedState, targetState, itemsState);
        }
        // The flag is cleared after closeDock returns, not before, so if closeDock throws, the
        // flag stays set.
        tapA.value = false;
        return UnitValue.INSTANCE;
    }
}
