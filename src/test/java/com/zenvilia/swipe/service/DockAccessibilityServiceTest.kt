/*
 * Feeds window-state events to DockAccessibilityService and checks what it publishes: the
 * foreground package, the home state, the dock handle's visibility and recent apps. It also checks
 * that global actions reached through SystemActionHandler arrive at the bound service. installApp
 * registers a package with one MAIN activity in a chosen category, so CATEGORY_HOME makes a
 * launcher. windowOf sends a TYPE_WINDOW_STATE_CHANGED event naming a package. The main looper is
 * idled before the shared state is read.
 */
package com.zenvilia.swipe.service

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import com.zenvilia.swipe.data.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.ForegroundTracker
import unnamed.SystemActionHandler

@RunWith(RobolectricTestRunner::class)
class DockAccessibilityServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance per test, so each test gets its own controller, which
     * unbind destroys.
     */
    private val binding = Robolectric.buildService(DockAccessibilityService::class.java)

    @Before
    fun presentDayInstall() {
        AppDatabase.INSTANCE = null
        // Install times set to now make the package look like a fresh install.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
    }

    // the system binds the service once the user enables it
    private fun bindService() = binding.create().get().also { it.onServiceConnected() }

    @After
    fun unbind() {
        binding.destroy()
    }

    private fun installApp(packageName: String, category: String) {
        val pm = shadowOf(app.packageManager)
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = packageName
        pm.installPackage(info)
        // The activity is named package plus .Main, so each installed package has exactly one
        // entry point.
        val activity = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(activity)
        val filter = IntentFilter(Intent.ACTION_MAIN)
        filter.addCategory(category)
        pm.addIntentFilterForActivity(activity, filter)
    }

    private fun windowOf(service: DockAccessibilityService, packageName: String) {
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        event.packageName = packageName
        service.onAccessibilityEvent(event)
    }

    @Test
    fun anAppInTheHideListHidesTheHandleWhileItIsInFront() {
        installApp("com.example.launcher", Intent.CATEGORY_HOME)
        installApp("com.example.video", Intent.CATEGORY_LAUNCHER)
        // The hide list holds package names, here only the video app.
        app.getSharedPreferences("dock_prefs", 0).edit().putStringSet("handle_hide_apps", setOf("com.example.video")).commit()
        ShadowSettings.setCanDrawOverlays(true)
        // The controller is kept so the dock can be destroyed at the end of the test.
        val dockRun = Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1)
        val dock = dockRun.get()
        val service = bindService()
        windowOf(service, "com.example.video")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.example.video", ForegroundTracker.current.value)
        assertFalse(DockAccessibilityService.homeState.value as Boolean)
        // While the hidden app is in front, the dock's handle view is GONE rather than INVISIBLE.
        assertEquals(View.GONE, dock.composeView.visibility)
        windowOf(service, "com.example.launcher")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(DockAccessibilityService.homeState.value as Boolean)
        // Bringing the launcher to the front makes the handle visible again.
        assertEquals(View.VISIBLE, dock.composeView.visibility)
        // only the app, not the launcher, counts as a recent app
        val recents = ForegroundTracker.recentApps.value as List<*>
        assertEquals("com.example.video", recents.first())
        assertFalse(recents.contains("com.example.launcher"))
        // Destroying the dock stops its handle window outliving this test.
        dockRun.destroy()
    }

    @Test
    fun homeActionReachesTheAccessibilityService() {
        val service = bindService()
        SystemActionHandler.performAction(app, "action_home")
        SystemActionHandler.performAction(app, "action_lock")
        // Both actions are recorded in call order on the bound service's shadow, home first and
        // then lock screen.
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_HOME, AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN),
            shadowOf(service).globalActionsPerformed)
    }
}
