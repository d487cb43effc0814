// Stand-in for Compose foundation's tap gestures: awaitFirstDown, waitForUpOrCancellation and
// detectTapGestures (tap, double tap, long press) over a pointer input scope.
package androidx.compose.foundation.gestures

import android.view.ViewConfiguration
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return changes[0]
        }
    }
}

/** The pointers' lift (the change of the last one up), or null when a change was consumed first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { !it.pressed && it.previousPressed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
        // Another handler may consume it in the final pass.
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) {
            return null
        }
    }
}

private suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/**
 * detectTapGestures: onTap at a lift within the long-press timeout; with onDoubleTap, a second
 * down within the double-tap timeout makes a double tap instead; onLongPress when the pointer
 * stays down past the long-press timeout. onPress is not used by the app.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    val longPressTimeout = if (onLongPress != null) ViewConfiguration.getLongPressTimeout().toLong() else Long.MAX_VALUE / 2
    val doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout().toLong()
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        var up: PointerInputChange? = null
        try {
            up = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
            up?.consume()
        } catch (e: TimeoutCancellationException) {
            onLongPress?.invoke(down.position)
            consumeUntilUp()
        }
        if (up != null) {
            if (onDoubleTap == null) {
                onTap?.invoke(up.position)
            } else {
                val secondDown = withTimeoutOrNull(doubleTapTimeout) { awaitFirstDown() }
                if (secondDown == null) {
                    onTap?.invoke(up.position)
                } else {
                    secondDown.consume()
                    try {
                        val secondUp = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
                        if (secondUp != null) {
                            secondUp.consume()
                            onDoubleTap(secondUp.position)
                        } else {
                            onTap?.invoke(up.position)
                        }
                    } catch (e: TimeoutCancellationException) {
                        onTap?.invoke(up.position)
                        onLongPress?.invoke(secondDown.position)
                        consumeUntilUp()
                    }
                }
            }
        }
    }
}
