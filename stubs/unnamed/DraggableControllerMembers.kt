// Stand-in for the members of Compose foundation's scrolling logic that DraggableController's callers use.
package unnamed

val DraggableController.scrollLogic: ScrollLogic
    get() = throw UnsupportedOperationException()

suspend fun DraggableController.settle(velocity: Long): VelocityValue {
    throw UnsupportedOperationException()
}
