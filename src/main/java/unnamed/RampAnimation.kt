/*
 * Moves an owner's list toward its target in repeated animated steps. Each pass sizes a step from
 * the remaining offset, bounded by gestureConfig conversions of 50 and 2500, and animates it with
 * RampStepLambda, which shares the running flag, the step counter and the value holder. When
 * isFirstItem holds at the start, an AnimationCancelled jumps to one finishing animation to the
 * rounded target offset. That finishing path ends by resetting the list state to 0.
 */
package unnamed

class RampAnimation(
    private val gestureConfig: GestureConfig,
    private val owner: ScrollOwner,
    private val direction: Int,
) {
    companion object {
        @JvmStatic
        fun isOutOfRange(forward: Boolean, owner: ScrollOwner): Boolean =
            if (forward) {
                val state = owner.listState as t02
                (state.sign() > 0 || state.sign() == 0 && state.remainder() > 0)
            } else {
                val state = owner.listState as t02
                (state.sign() < 0 || state.sign() == 0 && state.remainder() < 0)
            }
    }

    suspend operator fun invoke(scope: fd3) {
        try {
            val maxStep = gestureConfig.toPixels(2500f)
            val mediumStep = gestureConfig.toPixels(1500f)
            val minStep = gestureConfig.toPixels(50f)

            val runningFlag = StoreFlag().apply {
                value = true
            }
            val velocityHolder = DataRef().apply {
                value = ArrayUtils.initialState(0f)
            }
            if (isFirstItem(owner)) {
                val offset = ArrayUtils.round(owner.targetOffset())
                throw AnimationCancelled(offset, velocityHolder.value as eg)
            }
            // A negative sign counts as forward, and forward steps take positive targets.
            val forward = (owner.listState as t02).sign() < 0

            val stepCounter = IntRefHolder().apply {
                value = 1
            }

            while (runningFlag.value && (owner.listState as t02).pending().itemCount > 0) {
                val distance = owner.targetOffset() + 0f
                val target: Float
                // If maxStep is 2500 and minStep is 50, a distance of -800 gives ±800, a distance
                // of 20 is raised to ±50, and a distance of 4000 is capped at ±2500. The sign
                // comes from forward, not from the distance.
                if (Math.abs(distance) < maxStep) {
                    val clamped = Math.max(Math.abs(distance), minStep)
                    target = if (forward) clamped else -clamped
                } else {
                    target = if (forward) maxStep else -maxStep
                }
                val animation = ArrayUtils.withValue(velocityHolder.value as eg, 0f)
                velocityHolder.value = animation
                val previous = f43(0)
                val current = velocityHolder.value as eg
                val sequential = !((current.q.b.p(current.s) as Number).toFloat() == 0f)

                val step = RampStepLambda(
                    owner, target, previous, scope, runningFlag, forward, mediumStep, stepCounter, direction,
                    velocityHolder
                )

                animateToTarget(animation, target, sequential = sequential, block = step)
                // The counter starts at 1 and rises once per pass; the same holder is handed to
                // RampStepLambda.
                stepCounter.value++
            }
            return
        } catch (found: AnimationCancelled) {
            // The finish animates once to the exception's rounded offset, starting from its
            // animation rebuilt through withValue(…, 0f).
            val animation = ArrayUtils.withValue(found.animation, 0f)
            val target = found.offset.toFloat()
            val previous = f43(0)
            val sequential = !((animation.q.b.p(animation.s) as Number).toFloat() == 0f)

            val finish = AnimationLambda(target, previous, scope, 1)

            animateToTarget(animation, target, sequential = sequential, block = finish)
        }
        (owner.listState as t02).reset(0)
    }
}
