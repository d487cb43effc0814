/*
 * Turns accepted touch-downs into drag interactions reported to an optional
 * MutableInteractionSource, and leaves position handling to subclasses through setPosition and
 * seekTo. The node delegates to a SuspendingPointerInputModifierNode. That node is built lazily on
 * the first pointer event while active, and its gesture loop consumes each down that source
 * accepts. pendingSet holds the one open DragInteraction.Start: startDrag replaces it, stopDrag
 * and cancelDrag close it with Stop or Cancel, and releaseHandle cancels it without suspending.
 * updateConfig swaps settings in place and restarts the gesture handler when enablement,
 * orientation or forceReset require it.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputModifierNode
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.IntSize

abstract class AbstractSessionController(
    var source: (PointerInputChange) -> Boolean,
    var active: Boolean,
    var sink: MutableInteractionSource?,
    var policy: Orientation?,
) : DelegatingNode(), PointerInputModifierNode, CompositionLocalConsumerModifierNode {
    var listener: Any? = null
    /**
     * The Start of the interaction still open, or null when none is open; every Stop or Cancel
     * must carry this same instance.
     */
    var pendingSet: DragInteraction.Start? = null
    var stopped: Boolean = false
    /**
     * Null until the first pointer event arrives while active, and set back to null when the node
     * is disabled.
     */
    var inputNode: SuspendingPointerInputModifierNode? = null

    /**
     * Emits Cancel for an open interaction and clears it, then seeks to 0 whether or not a drag
     * was open.
     */
    suspend fun cancelDrag() {
        val start = pendingSet
        if (start != null) {
            sink?.emit(DragInteraction.Cancel(start))
            pendingSet = null
        }
        seekTo(0L)
    }

    /**
     * An interaction left open by an earlier start is cancelled first, so listeners never see two
     * unmatched starts; the new Start is then emitted and stored.
     */
    suspend fun startDrag(event: StartEvent) {
        val start = pendingSet
        if (start != null) {
            sink?.emit(DragInteraction.Cancel(start))
        }
        val interaction = DragInteraction.Start()
        sink?.emit(interaction)
        pendingSet = interaction
        setPosition(event.position)
    }

    /**
     * Ends the open interaction with Stop rather than Cancel; with nothing open, only the seek
     * happens.
     */
    suspend fun stopDrag(event: StopEvent) {
        val start = pendingSet
        if (start != null) {
            sink?.emit(DragInteraction.Stop(start))
            pendingSet = null
        }
        seekTo(event.position)
    }

    /**
     * onDetach cannot suspend, so releaseHandle cancels any open interaction through the
     * non-suspending tryEmit.
     */
    final override fun onDetach() {
        stopped = false
        releaseHandle()
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // The pointer handler is created lazily once input is enabled
        if (active && inputNode == null) {
            val node = SuspendingPointerInputModifierNode {
                awaitEachGesture {
                    // requireUnconsumed = false lets a down that another handler already consumed
                    // still reach source.
                    val down = awaitFirstDown(requireUnconsumed = false)
                    if (source(down)) {
                        down.consume()
                    }
                }
            }
            delegate(node)
            inputNode = node
        }
        // Events are dropped while the node is inactive and the handler has never been created.
        inputNode?.onPointerEvent(pointerEvent, pass, bounds)
    }

    fun releaseHandle() {
        val start = pendingSet
        if (start != null) {
            // pendingSet is cleared whether or not tryEmit managed to deliver the Cancel.
            sink?.tryEmit(DragInteraction.Cancel(start))
            pendingSet = null
        }
    }

    abstract suspend fun merge(block: suspend (Any?) -> Unit)

    abstract fun setPosition(position: Long)

    abstract fun seekTo(position: Long)

    abstract fun isReady(): Boolean

    fun updateConfig(
        newSource: (PointerInputChange) -> Boolean,
        newActive: Boolean,
        newSink: MutableInteractionSource?,
        newPolicy: Orientation?,
        forceReset: Boolean,
    ) {
        // Replacing source needs no restart, because the running gesture loop reads the property
        // anew on each down.
        source = newSource
        var changed = forceReset
        if (active != newActive) {
            active = newActive
            // After a disable, a later re-enable leaves inputNode null, so the reset below does
            // nothing and onPointerEvent rebuilds the handler on the next event.
            if (!newActive) {
                releaseHandle()
                val node = inputNode
                if (node != null) {
                    undelegate(node)
                }
                inputNode = null
            }
            changed = true
        }
        if (sink != newSink) {
            // The open interaction is cancelled on the old sink before the switch, so its Start
            // and Cancel go to the same source.
            releaseHandle()
            sink = newSink
        }
        if (policy != newPolicy) {
            policy = newPolicy
            changed = true
        }
        if (changed) {
            inputNode?.resetPointerInputHandler()
        }
    }

    final override fun onCancelPointerInput() {
        inputNode?.onCancelPointerInput()
    }

    companion object {
        // cancelDrag re-entered from its compiled continuation (SuspendContinuation).
        @JvmStatic
        fun clearPendingOnStop(controller: AbstractSessionController, continuation: Cont): Any? {
            throw UnsupportedOperationException("AbstractSessionController.clearPendingOnStop")
        }
    }
}
