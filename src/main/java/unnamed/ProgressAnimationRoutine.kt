/*
 * Runs one tween chosen by kind on the host. Kind 0 raises anchor to 1, kinds 1 and 2 move offsetX
 * and offsetZ to 1, and any other kind returns anchor to 0, with 75, 225, 225 and 150 passed to
 * createTweenSpec.
 */
package unnamed

internal class ProgressAnimationRoutine(
    private val kind: Int,
    private val host: RefreshController
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val tween = AnimationSpecs.createTweenSpec(75, 2, EasingCurves.Standard)
                host.anchor.animateTo(1f, tween)
            }
            1 -> {
                // This is the only branch that uses the Accelerate curve; all the others use
                // Standard.
                val tween = AnimationSpecs.createTweenSpec(225, 2, EasingCurves.Accelerate)
                host.offsetX.animateTo(1f, tween)
            }
            2 -> {
                val tween = AnimationSpecs.createTweenSpec(225, 2, EasingCurves.Standard)
                host.offsetZ.animateTo(1f, tween)
            }
            else -> {
                val tween = AnimationSpecs.createTweenSpec(150, 2, EasingCurves.Standard)
                host.anchor.animateTo(0f, tween)
            }
        }
    }
}
