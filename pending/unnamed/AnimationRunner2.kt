/*
 * Runs one animation on an AnimatableState: it seeds the velocity from the converted initial
 * value, publishes the target and the running state, then drives runAnimation on a copied state
 * through a WeRunner callback.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun AnimationRunner2(
    animatable: AnimatableState,
    initialVelocity: Any?,
    animation: ag,
    startTime: Long,
    block: Invoker<*>
): bg {
    val state = animatable.animationState
    try {
        state.s = animatable.typeConverter.toVector.invoke(initialVelocity) as StateVector
        val target = animation.e()
        animatable.targetValue.value = target
        animatable.isRunning.value = true
        val endState = eg(
            state.q,
            state.r.value,
            copyVector(state.s),
            state.t,
            Long.MIN_VALUE,
            state.v
        )
        val clampFlag = StoreFlag()
        runAnimation(endState, animation, startTime, WeRunner(animatable, endState, block, clampFlag, 0))
        // Reason is 1 if WeRunner set the flag during the run, otherwise 2.
        val reason: Int = if (!clampFlag.value) 2 else 1
        AnimatableState.reset(animatable)
        return bg(reason, endState)
    } catch (e1: CancellationException) {
        // Reset comes before the rethrow, so a cancelled run goes through the same reset as a
        // normal finish.
        AnimatableState.reset(animatable)
        throw e1
    }
}
