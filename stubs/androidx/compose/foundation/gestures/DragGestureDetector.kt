// Stand-in for Compose foundation's detectDragGestures: after the touch slop, onDragStart, then
// onDrag for each move of that pointer, and onDragEnd at its lift (onDragCancel when another
// handler consumed it); detectDragGesturesAfterLongPress starts the same drag once the pointer was
// held still for the long-press timeout.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

/** Android's touch slop, 8 dp. */
private fun AwaitPointerEventScope.touchSlop() = 8f * density

/**
 * Waits until the pointer [down] moved past the touch slop: calls [onSlop] with the change and
 * the move beyond the slop and returns the change if that consumed it; null when it lifted or
 * another handler consumed it first.
 */
private suspend fun AwaitPointerEventScope.awaitTouchSlop(down: PointerInputChange, onSlop: (PointerInputChange, Offset) -> Unit): PointerInputChange? {
    var total = Offset(0f, 0f)
    val slop = touchSlop()
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id } ?: return null
        if (change.isConsumed || !change.pressed) {
            return null
        }
        total = total.plus(change.position.minus(change.previousPosition))
        val distance = total.distance
        if (distance >= slop) {
            val beyond = total.minus(total.times(slop / distance))
            onSlop(change, beyond)
            if (change.isConsumed) {
                return change
            }
            total = Offset(0f, 0f)
        } else if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.id == down.id && it.isConsumed }) {
            return null
        }
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = Offset(0f, 0f)
        val start = awaitTouchSlop(down) { change, over ->
            change.consume()
            overSlop = over
        }
        if (start != null) {
            onDragStart(down.position)
            onDrag(start, overSlop)
            drag(down, onDragEnd, onDragCancel, onDrag)
        }
    }
}

/** The moves of the pointer [down] until its lift (onDragEnd) or another handler consumed it (onDragCancel). */
private suspend fun AwaitPointerEventScope.drag(
    down: PointerInputChange,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id }
        when {
            change == null || change.isConsumed -> return onDragCancel()
            !change.pressed -> return onDragEnd()
            change.position != change.previousPosition -> {
                onDrag(change, change.position.minus(change.previousPosition))
                change.consume()
            }
        }
    }
}

suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        // Held: no lift, no consumed change and no move past the touch slop before the timeout.
        var held = true
        withTimeoutOrNull(android.view.ViewConfiguration.getLongPressTimeout().toLong()) {
            while (held) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                held = change != null && change.pressed && !change.isConsumed
                    && change.position.minus(down.position).distance < touchSlop()
            }
        }
        if (held) {
            onDragStart(down.position)
            drag(down, onDragEnd, onDragCancel, onDrag)
        }
    }
}
