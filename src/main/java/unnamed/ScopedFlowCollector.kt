/*
 * Holds four untyped slots that emit casts differently per kind. Kind 0 replaces a running child
 * job per value, and kind 1 calls yw1.n or yw1.m depending on a Boolean. Kind 2 tallies press,
 * hover and focus interactions into node flags, and any other kind reports changed version slots.
 * Callers must pass the types their kind expects, or a ClassCastException follows.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

// One collector class serving several flow bodies; kind selects which one runs.
@Suppress("UNCHECKED_CAST")
class ScopedFlowCollector(
    val scope: Any?,
    val keys: Any?,
    val indices: Any?,
    val collector: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Places the version reference in scope and the downstream in collector, with kind 3, so that
     * emit routes to collectChanged.
     */
    constructor(
        scope: Ref.ObjectRef<IntArray?>,
        collector: FlowCollector<Set<String>>,
        keys: Array<String>,
        indices: IntArray
    ) : this(scope, keys, indices, collector, 3)

    // Emits the keys whose version slot changed since the last snapshot, or all keys on the first one.
    suspend fun collectChanged(snapshot: IntArray) {
        val versions = scope as Ref.ObjectRef<IntArray?>
        val tableNames = keys as Array<String>
        val downstream = collector as FlowCollector<Set<String>>
        if (versions.element == null) {
            downstream.emit(tableNames.toSet())
        } else {
            val tableIds = indices as IntArray
            val changedKeys = mutableListOf<String>()
            for ((index, key) in tableNames.withIndex()) {
                val prevValue = versions.element ?: error("Required value was null.")
                // indices maps each key position to a snapshot slot. For example, keys [a, b] with
                // indices [0, 2], previous [1,0,4] and snapshot [1,0,5] yield {b}.
                val slot = tableIds[index]
                if (prevValue[slot] != snapshot[slot]) {
                    changedKeys += key
                }
            }
            // Nothing is emitted when no slot changed, so after the first snapshot downstream sees
            // only real changes.
            if (changedKeys.isNotEmpty()) {
                downstream.emit(changedKeys.toSet())
            }
        }
        // The snapshot is stored even when nothing was emitted, so the next comparison is against
        // it.
        versions.element = snapshot
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the previous child job before launching a new one for the latest value.
                val jobRef = scope as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(t00("Child of the scoped flow was cancelled", 0))
                    // join waits for the cancelled job to finish, so the old child is done before
                    // the new one starts.
                    previous.join()
                }
                jobRef.element = k9.K(
                    keys as CoroutineScope,
                    null,
                    vz(indices as yz, collector as FlowCollector<*>, value, null),
                    1
                )
            }
            1 -> {
                val enabled = value as Boolean
                val params = indices as pu3
                val session = scope as s42
                // yw1.n runs only when enabled is true and session.b() returns true; otherwise
                // yw1.m gets the session.
                if (enabled && session.b()) {
                    yw1.n(keys as ev3, session, params.j(), collector as zk1, params.b)
                } else {
                    yw1.m(session)
                }
            }
            2 -> {
                val interaction = value as ao1?
                val focusCount = indices as Ref.IntRef
                val hoverCount = keys as Ref.IntRef
                val pressCount = scope as Ref.IntRef
                // Each interaction moves one counter, Release and Cancel both undo a Press, and
                // other values change nothing.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                // A flag is on while its counter is above zero; for example, two presses and one
                // release leave pressed true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = collector as af0
                // Only flags that differ from the node's are written, and kc4.M runs at most once
                // per value, only when something changed.
                var invalidate = false
                if (node.E != pressed) {
                    node.E = pressed
                    invalidate = true
                }
                if (node.F != hovered) {
                    node.F = hovered
                    invalidate = true
                }
                if (node.G != focused) {
                    node.G = focused
                    invalidate = true
                }
                if (invalidate) {
                    kc4.M(node)
                }
            }
            else -> collectChanged(value as IntArray)
        }
    }
}
