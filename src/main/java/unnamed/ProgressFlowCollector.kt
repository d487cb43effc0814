/*
 * Runs one of four pointer-handling loops inside an AwaitPointerEventScope, chosen by kind, and
 * uses only the constructor arguments that loop needs. Kind 0 feeds action a vertical fraction
 * while a finger is held. Kind 1 reports the first position of every event, mapped through state.
 * Kind 2 runs block again and again, restarting it after all pointers lift, and any other kind
 * brackets a single press with pressTracker. The non-null assertions mean each kind requires its
 * matching arguments.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.isActive

class ProgressFlowCollector(
    private val kind: Int,
    private val action: ((Any?) -> Unit)? = null,
    private val state: MutableState<LayoutCoordinates?>? = null,
    private val context: CoroutineContext? = null,
    private val block: (suspend AwaitPointerEventScope.() -> Unit)? = null,
    private val pressTracker: PressTracker? = null,
) {

    // The press-tracking loop (kind 3) as LaunchCollectorSuspend.kt builds it.
    constructor(pressTracker: PressTracker, continuation: Any?, kind: Int) : this(kind, pressTracker = pressTracker)


    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            when (kind) {
                0 -> {
                    // Reports the vertical touch position as a 0..1 fraction while the pointer stays down
                    val callback = action!!
                    while (true) {
                        val down = awaitFirstDown()
                        down.consume()
                        // The fraction is 1 at the top and 0 at the bottom: with height 200, y =
                        // 50 gives 1 - 0.25 = 0.75, and points dragged outside the bounds are
                        // clamped into 0..1.
                        callback((1.0f - down.position.y / size.height).coerceIn(0.0f, 1.0f))
                        while (true) {
                            val event = awaitPointerEvent(PointerEventPass.Main)
                            val change = event.changes.firstOrNull { it.id == down.id }
                            // The inner loop ends when the tracked pointer lifts or is missing
                            // from the event, and the outer loop then waits for the next down.
                            if (change == null || !change.pressed) break
                            change.consume()
                            callback((1.0f - change.position.y / size.height).coerceIn(0.0f, 1.0f))
                        }
                    }
                }
                1 -> {
                    // Reports the first pointer's position mapped through the stored coordinates
                    while (true) {
                        val event = awaitPointerEvent(PointerEventPass.Main)
                        val position = event.changes.first().position
                        val value = state!!.value
                        // When no coordinates are stored, action receives null instead of a
                        // position.
                        action!!.invoke(value?.localToRoot(position))
                    }
                }
                2 -> {
                    val currentContext = context!!
                    // A cancellation while the context is still active counts as a restart: the
                    // loop waits for the pointers to lift and runs block again, and only a
                    // cancelled context rethrows.
                    while (currentContext.isActive) {
                        try {
                            block!!.invoke(this)
                            awaitAllPointersUp()
                        } catch (e: CancellationException) {
                            if (currentContext.isActive) {
                                awaitAllPointersUp()
                            } else {
                                throw e
                            }
                        }
                    }
                }
                else -> {
                    // Marks the tracker as pressed until the first pointer is released
                    val tracker = pressTracker!!
                    // This kind handles a single press per invocation; a down that another handler
                    // already consumed still counts.
                    val down = awaitFirstDown(requireUnconsumed = false)
                    tracker.press()
                    do {
                        val event = awaitPointerEvent(PointerEventPass.Main)
                    } while (event.changes.any { it.id == down.id && it.pressed })
                    tracker.release()
                }
            }
        }
    }
}
