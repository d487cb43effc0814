/*
 * Waits in an endless loop for a pointer press. A press counts when it lands near the circle of
 * the given radius around the current center, and inside the vertical band spanned by the arc's
 * end angles. It is then consumed, and its position, followed by each later position of that
 * pointer, goes to BrightnessAnimator.applyBrightnessStep along with the angle limits, direction
 * and shared states. The drag ends when the pointer lifts or drops out of events, and the loop
 * then waits for the next press.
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

suspend fun AwaitPointerEventScope.targetProximity(
    context: Context,
    prefs: ConfigHolder,
    current: MutableState<Offset?>,
    valueState: ValueHolder,
    auxState: ValueHolder,
    minAngle: Double,
    maxAngle: Double,
    startAngle: Double,
    endAngle: Double,
    reversed: Boolean,
    radius: Float,
    tolerance: Float
) {
    while (true) {
        val down = awaitFirstDown(requireUnconsumed = false)
        val position = down.position
        // With no known center the press is skipped and the loop waits for the next down.
        val center = current.value ?: continue
        val startY = sin(startAngle) * radius + center.y
        val endY = sin(endAngle) * radius + center.y
        val top = min(startY, endY).toFloat()
        val bottom = max(startY, endY).toFloat()
        // Gap between the touch and the ring. For example, a touch 110 px from center on a 100 px
        // radius gives 10, which passes when tolerance is 10, since 10 ≤ 22.
        val distance = abs((position - center).getDistance() - radius)
        // Only touches on the ring and within the arc's vertical span start a drag
        if (distance <= 2.2f * tolerance) {
            // The band gets twice the tolerance of slack above and below, so touches just past the
            // arc's ends still start a drag.
            val margin = tolerance * 2.0f
            if (position.y >= top - margin && position.y <= bottom + margin) {
                // Marks the press consumed so detectors that check consumption can skip it.
                down.consume()
                BrightnessAnimator.applyBrightnessStep(
                    minAngle,
                    maxAngle,
                    startAngle,
                    endAngle,
                    reversed,
                    context,
                    prefs,
                    current,
                    valueState,
                    auxState,
                    down.position
                )
                while (true) {
                    val change = awaitPointerEvent(PointerEventPass.Main).changes
                        .firstOrNull { it.id == down.id }
                    // A missing change for this pointer ends the drag just as a release does.
                    if (change == null || !change.pressed) break
                    change.consume()
                    BrightnessAnimator.applyBrightnessStep(
                        minAngle,
                        maxAngle,
                        startAngle,
                        endAngle,
                        reversed,
                        context,
                        prefs,
                        current,
                        valueState,
                        auxState,
                        change.position
                    )
                }
            }
        }
    }
}
