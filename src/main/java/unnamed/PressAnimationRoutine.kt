/*
 * Kind 0 resets the host's press state to step with depth 0 and clears pending state; any other
 * kind springs host.level back to 0.
 */
package unnamed

class PressAnimationRoutine(
    private val kind: Int,
    private var step: Int,
    private val host: StyleHolder
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val state = host.pressState
                val settled = state.counter.value == step && state.depth.value == 0
                // The mutator is stopped only when counter or depth differs from the target.
                if (!settled) {
                    host.mutator.stop()
                }
                state.set(step, 0);
                state.pending = null
                // When ripple is null, nothing is finished.
                host.ripple?.finish()
            }
            else -> {
                val animatable = host.level
                val zero = AnimationSpecs.createSpring(0f, 400f, 0.5f, 1)
                animatable.animateTo(0f, zero, true)
            }
        }
    }
}
