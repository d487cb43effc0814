/*
 * Runs one decay fling. It animates a value from 0 with the given start velocity along
 * host.flingDecay and passes each frame's change to callback.scrollBy. It returns the velocity
 * left when the fling ends or is cut short.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

internal class AnimationRunner(
    private val initialVelocity: Float,
    private val host: GestureStateHolder,
    private val callback: FrameCallback
) : suspend (CoroutineScope) -> Float {

    override suspend fun invoke(scope: CoroutineScope): Float {
        // Speeds of magnitude 1 or less skip animating, and so does NaN, because the comparison is
        // then false: 0.8 returns 0.8 unchanged.
        if (!(abs(initialVelocity) > 1f)) {
            return initialVelocity
        }
        var velocityLeft = initialVelocity
        var lastValue = 0f
        val animationState = AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
        try {
            animationState.animateDecay(host.flingDecay) {
                // Each frame scrolls only the distance added since the last frame: values 30 then
                // 45 give a delta of 15.
                val delta = value - lastValue
                val consumed = callback.scrollBy(delta)
                lastValue = value
                velocityLeft = velocity
                // A scroll that takes less than it is given has reached its bound: the fling stops.
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        } catch (e: CancellationException) {
            // Stopped early: report the velocity the animation had reached
            velocityLeft = animationState.velocity
        }
        return velocityLeft
    }
}
