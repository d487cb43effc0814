/*
 * Reveals a flag once. It waits the delay CardTransitionsKt.delayFor gives for the label and index
 * range, sets the visible state, waits 140 ms more, then animates from 1 to 0 over 460 ms.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AnimatedFlagEffect(
    val label: String,
    val startIndex: Int,
    val endIndex: Int,
    val animatable: Animatable<Float, AnimationVector1D>,
    val visibleState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An already visible flag skips the whole sequence, so rerunning never replays the delays
        // or the animation.
        if (visibleState.value) return
        val duration = CardTransitionsKt.delayFor(label, startIndex, endIndex, false)
        delay(duration)
        visibleState.value = true
        delay(140L)
        animatable.snapTo(1f)
        animatable.animateTo(0f, tween(durationMillis = 460, easing = cw0.a))
    }
}
