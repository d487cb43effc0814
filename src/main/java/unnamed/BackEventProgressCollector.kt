/*
 * Passes the progress of a predictive-back gesture through backProgressEasing and snaps the
 * animatable to the result, with no animation between updates.
 */
package unnamed

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class BackEventProgressCollector(
    private val state: Animatable<Float, AnimationVector1D>,
    private val event: BackEvent
) {
    suspend operator fun invoke() {
        state.snapTo(
            backProgressEasing.transform(event.progress)
        )
    }
}
