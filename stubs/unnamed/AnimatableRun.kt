// Stand-in for Compose's Animatable.animateTo(targetValue, animationSpec) as the app's Kotlin calls it on AnimatableState.
package unnamed

fun AnimatableState.runAnimation(targetValue: Any?, animationSpec: Any?): Any? {
    throw UnsupportedOperationException()
}
