/*
 * Waits for pointer downs in an endless loop and tests whether each one lands near an arc around
 * the centre held in positionState. A hit consumes that down and every later change of the same
 * pointer, passing each position to applyBrightness until the pointer lifts or disappears.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

suspend fun AwaitPointerEventScope.trackSwipe(
    startAngle: Double,
    radius: Float,
    endAngle: Double,
    tolerance: Float,
    positionState: MutableState<Offset?>,
    swipeState: MutableState<DockSettings?>,
    pendingSwipe: MutableState<Swipes?>,
    lastGesture: MutableState<Swipes?>,
    swipeStartX: Double,
    swipeEndX: Double,
    enabled: Boolean,
    context: Context,
    viewport: Viewport,
    bounds: Bounds,
    rect: Bounds,
) {
    while (true) {
        val event = awaitFirstDown(requireUnconsumed = false)
        val point = event.position

        val offset = positionState.value
        if (offset != null) {
            val cy = offset.y

            // sin works in radians, so with radius 100 and angles 0 and π/2, y1 = cy and y2 = cy +
            // 100.
            val y1 = cy + radius * sin(startAngle)
            val y2 = cy + radius * sin(endAngle)

            val startY = min(y1, y2).toFloat()
            val endY   = max(y1, y2).toFloat()

            // This is the distance from the ring, not from the centre: a touch 95 px from the
            // centre with radius 100 gives 5, which passes when tolerance is 10 because the limit
            // is 22.
            val distance = abs((point - offset).getDistance() - radius)

            val strict = 2.2f

            // With tolerance 10, the vertical band also widens by 20 px on each side of the arc's
            // y range.
            if (distance <= tolerance * strict &&
                point.y in (startY - (tolerance * 2f))..(endY + (tolerance * 2f))
            ) {
                event.consume()
                applyBrightness(
                    swipeStartX,
                    swipeEndX,
                    startAngle,
                    endAngle,
                    enabled,
                    context,
                    viewport,
                    positionState,
                    bounds,
                    rect,
                    event.position
                )
                // Keep following the same pointer while it stays pressed
                while (true) {
                    val pointerEvent = awaitPointerEvent(PointerEventPass.Main)
                    val change = pointerEvent.changes.firstOrNull { it.id == event.id }
                    // A missing or released pointer ends tracking and goes back to waiting for a
                    // new down.
                    if (change == null || !change.pressed) break
                    change.consume()
                    applyBrightness(
                        swipeStartX,
                        swipeEndX,
                        startAngle,
                        endAngle,
                        enabled,
                        context,
                        viewport,
                        positionState,
                        bounds,
                        rect,
                        change.position
                    )
                }
                continue
            }
        }

        // This runs for misses and for downs that come before a centre is known. The non-null
        // assertion throws if swipeState is empty, and pending gestures are kept only for the
        // "Swipe" behaviour.
        if (swipeState.value!!.dockBehaviour != "Swipe") {
            pendingSwipe.value = null
            lastGesture.value = null
        }
    }
}
