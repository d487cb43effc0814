// Stand-in for Compose's PointerInputScope and AwaitPointerEventScope: the receivers of a
// Modifier.pointerInput block and of its awaitPointerEventScope blocks (see PointerInputHandler).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface PointerInputScope : Density {
    /** The size of the node, in pixels: here the host window's, as nothing is measured. */
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope : Density {
    val size: IntSize

    /** The event the last awaitPointerEvent returned. */
    val currentEvent: PointerEvent

    /** Suspends until the next pointer event reaches this node in [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
