/*
 * Builds an offset from the two stored coordinates and passes it, with the target's draggable, to
 * a.a.
 */
package unnamed

class ScrollOffsetRoutine(
    private val target: ScrollTarget,
    private val offsetX: Float,
    private val offsetY: Float
) {
    suspend fun run() {
        val dragBy = ColorFactory.createOffset(offsetX, offsetY)
        androidx.compose.foundation.gestures.a.a(target.draggable, dragBy)
    }
}
