/*
 * Reacts to each expanded value of the dock by resizing the primary overlay window through
 * WindowManager. Expanding resets the press timer, updates the handle, marks the window ready and
 * makes it fill the screen. Collapsing first adds flag bits for 300 ms and updates the handle. It
 * then either recreates the window or shrinks it to the handle size stored in shared prefs.
 * Gesture exclusion is updated last. Cancellation is rethrown and any other exception is only
 * logged.
 */
package unnamed

import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.zenvilia.swipe.service.DockService
import java.util.concurrent.CancellationException
import kotlin.UninitializedPropertyAccessException
import kotlinx.coroutines.delay

class ExpandedFlowCollector(private val service: DockService) {

    suspend operator fun invoke(result: Boolean) {
        val dockState = service.primaryHandle
        Log.d("DockDebug", "SERVICE isExpandedFlow collector received expanded=$result")
        try {

            if (result) {
                (service.primaryLazy.value as DockTouchHandler).resetPressTimer()
                dockState.updateHandle(result, service.primaryHidden)
            }
            if (result) service.primaryReady = true
            // A collapse that arrives before any expansion has set primaryReady is ignored.
            if (!result && !service.primaryReady) return
            // nothing to do while the window is not attached yet
            val view: View = try {
                service.composeView
            } catch (e: UninitializedPropertyAccessException) {
                return
            }

            val layoutParams = view.layoutParams as WindowManager.LayoutParams
            val density = service.resources.displayMetrics.density

            if (!result) {
                // Sets bits 8 and 16 (24) and applies them at once. These flags apply only during
                // the close delay.
                layoutParams.flags = layoutParams.flags or 24
                try {
                    service.windowManager.updateViewLayout(service.composeView, layoutParams)
                } catch (e2: Exception) {
                    Log.e("DockService",
                        "Failed to mark primary window untouchable for close", e2)
                }

                delay(300L)

                // -17 clears only bit 16, so bit 8 set above stays set. The change takes effect at
                // the layout update below.
                layoutParams.flags = layoutParams.flags and -17

                dockState.updateHandle(result, service.primaryHidden)

                // When recreation reports true, the resize and gesture-exclusion steps are
                // skipped.
                if (service.recreatePrimaryWindow()) return
            }

            if (result) {
                // -1 is MATCH_PARENT, so the expanded window covers the whole parent.
                layoutParams.width = -1
                layoutParams.height = -1
                layoutParams.y = 0
                layoutParams.x = 0
                layoutParams.flags = layoutParams.flags and -17
            } else {
                val height = ObjectUtils.readFloat(service.sharedPrefs, "handle_height", 80.0f)
                // Stored sizes are in dp and are scaled by density. For example, 12 dp and 80 dp
                // at density 2.75 give 33 and 220 px. The y offset is not scaled.
                layoutParams.width = (ObjectUtils.readFloat(service.sharedPrefs, ("handle_width"), 12.0f) * density).toInt()
                layoutParams.height = (height * density).toInt()
                // Any value other than "Left", including the default, places the handle on the
                // right.
                layoutParams.gravity = if (ObjectUtils.readString(service.sharedPrefs, ("dock_position"), "Right") == "Left") Gravity.LEFT or Gravity.CENTER_VERTICAL else Gravity.RIGHT or Gravity.CENTER_VERTICAL
                layoutParams.y = (ObjectUtils.readFloat(service.sharedPrefs, ("dock_y_offset"), 0.0f)).toInt()
                layoutParams.x = 0
                layoutParams.flags = layoutParams.flags and -17
            }
            try {
                service.windowManager.updateViewLayout(service.composeView, layoutParams)
            } catch (e2: Exception) {
                Log.e("DockService", "Failed to resize primary window on expand/collapse", e2)
            }
            service.updateGestureExclusion(service.composeView, result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("DockService", "isExpandedFlow collector threw while handling expanded=$result -- window could have gotten stuck without this catch", e)
        }
    }
}
