/*
 * Turns a pointer position around a stored center into a brightness level, either the system's own
 * or the app's. invoke passes every constructor value to a TargetProximityCoroutine and suspends
 * on the node's next change. applyBrightnessStep finds the angle of edgePosition from the center
 * held in displayState and maps it to a 0..1 fraction of the sweep between minAngle and maxAngle.
 * It writes the level only when that level differs from the current one, then updates the matching
 * IntStateHolder and dispatches 9 to the ConfigHolder.
 */
package unnamed

import android.content.Context
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.rint

class BrightnessAnimator(
    val startAngle: Double,
    val startBrightness: Float,
    val endAngle: Double,
    val endBrightness: Float,
    val displayState: ObservableState,
    val minAngle: Double,
    val maxAngle: Double,
    val useSystemBrightness: Boolean,
    val context: Context,
    val callback: ConfigHolder,
    val startCallback: IntStateHolder,
    val endCallback: IntStateHolder,
) {
    /**
     * Suspends until the node's next change. It hands over a TargetProximityCoroutine built from
     * every constructor value, in declaration order.
     */
    suspend operator fun invoke(node: PointerInputNode) {
        node.awaitNextChange(
            TargetProximityCoroutine(
                startAngle,
                startBrightness,
                endAngle,
                endBrightness,
                displayState,
                minAngle,
                maxAngle,
                useSystemBrightness,
                context,
                callback,
                startCallback,
                endCallback,
            ),
        )
    }

    companion object {
        @JvmStatic
        fun applyBrightnessStep(
            newAngle: Double,
            startAngle: Double,
            minAngle: Double,
            maxAngle: Double,
            useSystemBrightness: Boolean,
            context: Context,
            callback: ConfigHolder,
            displayState: ObservableState,
            startCallback: IntStateHolder,
            endCallback: IntStateHolder,
            edgePosition: Long,
        ) {
            (displayState.getValue() as PackedPoint?)?.let { center ->
                val centerX = center.packedValue
                // Sets the start of the sweep. A move to a larger angle measures from minAngle and
                // a move to a smaller one from maxAngle; a change of 0.01 or less counts as no
                // direction and takes the smaller bound.
                val positiveDirection =
                    if (abs(newAngle - startAngle) > 0.01) {
                        if (newAngle > startAngle) minAngle else maxAngle
                    } else {
                        min(minAngle, maxAngle)
                    }
                // Sets the far end of the sweep, picked the opposite way from positiveDirection.
                // With no clear direction it takes the larger bound.
                val negativeDirection =
                    if (abs(newAngle - startAngle) > 0.01) {
                        if (newAngle > startAngle) maxAngle else minAngle
                    } else {
                        max(minAngle, maxAngle)
                    }
                // Sweep between both ends, wrapped into [-180, 180] degrees
                val resultComparator =
                    (
                        Math.toDegrees(negativeDirection).toFloat() -
                            Math.toDegrees(positiveDirection).toFloat()
                    ).let {
                        // Wrapping keeps the sweep on the short way round. For example, an end at
                        // -170° and a start at 170° give -340, which wraps to 20.
                        when {
                            it > 180f -> it - 360f
                            it < -180f -> it + 360f
                            else -> it
                        }
                    }
                // Measures the angle of the edge point from the center's packed value with
                // atan2(dy, dx), relative to positiveDirection. The result is turned into degrees
                // and wrapped into [-180, 180].
                val relative =
                    ((PackedPoint.getY(edgePosition) - PackedPoint.getY(centerX)).let { y ->
                        (PackedPoint.getX(edgePosition) - PackedPoint.getX(centerX)).let {
                            (atan2(y.toDouble(), it.toDouble()))
                        }
                    } - positiveDirection).let { Math.toDegrees(it) }
                        .let {
                            it.toFloat().let { degrees ->
                                if (degrees < -180f) degrees + 360f else degrees
                            }
                        }.let {
                            if (it > 180f) it - 360f else it
                        }.let {
                            // Dividing by the signed sweep gives a positive fraction when the
                            // point lies on the sweep's side, whichever way the sweep runs. For
                            // example, 45° past the start over a 90° sweep gives 0.5, and points
                            // beyond either end clamp to 0 or 1.
                            MathUtils.clampFloat(it / resultComparator, 0f, 1f)
                        }
                if (useSystemBrightness) {
                    // levelRange returns the current system level first and its maximum second.
                    val systemStatePair = SystemActionHandler.levelRange(context)
                    val currentSystem = (systemStatePair.first as Number).toInt()
                    val maxSystem = (systemStatePair.second as Number).toInt()
                    // Scales the fraction to the system maximum and rounds to nearest with rint.
                    // For example, 0.5 with a maximum of 255 gives rint(127.5), which is 128.
                    val newSystemBrightness =
                        MathUtils.clampInt(
                            rint((relative * maxSystem).toDouble()).toFloat().toInt(),
                            0,
                            maxSystem,
                        )
                    // Writing only on a change means moves that stay within one level neither
                    // resend the level nor dispatch again.
                    if (newSystemBrightness != currentSystem) {
                        SystemActionHandler.setLevel(context, newSystemBrightness)
                        startCallback.update(newSystemBrightness)
                        callback.dispatch(9)
                    }
                } else {
                    // App levels run from 1 to 255, so the fraction maps over 254 steps plus one:
                    // 0 gives 1, 0.5 gives 128 and 1 gives 255.
                    val newAppBrightness =
                        MathUtils.clampInt(rint((relative * 254f + 1f).toDouble()).toFloat().toInt(), 1, 255)
                    val currentAppBrightness = SystemActionHandler.brightness(context)
                    if (newAppBrightness != currentAppBrightness) {
                        // If setBrightness returns false, the state holder and the dispatch are
                        // skipped and write access is requested instead.
                        if (SystemActionHandler.setBrightness(
                                context,
                                newAppBrightness,
                            )
                        ) {
                            endCallback.update(newAppBrightness)
                            callback.dispatch(9)
                        } else {
                            SystemActionHandler.requestWriteAccess(context)
                        }
                    }
                }
            }
        }
    }
}
