// Stand-in for Compose animation's AnimationState of a Float (value and velocity) and its animateDecay.
package androidx.compose.animation.core

class AnimationState(initialValue: Float, initialVelocity: Float = 0f) {
    var value: Float = initialValue

    var velocity: Float = initialVelocity

    fun cancelAnimation() {
        throw UnsupportedOperationException("cancelAnimation")
    }
}

suspend fun AnimationState.animateDecay(animationSpec: Any?, block: AnimationState.() -> Unit) {
    throw UnsupportedOperationException("animateDecay")
}
