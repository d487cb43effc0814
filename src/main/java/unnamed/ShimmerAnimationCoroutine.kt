/*
 * Runs a hold-to-open gesture on a dock target. It first resets the pending target and hold
 * progress, then stops if there is no target, the hover is not ready, holding is disabled or
 * suppressed, or the hover already has this key. After 220 ms it marks the target pending, fires a
 * haptic and advances holdProgress each frame over a duration chosen by the hold-speed setting.
 * When holdProgress reaches 1 it launches the held target.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.delay

suspend fun shimmerCoroutine(
    hoverState: HoverState,
    target: DockTarget?,
    ownKey: String,
    haptics: HapticSink,
    settings: StateHolder,
    sharedPrefs: SharedPreferences,
    prefsKey: String,
    context: Context,
    panelState: StateHolder,
    dockState: StateHolder,
    pageState: StateHolder,
    rowIndex: NumberState,
    columnIndex: NumberState,
    pageIndex: NumberState,
    selectionState: StateHolder,
    entries: StateList,
    labelState: StateHolder,
    iconState: StateHolder,
    sizeState: StateHolder,
    orderState: StateHolder,
    themeState: StateHolder,
    layoutState: StateHolder,
    visibilityState: StateHolder
) {
    // The reset happens before the early returns, so any rejected hover still leaves no pending
    // target and zero progress.
    hoverState.pendingTarget.setValue(null)
    hoverState.holdProgress.set(0.0f)
    if (target == null || !hoverState.isReady()) return
    val prefs = settings.value as SwipeSettings
    if (!prefs.holdEnabled || hoverState.suppressed.value as Boolean || hoverState.currentKey.value as String? == ownKey) return
    delay(220L)
    hoverState.pendingTarget.setValue(target)
    haptics.perform(9)
    val f2 = when ((settings.value as SwipeSettings).holdSpeed) {
        "Quick" -> 600f
        "Relaxed" -> 1600f
        else -> 1000f
    }
    val startMillis = withFrameMillis { it }
    while (true) {
        // With the default 1000 ms, a frame 250 ms after start gives 0.25. coerceIn caps a late
        // frame at exactly 1.0, which ends the loop.
        val fraction = ((withFrameMillis { it } - startMillis) / f2).coerceIn(0.0f, 1.0f)
        hoverState.holdProgress.set(fraction)
        if (fraction >= 1.0f) {
            launchHeldTarget(
                sharedPrefs, prefsKey, haptics, hoverState, context, panelState, dockState, pageState,
                rowIndex, columnIndex, pageIndex, selectionState, entries, labelState, iconState, sizeState,
                orderState, themeState, layoutState, visibilityState, target
            )
            return
        }
    }
}
