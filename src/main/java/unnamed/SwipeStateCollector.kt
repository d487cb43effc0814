/*
 * Watches every pointer event in the Initial pass, ahead of child handlers, and calls performSwipe
 * for events whose first change passes a chain of checks. The change must pass isIdleButVisible,
 * the enabled flag must be set, and in "Swipe" mode gestureConfig must report ready. Its position
 * must also lie outside every rect in leftState and rightState once each rect is widened by 24 dp.
 * That position is mapped to root coordinates when offsetState holds coordinates. Nothing is
 * consumed here, so events reach other handlers unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp

class SwipeStateCollector(
    private val gestureConfig: GestureConfig,
    private val leftState: SnapshotStateMap<Any, Rect>,
    private val rightState: SnapshotStateMap<Any, Rect>,
    private val enabledState: MutableState<Boolean>,
    private val modeState: MutableState<AppSettings>,
    private val offsetState: MutableState<LayoutCoordinates?>,
    private val sourceTag: String,
    private val sharedState1: MutableState<*>,
    private val sharedState2: MutableState<*>,
    private val sharedState3: MutableState<*>,
    private val sharedState4: MutableState<*>,
    private val sharedState5: MutableState<*>,
    private val sharedState6: MutableState<*>,
    private val sharedState7: MutableState<*>,
    private val sharedState8: MutableState<*>,
    private val sharedState9: MutableState<*>,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Initial).changes.first()
                // A rejected event only means waiting for the next one; the loop never exits on
                // its own.
                if (!isIdleButVisible(change) || !enabledState.value) continue
                val isSwipeMode = modeState.value.gestureMode == "Swipe"
                if (isSwipeMode && !gestureConfig.isSwipeReady()) continue
                var position = change.position
                val value = offsetState.value
                if (value != null) {
                    position = value.localToRoot(position)
                }
                // The margin is converted at the current density, for example 60 px at density
                // 2.5, and inflate grows each rect by that amount on every side.
                val margin = 24.dp.toPx()
                // Touches inside the left or right areas (widened by the margin) are ignored
                if (leftState.values.any { it.inflate(margin).contains(position) }) continue
                if (rightState.values.any { it.inflate(margin).contains(position) }) continue
                // This runs for every event that passes the checks, moves included, not only for
                // the first down.
                performSwipe(
                    sourceTag,
                    gestureConfig,
                    leftState,
                    enabledState,
                    sharedState1,
                    sharedState2,
                    sharedState3,
                    sharedState4,
                    sharedState5,
                    sharedState6,
                    sharedState7,
                    sharedState8,
                    sharedState9,
                )
            }
        }
    }
}
