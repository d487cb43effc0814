/*
 * Robolectric tests for the start-up seeding in DockitApplication.onCreate. A fresh install writes
 * one set of default preferences and seeds the dock with the installed starter apps; an updated
 * install writes another set once. Whether a start counts as fresh or updated is driven through
 * the shadowed package's firstInstallTime and lastUpdateTime. Each test calls onCreate itself,
 * after the Before method has wiped what the runner's own launch seeded.
 */
package com.zenvilia.swipe

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.zenvilia.swipe.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DockRepository

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as DockitApplication
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)

    @Before
    fun freshInstall() {
        AppDatabase.INSTANCE = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        // Equal install and update times make the install look fresh;
        // updatedInstallSeedsTheOtherDefaultsOnce moves the update time later to get the other
        // branch.
        info.lastUpdateTime = info.firstInstallTime
        // let the launch's own start-up work finish, then undo what it seeded, so each test
        // starts the application again on a clean install
        val deadline = System.currentTimeMillis() + 5_000
        while (!prefs.getBoolean("starter_dock_seeded", false) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(200)
        prefs.edit().clear().commit()
    }

    /**
     * Registers a package with a label and a Main activity under a MAIN/LAUNCHER filter, so it
     * shows up among the launchable apps the starter seeding looks for.
     */
    private fun installLauncherApp(packageName: String, label: String) {
        val pm = shadowOf(app.packageManager)
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = packageName
        info.applicationInfo!!.nonLocalizedLabel = label
        pm.installPackage(info)
        val activity = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(activity)
        val filter = IntentFilter(Intent.ACTION_MAIN)
        filter.addCategory(Intent.CATEGORY_LAUNCHER)
        pm.addIntentFilterForActivity(activity, filter)
    }

    @Test
    fun freshInstallSeedsDefaultsAndStarterDock() {
        installLauncherApp("com.whatsapp", "WhatsApp")
        installLauncherApp("com.spotify.music", "Spotify")
        prefs.edit().putString("dock_background", "Glass").commit()
        app.onCreate()
        // a key the user already set is kept; the missing ones get the fresh-install defaults
        assertEquals("Glass", prefs.getString("dock_background", null))
        assertEquals("Iron Man", prefs.getString("secondary_dock_background", null))
        assertEquals("Right", prefs.getString("dock_position", null))
        assertEquals("Left", prefs.getString("secondary_dock_position", null))
        assertEquals("Pink", prefs.getString("handle_color", null))
        assertEquals("Radial", prefs.getString("dock_style", null))
        assertEquals("Half", prefs.getString("secondary_radial_wheel_type", null))
        // SeedCoroutine seeds the installed starter apps on the IO dispatcher
        val repo = DockRepository(app, false, false)
        var apps = runBlocking { repo.getApps() }
        val deadline = System.currentTimeMillis() + 10_000
        // Seeding finishes on another thread, so the apps are polled every 50 ms for up to 10 s
        // until both appear; on timeout the equality check below fails.
        while (apps.size < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            apps = runBlocking { repo.getApps() }
        }
        // Sorting by orderIndex also checks the seeded order: WhatsApp must come first, Spotify
        // second.
        assertEquals(listOf("WhatsApp", "Spotify"), apps.sortedBy { it.orderIndex }.map { it.label })
        assertTrue(prefs.getBoolean("starter_dock_seeded", false))
    }

    @Test
    fun updatedInstallSeedsTheOtherDefaultsOnce() {
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // An update time one second after install counts as an updated install, which gets the
        // other defaults and no radial_wheel_type key.
        info.lastUpdateTime = info.firstInstallTime + 1000
        app.onCreate()
        assertEquals("Light", prefs.getString("dock_background", null))
        assertEquals("Left", prefs.getString("dock_position", null))
        assertEquals("Right", prefs.getString("secondary_dock_position", null))
        assertEquals("Transparent", prefs.getString("handle_color", null))
        assertEquals("Linear", prefs.getString("dock_style", null))
        assertTrue(!prefs.contains("radial_wheel_type"))
        // the seeded flags stop a second run from touching a changed value
        prefs.edit().putString("dock_position", "Right").commit()
        app.onCreate()
        // Right here is the user's change, not a default: the updated-install default asserted
        // above was Left.
        assertEquals("Right", prefs.getString("dock_position", null))
    }
}
