// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Unit

/**
 * The handle watchdog's check after a tap (Click mode) or a vertical swipe (Swipe mode) on the
 * handle (delay, watchdog, downTime, isTap): once the delay has passed without the dock opening
 * (an expand cancels this job through resetPressTimer), the handle's window has stopped passing
 * its touches on to the dock, so it is laid anew.
 */
class DelayedTapTask(
    private val delayMillis: Long,
    private val watchdog: Any?,
    private val downTime: Long,
    private val isTap: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor() : this(0L, null, 0L, false, null)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        val handler = watchdog as DockTouchHandler
        if ((handler.provider.produce() as Boolean) || handler.lastEventTime > downTime) return
        Log.w("DockService", "[" + handler.prefix + "] handle " + (if (isTap) "tap" else "swipe") +
            " did not open the dock -- recreating its window")
        if (handler.prefix.isEmpty()) handler.service.recreatePrimaryWindow() else handler.service.recreateSecondaryWindow()
    }
}
