package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class ProgressResetter(
    private val state: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // Stops any running animation and sets the value to zero.
        state.snapTo(0f)
    }
}

internal class ProgressToZeroAnimator(
    private val state: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // Animates back to zero using the default animation spec.
        state.animateTo(0f)
    }
}
