// Stand-in for the Compose foundation functions that the lazy list's scroll ramp (RampAnimation) calls.
package unnamed

fun isFirstItem(owner: ScrollOwner): Boolean {
    throw UnsupportedOperationException()
}

suspend fun animateToTarget(animation: eg, target: Float, sequential: Boolean, block: Any?) {
    throw UnsupportedOperationException()
}
