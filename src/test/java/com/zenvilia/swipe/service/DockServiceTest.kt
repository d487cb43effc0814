/*
 * Runs DockService under Robolectric and drives it through its window manager, raw touches on the
 * handle view, broadcasts and UPDATE_SETTINGS intents. presentDayInstall resets the database
 * singleton, stamps install times, grants overlays and marks the service stopped. touch dispatches
 * one MotionEvent to composeView and idles the main looper; swipeOpen, releaseOn and pressHandle
 * chain such touches into down, move and up gestures. idleUntil polls for work that finishes off
 * the main thread. Results are read from ShadowWindowManagerImpl's view list, window layout
 * params, started intents, the audio manager and dock_prefs.
 */
package com.zenvilia.swipe.service

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.SystemClock
import android.view.MotionEvent
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.zenvilia.swipe.data.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import kotlinx.coroutines.runBlocking
import unnamed.RangeFilter
import unnamed.DockRepository
import unnamed.ProfileManager
import android.media.AudioManager
import org.robolectric.shadows.ShadowToast
import unnamed.DockTouchHandler
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DockServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)
    /**
     * Dp settings become pixels through this; with density 2 a handle_width of 20 gives 40 pixels.
     */
    private val density get() = app.resources.displayMetrics.density

    @Before
    fun presentDayInstall() {
        AppDatabase.INSTANCE = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
        ShadowSettings.setCanDrawOverlays(true)
        DockService.isRunning.setValue(false)
    }

    private fun installLauncherApp(packageName: String, label: String) {
        val pm = shadowOf(app.packageManager)
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = packageName
        // nonLocalizedLabel gives the launcher entry a fixed label for the dock to show.
        info.applicationInfo!!.nonLocalizedLabel = label
        pm.installPackage(info)
        val activity = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(activity)
        val filter = IntentFilter(Intent.ACTION_MAIN)
        filter.addCategory(Intent.CATEGORY_LAUNCHER)
        pm.addIntentFilterForActivity(activity, filter)
    }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        // Idles, checks the condition, then sleeps 20 ms; comparing sleep's Unit result keeps the
        // loop going for up to 5 seconds of wall time. It returns quietly if the condition is
        // never met, leaving the following asserts to fail.
        do shadowOf(Looper.getMainLooper()).idle() while (!condition() && System.currentTimeMillis() < deadline && Thread.sleep(20) == Unit)
    }

    private fun swipeOpen(service: DockService, vararg labels: String) {
        val metrics = app.resources.displayMetrics
        // Two pixels from the right edge at mid-height falls on the handle at its default right
        // position.
        touch(service, MotionEvent.ACTION_DOWN, metrics.widthPixels - 2f, metrics.heightPixels / 2f)
        // the handle opens on a vertical swipe along it
        touch(service, MotionEvent.ACTION_MOVE, metrics.widthPixels - 2f, metrics.heightPixels / 2f + 40 * density)
        // Waits until every given label is on screen, because the dock's apps may load off the
        // main thread.
        idleUntil { service.composeView.texts().containsAll(labels.toList()) }
    }

    private fun releaseOn(service: DockService, label: String) {
        // The node's bounds are cast to RangeFilter, and the touch aims at their centre.
        val item = service.composeView.rootNode.findByText(label)!!.get("bounds") as RangeFilter
        // The move comes before the up so the gesture ends over the item.
        touch(service, MotionEvent.ACTION_MOVE, (item.left + item.right) / 2, (item.top + item.bottom) / 2)
        touch(service, MotionEvent.ACTION_UP, (item.left + item.right) / 2, (item.top + item.bottom) / 2)
    }

    private fun touch(service: DockService, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are equal, and each event is dispatched as a fresh gesture step
        // at (x, y).
        service.composeView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun windows(service: DockService) = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views

    /**
     * Idling once after startCommand lets work the service posted while starting run before the
     * test looks.
     */
    private fun startService() =
        Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1).get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun startAddsTheHandleWindowsAndPostsTheNotification() {
        prefs.edit().putString("dock_position", "Left").putFloat("handle_width", 20f).putFloat("handle_height", 100f)
            .putFloat("dock_y_offset", 42f).putBoolean("taskbar_enabled", true).commit()
        val controller = Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1)
        val service = controller.get()
        assertTrue(DockService.runningState.value as Boolean)
        val primary = service.composeView.layoutParams as WindowManager.LayoutParams
        assertEquals(Gravity.LEFT or Gravity.CENTER_VERTICAL, primary.gravity)
        // Dp sizes are multiplied by density and truncated to whole pixels.
        assertEquals((20 * density).toInt(), primary.width)
        assertEquals((100 * density).toInt(), primary.height)
        // dock_y_offset is used as the y value unchanged, so 42 stays 42.
        assertEquals(42, primary.y)
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, primary.type)
        assertTrue(windows(service).contains(service.composeView))
        assertTrue(windows(service).contains(service.taskbarView))
        val notification = shadowOf(service).lastForegroundNotification
        assertNotNull(notification)
        assertEquals("dock_channel", notification.channelId)

        // stopping the service takes its windows away and publishes that it no longer runs
        val dock = service.composeView
        controller.destroy()
        assertTrue(windows(service).none { it === dock })
        assertEquals(false, DockService.runningState.value)
        // Destroying the service also clears its taskbar view.
        assertNull(service.taskbarView)
    }

    @Test
    fun swipeOnTheHandleOpensTheDockAndReleasingOnAnAppLaunchesIt() {
        prefs.edit().putString("dock_style", "Linear").commit()
        installLauncherApp("com.example.mail", "Mail")
        installLauncherApp("com.example.maps", "Maps")
        runBlocking {
            val repository = DockRepository(app)
            repository.addApp("com.example.mail", label = "Mail")
            repository.addApp("com.example.maps", label = "Maps")
        }
        val service = startService()
        // a swipe inward from the right-edge handle
        swipeOpen(service, "Mail", "Maps")
        assertEquals(true, service.primaryExpanded.value)
        assertEquals(listOf("Mail", "Maps"), service.composeView.texts())
        // While expanded, the dock window widens to MATCH_PARENT instead of the handle's width.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, service.composeView.layoutParams.width)

        // the finger moves onto Maps and lifts there
        releaseOn(service, "Maps")
        assertEquals("com.example.maps", shadowOf(app).nextStartedActivity.component!!.packageName)
        assertEquals(false, service.primaryExpanded.value)
        // After the launch the dock collapses and shows no texts.
        assertEquals(emptyList<String>(), service.composeView.texts())
    }

    @Test
    fun releasingOnASystemActionRunsIt() {
        prefs.edit().putString("dock_style", "Linear").commit()
        // The item's package is system.action and its shortcutId names the action, so releasing
        // runs the action instead of launching an app.
        runBlocking { DockRepository(app).addApp("system.action", shortcutId = "action_volume", label = "Volume Control") }
        val audio = app.getSystemService(AudioManager::class.java)!!
        // Volume starts at zero so the single step up can be measured.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        val service = startService()
        swipeOpen(service, "Volume Control")
        releaseOn(service, "Volume Control")
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // One step is a fifth of the maximum, at least 1; if the maximum were 15 the volume
        // becomes 3 and the toast reads 20 percent.
        assertEquals(maxOf(1, max / 5), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals("Media Volume: ${maxOf(1, max / 5) * 100 / max}%", ShadowToast.getTextOfLatestToast())
        // A system action starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun updateSettingsReLaysTheWindows() {
        val controller = Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1)
        val service = controller.get()
        // With default prefs there is no taskbar window.
        assertNull(service.taskbarView)
        prefs.edit().putString("dock_position", "Left").putFloat("dock_y_offset", 120f).putBoolean("taskbar_enabled", true).commit()
        // The same controller is reused with a new intent and startId 2, as a second start of the
        // running service.
        controller.withIntent(Intent(app, DockService::class.java).setAction("UPDATE_SETTINGS")).startCommand(0, 2)
        val primary = service.composeView.layoutParams as WindowManager.LayoutParams
        assertEquals(Gravity.LEFT or Gravity.CENTER_VERTICAL, primary.gravity)
        assertEquals(120, primary.y)
        assertTrue(windows(service).contains(service.taskbarView))
    }

    @Test
    fun aHandleWindowRefusedOnceIsAddedOnTheNextUpdate() {
        val service = startService()
        val windowManager = service.windowManager
        // The handle is removed first so the next update has to add it again.
        service.primaryHandle.removeHandle()
        // the add is refused, as while the overlay permission is not granted
        service.windowManager = object : WindowManager by windowManager {
            override fun addView(view: View, params: ViewGroup.LayoutParams) = throw WindowManager.BadTokenException()
        }
        // The first update meets the refused add without letting the exception escape.
        service.updateHandles()
        service.windowManager = windowManager
        // With the real manager back, the next update adds the handle window.
        service.updateHandles()
        assertTrue(windows(service).contains(service.primaryHandle.overlayView))
    }

    @Test
    fun aHandleSettingChangedWhileRunningReLaysTheWindowAtOnce() {
        val service = startService()
        prefs.edit().putFloat("handle_height", 140f).putFloat("dock_y_offset", 60f).putString("dock_position", "Left").commit()
        // No intent is sent; idling alone applies the changed prefs to the window.
        shadowOf(Looper.getMainLooper()).idle()
        val primary = service.composeView.layoutParams as WindowManager.LayoutParams
        assertEquals((140 * density).toInt(), primary.height)
        assertEquals(60, primary.y)
        assertEquals(Gravity.LEFT or Gravity.CENTER_VERTICAL, primary.gravity)
    }

    @Test
    fun aChargingRuleAppliesItsProfileWhenPowerConnects() {
        // A charging rule set for the Desk profile; the profile is saved while the position is
        // Left, and the position is then moved to Right so the switch back shows.
        prefs.edit().putString("dock_position", "Left").putBoolean("profile_Desk_charging", true).commit()
        runBlocking { ProfileManager.saveProfile(app, DockRepository(app), "Desk") }
        prefs.edit().putString("dock_position", "Right").commit()
        val controller = Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1)
        val service = controller.get()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        // The profile is applied off the main thread, so the test polls until profile_active names
        // it.
        idleUntil { prefs.getString("profile_active", null) == "Desk" }
        assertTrue(service.charging)
        assertEquals("Left", prefs.getString("dock_position", null))
        // the service asked itself to re-read the settings
        val update = shadowOf(app).nextStartedService
        assertEquals("UPDATE_SETTINGS", update.action)
        // Feeding the self-sent intent back to the same service applies the restored Left position
        // to the window.
        controller.withIntent(update).startCommand(0, 2)
        assertEquals(Gravity.LEFT or Gravity.CENTER_VERTICAL, (service.composeView.layoutParams as WindowManager.LayoutParams).gravity)
    }

    private fun pressHandle(service: DockService, holdMillis: Long) {
        val metrics = app.resources.displayMetrics
        val x = metrics.widthPixels - 2f
        val y = metrics.heightPixels / 2f
        val down = SystemClock.uptimeMillis()
        // The down and up share one down time; idleFor in between sets how long the press is held.
        service.composeView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis))
        service.composeView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aTapOnTheHandleInClickModeOpensTheDock() {
        prefs.edit().putString("dock_behaviour", "Click").commit()
        runBlocking { DockRepository(app).addApp("com.example.mail", label = "Mail") }
        val service = startService()
        val handle = service.composeView
        // A 50 ms press counts as a tap, which opens the dock in Click mode.
        pressHandle(service, 50)
        idleUntil { service.composeView.texts().contains("Mail") }
        assertEquals(true, service.primaryExpanded.value)
        // the dock opened, so the handle watchdog called off its check and kept the window
        assertTrue((service.primaryLazy.value as DockTouchHandler).pendingJob!!.job.isCancelled)
        assertTrue(handle === service.composeView)
    }

    @Test
    fun aLongPressOnTheHandleRunsItsAction() {
        prefs.edit().putString("handle_long_press", "action_volume").commit()
        val audio = app.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        val service = startService()
        // A 700 ms hold counts as a long press and runs handle_long_press, which here is the
        // volume step.
        pressHandle(service, 700)
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        assertEquals(maxOf(1, max / 5), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // The long press runs its action without opening the dock.
        assertEquals(false, service.primaryExpanded.value)
    }
}
