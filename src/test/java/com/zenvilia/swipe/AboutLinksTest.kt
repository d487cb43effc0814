/*
 * Robolectric tests for the share and rate links. One calls the share launcher directly; the
 * others reach the same links through the settings list of a running MainActivity. Each test
 * checks the intent recorded as started, not any screen it would open.
 */
package com.zenvilia.swipe

import android.content.Intent
import android.os.Looper
import com.zenvilia.swipe.data.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.BillingManager
import unnamed.ComposeHost
import unnamed.IntentLauncher
import unnamed.UiNode

@RunWith(RobolectricTestRunner::class)
class AboutLinksTest {
    @Test
    fun shareLinkStartsAChooser() {
        val app = RuntimeEnvironment.getApplication()
        // Kind 0 is the share link; it must start a chooser wrapping an ACTION_SEND whose shared
        // text ends with this app's own package name.
        IntentLauncher(app, 0).launch()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val share = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + app.packageName))
    }

    /** MainActivity past its splash, on the settings hub (the bottom bar's Settings tab). */
    private fun openSettingsHub(): Pair<MainActivity, UiNode> {
        val app = RuntimeEnvironment.getApplication()
        // Clearing both singletons makes the activity build its database and billing state afresh
        // instead of reusing what an earlier test left.
        AppDatabase.INSTANCE = null
        BillingManager.instance = null
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime = System.currentTimeMillis()
        // With is_first_run false the activity skips its first-run flow, and three seconds of
        // main-looper time carry it past the splash.
        app.getSharedPreferences("dock_prefs", 0).edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = ComposeHost.viewOf(activity)!!.rootNode
        assertTrue(root.findByDescription("Settings")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        return activity to root
    }

    @Test
    fun settingsListShareEntryStartsTheChooser() {
        val (activity, root) = openSettingsHub()
        assertTrue(root.findByText("Share Dockit")!!.performClick())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        assertEquals(Intent.ACTION_SEND, started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
    }

    @Test
    fun settingsListRateEntryOpensTheStorePage() {
        val (activity, root) = openSettingsHub()
        assertTrue(root.findByText("Rate Dockit")!!.performClick())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The rate entry must open the store's web page for an app, checked by host and path
        // prefix only.
        assertEquals("play.google.com", started.data!!.host)
        assertTrue(started.data!!.path!!.startsWith("/store/apps"))
    }
}
