// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

import android.content.Intent
import com.zenvilia.swipe.service.DockService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlin.Unit

/**
 * The service's long-running tasks, by kind: 0 and 1 follow the primary and secondary dock's
 * expanded state into their windows, 2 re-lays the Pro-only windows when the entitlement changes,
 * 3 checks the profiles' time-of-day rules every minute, 4 checks the rules against the state
 * found at start, 5 restores the "__before_trigger" snapshot once a rule has ended.
 */
class DockStartupTask(private val service: DockService, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val collector = ExpandedFlowCollector(service)
                (service.primaryExpanded as StateFlow<Boolean>).collect { collector(it) }
            }
            1 -> (service.secondaryExpanded as StateFlow<Boolean>).collect { expanded ->
                if (expanded) (service.secondaryLazy.value as DockTouchHandler).resetPressTimer()
                service.secondaryHandle.updateHandle(expanded, service.secondaryHidden)
                service.updateSecondaryLayout(expanded)
                service.secondaryComposeView?.let { service.updateGestureExclusion(it, expanded) }
            }
            2 -> BillingManager.getInstance(service).isProFlow.drop(1).collect {
                service.updateSecondaryWindow()
                service.updateTaskbar()
            }
            3 -> while (true) {
                val minute = java.util.Calendar.getInstance()
                // The Rules screen stores the window in whole hours (SettingsUpdater: 9 to 18).
                val now = minute.get(java.util.Calendar.HOUR_OF_DAY)
                val day = minute.get(java.util.Calendar.DAY_OF_WEEK)
                val name = ProfileManager.getProfileNames(service).firstOrNull { name ->
                    val rule = ProfileManager.loadProfile(service, name)
                    rule.start >= 0 && rule.end >= 0 && (rule.days.isEmpty() || day in rule.days) &&
                        if (rule.start <= rule.end) now in rule.start until rule.end else now >= rule.start || now < rule.end
                }
                if (name != null && name != ProfileManager.getActiveProfile(service)) DockService.launchUpdate(service, name)
                kotlinx.coroutines.delay(60_000L - System.currentTimeMillis() % 60_000L)
            }
            4 -> {
                val name = ProfileManager.getProfileNames(service).firstOrNull { name ->
                    val rule = ProfileManager.loadProfile(service, name)
                    rule.charging && service.charging || rule.airplane && service.airplaneMode ||
                        rule.headphones && service.headphonesConnected
                }
                if (name != null && name != ProfileManager.getActiveProfile(service)) DockService.launchUpdate(service, name)
            }
            else -> {
                val repository = service.repository ?: return
                if (ProfileManager.hasBeforeTrigger(service, repository)) {
                    service.startService(Intent(service, DockService::class.java).setAction("UPDATE_SETTINGS"))
                }
            }
        }
    }
}
