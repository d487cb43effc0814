// The app's own functions, missing from the recovered tree: the ones its callers use.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange

// The finger lifted: a tap's end (changedToUp).
fun isIdleButVisible(change: PointerInputChange): Boolean = !change.pressed && change.previousPressed

// A tap outside the open dock (SwipeStateCollector) closes it: closeDock with the same states.
fun performSwipe(
    sourceTag: String,
    gestureConfig: GestureConfig,
    leftState: SnapshotStateMap<Any, Rect>,
    enabledState: MutableState<Boolean>,
    sharedState1: MutableState<*>,
    sharedState2: MutableState<*>,
    sharedState3: MutableState<*>,
    sharedState4: MutableState<*>,
    sharedState5: MutableState<*>,
    sharedState6: MutableState<*>,
    sharedState7: MutableState<*>,
    sharedState8: MutableState<*>,
    sharedState9: MutableState<*>,
) {
    AssistantScreen.closeDock(
        sourceTag, gestureConfig, leftState, enabledState, sharedState1, sharedState2, sharedState3, sharedState4, sharedState5,
        sharedState6, sharedState7, sharedState8, sharedState9
    )
}

fun applyBrightness(
    swipeStartX: Double,
    swipeEndX: Double,
    startAngle: Double,
    endAngle: Double,
    enabled: Boolean,
    context: Context,
    viewport: Viewport,
    positionState: MutableState<Offset?>,
    bounds: Bounds,
    rect: Bounds,
    position: Offset,
) {
    throw UnsupportedOperationException()
}

// The auto-launch's end (ShimmerAnimationCoroutine): the held match launches as a click on it
// would, through the wheel search's onClick (PreferenceSaveCallback, built from the same states).
fun launchHeldTarget(
    sharedPrefs: android.content.SharedPreferences,
    prefsKey: String,
    haptics: HapticSink,
    hoverState: HoverState,
    context: Context,
    panelState: StateHolder,
    dockState: StateHolder,
    pageState: StateHolder,
    rowIndex: NumberState,
    columnIndex: NumberState,
    pageIndex: NumberState,
    selectionState: StateHolder,
    entries: StateList,
    labelState: StateHolder,
    iconState: StateHolder,
    sizeState: StateHolder,
    orderState: StateHolder,
    themeState: StateHolder,
    layoutState: StateHolder,
    visibilityState: StateHolder,
    target: DockTarget,
) {
    PreferenceSaveCallback(
        sharedPrefs, prefsKey, haptics, hoverState, context, panelState, dockState, pageState, rowIndex, columnIndex, pageIndex,
        selectionState, entries, labelState, iconState, sizeState, orderState, themeState, layoutState, visibilityState
    ).invoke(target)
}
