/*
 * On invocation, passes the stored size, bounds, corner radius and two shape states to a new
 * SizeGestureHandler that handles pointer input for the given node.
 */
package unnamed

class SizeAnimation(private val packedSize: Long, private val minSize: Float, private val maxSize: Float, private val cornerRadius: Float, private val startShape: StateValue, private val endShape: StateValue) {
    suspend operator fun invoke(pointerInputNode: PointerInputNode) {
        pointerInputNode.handlePointerInput(SizeGestureHandler(this.packedSize, this.minSize, this.maxSize, this.cornerRadius, this.startShape, this.endShape, null))
    }
}
