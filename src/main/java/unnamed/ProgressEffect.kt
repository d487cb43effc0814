/*
 * Hands the press's y offset, together with callback, items, source and state, to DockLoader.load,
 * then resets the state to null once pressScope.b() returns.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class ProgressEffect(
    val callback: (Any?) -> Unit,
    val items: List<Any>,
    val source: SummaryParams,
    val state: MutableState<Any?>
) : suspend (rw2, Offset) -> Unit {

    override suspend fun invoke(pressScope: rw2, offset: Offset) {
        DockLoader.load(callback, items, source, state, offset.y)
        // Waits for the press to end before clearing the state.
        pressScope.b()
        state.value = null
    }
}
