/*
 * Turns drag deltas along one axis into scroll calls on a ScrollTarget, and lets nested-scroll
 * parents consume before and after the child. Offsets travel as packed Longs. toOffset and
 * mainAxisValue convert between a packed offset and the float on the chosen axis, and
 * reverseOffset flips the sign when reverse is set. dragBy runs a DragBlock through
 * dragWithPriority at Default priority. It returns a VelocityValue built from a cell that the
 * block may overwrite.
 */
package unnamed

class DraggableController(
    var scope: ScrollTarget,
    var dragState: AnimatedNode,
    var overscroll: GestureStateHolder,
    var orientation: ScrollOrientation,
    var reverse: Boolean,
    var nestedScrollConnection: NestedDispatcher
) {
    var dragPhase: Int = 1
    var flingSpec: ScrollReceiver = androidx.compose.foundation.gestures.a.a
    val dragCallback: ScrollingScope = ScrollingScope(this)
    val velocityHandler: IndexedAction = IndexedAction(19, this)

    companion object {
        // Lets the parent consume before and after the scroll itself.
        @JvmStatic
        fun scrollAndConsume(controller: DraggableController, receiver: ScrollReceiver, l: Long, i: Int): Long {
            // A parent is looked up only when the connection's node is attached. Otherwise the
            // parent's pre-scroll share is 0.
            val result = controller.nestedScrollConnection.attachedNode as ScrollNode?
            val parent = if (result != null && result.isAttached) NodeTree.findParent(result) as ScrollNode? else null
            val preConsumedByParent = if (parent != null) parent.onPreScroll(l, i) else 0L
            val available = OffsetMath.minus(l, preConsumedByParent)
            // The offset is reversed, reduced to its main-axis float and scrolled, and the
            // consumed amount is packed and reversed again. Example with reverse set: 10 becomes
            // -10, scrollBy returns -4, and this yields 4 in the caller's direction.
            val consumedByChild = controller.reverseOffset(controller.toOffset(receiver.scrollBy(controller.mainAxisValue(controller.reverseOffset(OffsetMath.copy(available, 0.0F, if (controller.orientation == ScrollOrientation.Horizontal) 1 else 2))))))
            val leftForParent = OffsetMath.minus(available, consumedByChild)
            val current = controller.nestedScrollConnection.attachedNode as ScrollNode?
            val postParent = if (current != null && current.isAttached) NodeTree.findParent(current) as ScrollNode? else null
            val consumedByParent = if (postParent != null) postParent.onPostScroll(i, consumedByChild, leftForParent) else 0L
            // The total consumed is pre-scroll plus child plus post-scroll.
            return OffsetMath.plus(OffsetMath.plus(preConsumedByParent, consumedByChild), consumedByParent)
        }
    }

    suspend fun dragBy(q: Long): VelocityValue {
        val previousValue = LongCell()
        // The cell starts at q, so q is returned unless the block writes a new value.
        previousValue.value = q
        dragWithPriority(ScrollPriority.Default, DragBlock(this, previousValue, q, null))
        return VelocityValue(previousValue.value)
    }

    fun reverseIfNeeded(f: Float): Float {
        return if (reverse) f * -1.0F else f
    }

    fun reverseOffset(l: Long): Long {
        if (reverse) {
            return OffsetMath.times(-1.0f, l)
        }
        return l
    }

    suspend fun dragWithPriority(fi: ScrollPriority, od: SuspendBlock) {
        scope.scroll(fi, PrioritizedScroll(this, od, null))
    }

    fun mainAxisValue(l: Long): Float {
        return if (orientation == ScrollOrientation.Horizontal) OffsetMath.getX(l) else OffsetMath.getY(l)
    }

    fun toOffset(f: Float): Long {
        // Zero maps straight to 0L. Otherwise f goes into x for Horizontal and into y for any
        // other orientation.
        return if (f == 0.0f) 0L else if (orientation == ScrollOrientation.Horizontal) OffsetPacking.pack(f, 0.0f) else OffsetPacking.pack(0.0f, f)
    }
}
