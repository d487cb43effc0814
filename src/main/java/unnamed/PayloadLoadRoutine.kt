/*
 * Builds a DockWidgetUpdater from the constructor's scope, callbacks, item lists, animator and
 * five MutableState holders, then runs it inside the pointer-event scope given to run. Each call
 * makes a new VelocityTracker, so velocity does not carry from one run to the next. The state
 * holders and callbacks are the same instances on every run. Any writes the updater makes to them
 * are seen by everything else that holds them.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.LayoutCoordinates
import com.zenvilia.swipe.data.DockAppEntity
import kotlinx.coroutines.CoroutineScope

class PayloadLoadRoutine(
    private val scope: CoroutineScope,
    private val first: (Offset?) -> Unit,
    private val name: String,
    private val path: String,
    private val items: List<DockAppEntity>,
    private val second: (DockAppEntity?) -> Unit,
    private val secondItems: List<*>,
    private val options: () -> Unit,
    private val animation: RotationAnimator,
    private val stateFlow: MutableState<LayoutCoordinates?>,
    private val errorFlow: MutableState<String?>,
    private val loadingFlow: MutableState<String?>,
    private val dataFlow: MutableState<String>,
    private val resultFlow: MutableState<Int?>
) {
    /**
     * Returns only after awaitPointerEventScope returns, that is after the updater's run ends or
     * the coroutine is cancelled.
     */
    suspend fun run(wrapper: PointerInputScope) {
        // Each run gets its own VelocityTracker, shared with the updater.
        val result = VelocityTracker()
        // Arguments are positional, with the new tracker placed second, right after the scope.
        val updater = DockWidgetUpdater(
            scope, result, first, name, path,
            items, second, secondItems, options, animation,
            stateFlow, errorFlow, loadingFlow, dataFlow, resultFlow
        )
        // The updater carries all captured callbacks, animation and state holders into
        // awaitPointerEventScope.
        wrapper.awaitPointerEventScope { with(updater) { run() } }
    }
}
