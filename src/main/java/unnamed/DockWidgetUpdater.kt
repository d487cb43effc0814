/*
 * Runs an endless pointer-gesture loop for a dock widget and reports each pointer position in root
 * coordinates through onPointerPosition, then null once the press ends. Each gesture first stops
 * any running rotation and resets velocity tracking. When style is "Radial", direction is "Half"
 * and styleState is null, a drag longer than 10 px turns the rotation by the angle swept around
 * the widget's center. On release after such a drag, a "Swipe" directionState chooses a dock app
 * and calls dockController; any other directionState flings the rotation instead.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.LayoutCoordinates
import com.zenvilia.swipe.data.DockAppEntity
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DockWidgetUpdater(
    private val scope: CoroutineScope,
    private val velocityTracker: VelocityTracker,
    private val onPointerPosition: (Offset?) -> Unit,
    private val style: String,
    private val direction: String,
    private val dockApps: List<DockAppEntity>,
    private val onDockChanged: (DockAppEntity?) -> Unit,
    private val widgetItems: List<*>,
    private val dockController: () -> Unit,
    private val rotation: RotationAnimator,
    private val tabState: MutableState<LayoutCoordinates?>,
    private val styleState: MutableState<String?>,
    private val directionState: MutableState<String?>,
    private val dockAppState: MutableState<String>,
    private val selectedAppIdState: MutableState<Int?>,
) {

    /**
     * Each pass of the outer loop handles one gesture; reading on the Initial pass lets this
     * handler consume moves before child handlers see them.
     */
    suspend fun AwaitPointerEventScope.run() {
        while (true) {
            val down = awaitPointerEvent(PointerEventPass.Initial)
            val downChange = down.changes.first()
            // The center comes from the pointer input area's size, so a 200 x 100 area gives (100,
            // 50).
            val center = Offset(size.width / 2f, size.height / 2f)
            // The stop call is launched rather than awaited, so the loop keeps reading events
            // right away.
            scope.launch { rotation.stop() }
            velocityTracker.resetTracking()
            onPointerPosition(tabState.value?.localToRoot(downChange.position))

            var swipeStarted = false
            var event = down
            // The loop lasts while any pointer is pressed, but only the first change is tracked.
            while (event.changes.any { it.pressed }) {
                event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.first()
                if (change.pressed) {
                    val position = change.position
                    velocityTracker.addPosition(change.uptimeMillis, position)
                    if (style == "Radial" && direction == "Half") {
                        if (styleState.value == null) {
                            val current = position - center
                            val previous = change.previousPosition - center
                            var delta = atan2(current.y, current.x) - atan2(previous.y, previous.x)
                            // Keep the angle step within (-PI, PI].
                            if (delta > PI) {
                                // If the pointer crosses the negative x axis going from -170° to
                                // 170°, the raw step of +340° becomes -20°.
                                delta -= 2 * PI.toFloat()
                            }
                            if (delta < -PI) {
                                delta += 2 * PI.toFloat()
                            }
                            val degrees = Math.toDegrees(delta.toDouble()).toFloat()
                            // Rotation starts once the pointer moved more than 10 px from the down position.
                            if (!swipeStarted && (position - downChange.position).getDistance() > 10f) {
                                swipeStarted = true
                            }
                            if (swipeStarted) {
                                scope.launch { rotation.rotateBy(degrees) }
                                // The change is consumed only while rotating, so shorter touches
                                // still reach other handlers.
                                change.consume()
                            }
                        }
                    }
                    // The position is reported on every pressed move, whether or not the widget
                    // rotates.
                    onPointerPosition(tabState.value?.localToRoot(position))
                }
            }

            if (swipeStarted && style == "Radial" && direction == "Half") {
                if (directionState.value == "Swipe") {
                    // A dock app whose appKey equals dockAppState wins; otherwise the app comes
                    // from the ItemBuilder whose entry id matches selectedAppIdState.
                    // dockController is called even when neither finds an app.
                    val app = dockApps.firstOrNull { appKey(it) == dockAppState.value }
                    if (app == null) {
                        val widgetItem = widgetItems.filterIsInstance<ItemBuilder>().firstOrNull {
                            val selectedAppId = selectedAppIdState.value
                            selectedAppId != null && it.entry.id == selectedAppId
                        }
                        if (widgetItem != null) {
                            dockApps.firstOrNull { it.entryId == widgetItem.entry.id }?.let(onDockChanged)
                        }
                    } else {
                        onDockChanged(app)
                    }
                    dockController()
                } else {
                    val velocity = velocityTracker.calculateVelocity()
                    // With a velocity of (1000, 500) the result is 225, which passes the 200
                    // threshold; (1000, -1000) gives 0 and no fling.
                    val fling = (velocity.x + velocity.y) * 0.15f
                    if (abs(fling) > 200f) {
                        scope.launch { rotation.flingBy(fling) }
                    }
                }
            }
            // The null report marks the end of the gesture for the position listener.
            onPointerPosition(null)
        }
    }
}
