/*
 * Robolectric tests that drive DockService's overlay with synthetic touch events to open the
 * radial wheel's search pill, then type, long-press, click and tap inside it. They check what the
 * composed UI shows, what DockRepository stores and which activity starts. Each test writes its
 * settings into "dock_prefs" and installs fake launcher apps through the shadow package manager
 * before calling openSearch. openSearch builds and starts the service, swipes from the right edge,
 * and lifts the finger on the pill found among the section's hit regions. The @Before method
 * resets shared static state so each test starts from a fresh database and a stopped service.
 */
package com.zenvilia.swipe.service

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.zenvilia.swipe.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.AssistantScreen
import unnamed.DockRepository
import unnamed.TextFieldValue
import unnamed.UiNode
import unnamed.RangeFilter

@RunWith(RobolectricTestRunner::class)
class WheelSearchTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun presentDayInstall() {
        // Clearing the cached instance makes the next database access build a new one, so apps
        // pinned by one test don't show up in the next.
        AppDatabase.INSTANCE = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // The install and update times are set to the current time, so any code that reads them
        // sees an install made just now.
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
        // Overlay permission is granted up front, so the service can add its window.
        ShadowSettings.setCanDrawOverlays(true)
        DockService.isRunning.setValue(false)
    }

    /**
     * Registers a package with a label and a ".Main" activity that answers ACTION_MAIN with
     * CATEGORY_LAUNCHER, so queries for launchable apps list it. The component name built here is
     * the one the launch assertion expects.
     */
    private fun installLauncherApp(packageName: String, label: String) {
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = packageName
        info.applicationInfo!!.nonLocalizedLabel = label
        shadowOf(app.packageManager).installPackage(info)
        val activity = ComponentName(packageName, "$packageName.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(activity)
        shadowOf(app.packageManager).addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun touch(service: DockService, action: Int, x: Float, y: Float) {
        // Down time and event time are both "now". Idling afterwards runs posted work and
        // recomposition before the caller's next step.
        val now = SystemClock.uptimeMillis()
        service.composeView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        // The body always idles at least once, then repeats until the condition holds or five
        // seconds pass. Thread.sleep returns Unit, so the "== Unit" test is always true and only
        // adds a 20 ms pause per round. On timeout the loop returns silently and the caller's next
        // assertion fails instead.
        do shadowOf(Looper.getMainLooper()).idle() while (!condition() && System.currentTimeMillis() < deadline && Thread.sleep(20) == Unit)
    }

    /**
     * Depth-first: a node's own "section" value wins over its children's, and the result is null
     * when no node in the tree carries one.
     */
    private fun section(node: UiNode): AssistantScreen.DockSection? =
        node.get("section") as AssistantScreen.DockSection? ?: node.children.firstNotNullOfOrNull { section(it) }

    private fun field(node: UiNode): UiNode? =
        if (node.get("onValueChange") != null) node else node.children.firstNotNullOfOrNull { field(it) }

    // A swipe opens the wheel, and the finger lifts on the search pill under it.
    private fun openSearch(): DockService {
        // Uses start flags 0 and startId 1, then idles so the service's first composition is done
        // before any touch arrives.
        val service = Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1).get()
        shadowOf(Looper.getMainLooper()).idle()
        val metrics = app.resources.displayMetrics
        // The finger goes down 2 px inside the right edge at mid-height.
        touch(service, MotionEvent.ACTION_DOWN, metrics.widthPixels - 2f, metrics.heightPixels / 2f)
        // The move is 40 dp downward; at density 1.0 that is 40 px.
        touch(service, MotionEvent.ACTION_MOVE, metrics.widthPixels - 2f, metrics.heightPixels / 2f + 40 * metrics.density)
        idleUntil { service.composeView.texts().contains("Search apps") }
        // The pill's bounds come from the section's hit regions rather than fixed coordinates, so
        // layout changes don't break the test.
        val pill = section(service.composeView.rootNode)!!.hitRegions.get("wheel_search_pill") as RangeFilter
        // Move and lift at the pill's centre. For example, left 100 and right 200 give x = 150.
        touch(service, MotionEvent.ACTION_MOVE, (pill.left + pill.right) / 2, (pill.top + pill.bottom) / 2)
        touch(service, MotionEvent.ACTION_UP, (pill.left + pill.right) / 2, (pill.top + pill.bottom) / 2)
        return service
    }

    @Test
    fun theFullWheelsSearchPillFindsLaunchesAndPinsApps() {
        // commit writes synchronously, so the service sees the Radial, Full and search settings
        // when it is created.
        app.getSharedPreferences("dock_prefs", 0).edit().putString("dock_style", "Radial").putString("radial_wheel_type", "Full")
            .putBoolean("wheel_search_enabled", true).commit()
        installLauncherApp("com.example.mail", "Mail")
        installLauncherApp("com.example.notes", "Notes")
        // Mail is pinned before the service starts, so the pinned list later reads Mail first and
        // Notes second.
        runBlocking { DockRepository(app).addApp("com.example.mail", label = "Mail") }
        val service = openSearch()
        val gesture = section(service.composeView.rootNode)!!
        assertTrue(gesture.searchState.isOpen())
        // its field takes the keyboard: the window is focusable now
        assertEquals(0, service.composeView.layoutParams.let { it as android.view.WindowManager.LayoutParams }.flags and android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)

        // typing "not" finds Notes around the wheel
        field(service.composeView.rootNode)!!.performValueChange(TextFieldValue.of("not"))
        // The search result is found by its content description, which shows it is a wheel item
        // rather than plain text.
        idleUntil { service.composeView.descriptions().contains("Notes") }
        assertTrue(service.composeView.texts().contains("Notes"))

        // a long press pins it to the dock, a click launches it and closes the dock
        service.composeView.rootNode.findByDescription("Notes")!!.performLongClick()
        idleUntil { service.composeView.texts().contains("Notes pinned to the dock") }
        // A second long press on the same app must report a duplicate instead of pinning it again.
        service.composeView.rootNode.findByDescription("Notes")!!.performLongClick()
        idleUntil { service.composeView.texts().contains("Notes is already in this dock") }
        assertTrue(service.composeView.texts().contains("Notes is already in this dock"))
        val pinned = runBlocking { DockRepository(app).getApps() }
        // Exactly two entries: the duplicate long press added no row.
        assertEquals(listOf("com.example.mail", "com.example.notes"), pinned.map { it.packageName })
        service.composeView.rootNode.findByDescription("Notes")!!.performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so a later read returns
        // null unless another activity starts.
        assertEquals(ComponentName("com.example.notes", "com.example.notes.Main"), shadowOf(app).nextStartedActivity.component)
        // An empty text list shows that the dock has closed after the launch.
        idleUntil { service.composeView.texts().isEmpty() }
        assertEquals(false, gesture.searchState.isOpen())
    }

    @Test
    fun noTapInTheOpenSearchThrowsAndOneOnItsCentreClearsTheOpeningApp() {
        app.getSharedPreferences("dock_prefs", 0).edit().putString("dock_style", "Radial").putString("radial_wheel_type", "Full")
            .putBoolean("wheel_search_enabled", true).putString("wheel_auto_launch_speed", "Relaxed").commit()
        installLauncherApp("com.example.notes", "Notes")
        // Exceptions that reach the test thread's uncaught handler are collected here instead of
        // crashing the run. The old handler comes back in finally, and the list must be empty at
        // the end.
        val thrown = ArrayList<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> thrown.add(e) }
        try {
            val service = openSearch()
            val metrics = app.resources.displayMetrics
            // typing "not" counts Notes down in the centre; a tap on the centre clears it
            field(service.composeView.rootNode)!!.performValueChange(TextFieldValue.of("not"))
            // After 400 ms of looper time, the countdown for the single match (Notes) is showing
            // in the centre.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
            assertTrue(service.composeView.texts().contains("Tap to cancel"))
            // Down and up at the screen centre land on the countdown.
            touch(service, MotionEvent.ACTION_DOWN, metrics.widthPixels / 2f, metrics.heightPixels / 2f)
            touch(service, MotionEvent.ACTION_UP, metrics.widthPixels / 2f, metrics.heightPixels / 2f)
            assertTrue(!service.composeView.texts().contains("Tap to cancel"))
            // Two more seconds pass. A countdown that was really cleared starts no activity, so
            // the queue stays empty.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000))
            assertEquals(null, shadowOf(app).nextStartedActivity)
            // a tap beside the items closes the dock
            touch(service, MotionEvent.ACTION_DOWN, 10f, 10f)
            touch(service, MotionEvent.ACTION_UP, 10f, 10f)
            // The tap at (10, 10) lies outside the items, so the section must no longer be
            // expanded.
            assertEquals(false, section(service.composeView.rootNode)!!.expanded.getValue())
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(listOf<Throwable>(), thrown)
    }
}
