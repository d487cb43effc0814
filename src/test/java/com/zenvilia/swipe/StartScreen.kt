package com.zenvilia.swipe

import android.content.Intent
import android.os.Looper
import com.zenvilia.swipe.data.AppDatabase
import org.junit.Assume
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

// The start command (README "Start"): DockitApplication, then MainActivity with the optional
// open_screen given as -Dopen_screen=<route>; prints the composed screen's texts in order.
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
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("open_screen")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("open_screen", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // past the splash
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        println(ComposeHost.viewOf(activity)!!.texts().joinToString("\n"))
    }
}
