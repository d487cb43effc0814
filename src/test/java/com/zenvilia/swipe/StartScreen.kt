package com.zenvilia.swipe

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.zenvilia.swipe.service.DockService
import com.zenvilia.swipe.data.AppDatabase
import org.junit.Assume
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.ComposeHost

// The start command (README "Start"): DockitApplication, then MainActivity with the optional
// open_screen given as -Dopen_screen=<route>; prints the composed screen's texts in order.
// With -Dservice=true: DockService instead (overlay permission granted), its handle swiped open,
// printing its window count and the dock's texts (its apps: none unless the package manager has
// launcher apps to seed the starter dock from).
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    @Test
    fun start() {
        // Runs only when asked for by name (mvn test -Dtest=StartScreen), not in the full test run.
        Assume.assumeTrue(System.getProperty("test") == "StartScreen")
        AppDatabase.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
        // A returning user (Home) unless -Dfirst_run=true asks for the first-run onboarding.
        app.getSharedPreferences("dock_prefs", 0).edit().putBoolean("is_first_run", System.getProperty("first_run") == "true").commit()
        if (System.getProperty("service") == "true") {
            ShadowSettings.setCanDrawOverlays(true)
            val service = Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1).get()
            shadowOf(Looper.getMainLooper()).idle()
            val metrics = app.resources.displayMetrics
            val edge = if (app.getSharedPreferences("dock_prefs", 0).getString("dock_position", "Right") == "Left") 2f else metrics.widthPixels - 2f
            // the handle opens on a vertical swipe along it
            for ((action, y) in listOf(MotionEvent.ACTION_DOWN to metrics.heightPixels / 2f, MotionEvent.ACTION_MOVE to metrics.heightPixels / 2f + 40 * metrics.density)) {
                val now = SystemClock.uptimeMillis()
                service.composeView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, edge, y, 0))
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            }
            println("windows: " + Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views.size)
            println(service.composeView.texts().joinToString("\n"))
            return
        }
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("open_screen")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("open_screen", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // past the splash
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        println(ComposeHost.viewOf(activity)!!.texts().joinToString("\n"))
    }
}
