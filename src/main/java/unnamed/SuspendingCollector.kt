/*
 * Runs either a one-off animation or a per-frame update loop, chosen by the constructor. The
 * three-argument constructor sets kind 0 and animates the holder's animatable to the target with
 * the given spec. The FloatSource constructor sets kind 1 and pushes a ValueUpdate on every
 * awaited frame while the scope is active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class SuspendingCollector private constructor(
    private val kind: Int,
    private val owner: Any,
) {
    /**
     * Used only by kind 0, which casts it to AnimatorHolder. ratio likewise holds the kind-0
     * target, and in kind 1 a local of the same name shadows it.
     */
    private var input: Any? = null
    private var ratio: Float = 0f

    constructor(source: FloatSource) : this(1, source)

    constructor(holder: AnimatorHolder, target: Float, spec: MotionSpec) : this(0, spec) {
        input = holder
        ratio = target
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animator = (input as AnimatorHolder).animatable
                animator.runAnimation(
                    targetValue = ratio,
                    animationSpec = owner as MotionSpec,
                )
            }

            else -> {
                // The scale is read once; every frame then pushes an update until the scope ends.
                val ratio = FrameTiming.scaleOf(scope.coroutineContext)

                // isActive is checked before each frame, so the loop stops at the first check
                // after the scope is no longer active.
                while (scope.isActive) {
                    val finalVal = ValueUpdate(owner as FloatSource, ratio)

                    FrameClocks.of(coroutineContext).awaitFrame(finalVal)
                }
            }
        }
    }
}
