package com.zenvilia.swipe

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.service.DockService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BillingManager
import unnamed.ComposeHost
import unnamed.UiNode

// Home's "What's new", the Themes Glass category and the settings hub's Icon Packs page and
// link rows, each reached from MainActivity as a returning free user.
@RunWith(RobolectricTestRunner::class)
class SettingsHubPagesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun returningUser() {
        AppDatabase.INSTANCE = null
        BillingManager.instance = null
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime = System.currentTimeMillis()
        prefs.edit().putBoolean("is_first_run", false).commit()
    }

    @After
    fun stopped() {
        DockService.isRunning.setValue(false)
    }

    /** MainActivity past its splash, then a bottom-bar chip (by its icon's description). */
    private fun open(chip: String): UiNode {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idleFor(Duration.ofSeconds(3))
        val root = ComposeHost.viewOf(activity)!!.rootNode
        assertTrue(root.findByDescription(chip)!!.performClick())
        looper.idle()
        return root
    }

    @Test
    fun whatsNewShowsTheReleaseNotesUntilGotIt() {
        val root = open("Home")
        assertTrue(root.findByDescription("What's new")!!.performClick())
        looper.idle()
        assertTrue(root.texts().containsAll(listOf("WHAT'S NEW", "Fresh Start \ud83c\udf31", "Quick Add", "IMPROVED", "And more polish")))
        assertTrue(root.findByText("Got it")!!.performClick())
        looper.idle()
        assertFalse(root.texts().contains("Fresh Start \ud83c\udf31"))
    }

    @Test
    fun glassCategoryListsTheGlassThemes() {
        val root = open("Themes")
        assertTrue(root.findByText("Glass")!!.performClick())
        looper.idle()
        assertTrue(root.texts().containsAll(listOf("Clear Glass", "Ocean Glass")))
    }

    // Icon Packs: the stored pack is selected; System Icons (free) is stored and tells the dock,
    // the installed pack opens the paywall for a free user and stores nothing.
    @Test
    fun iconPacksPageStoresSystemIconsAndLocksAPackWithoutPro() {
        val pack = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "com.example.icons"; name = "com.example.icons.Main"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.icons" }
            }
            nonLocalizedLabel = "Example Icons"
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent("com.novalauncher.THEME"), pack)
        prefs.edit().putString("selected_icon_pack", "com.example.icons").commit()
        DockService.isRunning.setValue(true)
        val root = open("Settings")
        assertTrue(root.findByText("Icon Packs")!!.performClick())
        looper.idle()
        assertEquals(true, root.findByText("Example Icons")!!.parent!!.get("selected"))

        assertTrue(root.findByText("System Icons")!!.performClick())
        looper.idle()
        assertEquals("", prefs.getString("selected_icon_pack", null))
        assertEquals("UPDATE_SETTINGS", shadowOf(app).nextStartedService.action)
        assertTrue(root.findByText("Example Icons")!!.performClick())
        looper.idle()
        assertTrue(root.texts().contains("Become a Super User"))
        assertEquals("", prefs.getString("selected_icon_pack", null))
    }

    // The hub's feedback, privacy, terms and About rows: the tree gives them no handler, so a tap
    // does nothing (it does not go back).
    @Test
    fun linkRowsWithoutAHandlerStayOnTheHub() {
        val root = open("Settings")
        for (row in listOf("Send feedback", "Privacy policy", "Terms of use", "About Dockit")) {
            assertFalse(row, root.findByText(row)!!.performClick())
        }
        looper.idle()
        assertTrue(root.texts().contains("Icon Packs"))
    }

    // Primary Dock Setup with the dock not running: a change opens its dialog ("Cancel" beside
    // "Enable Service"), whose "Enable Service" closes it and leaves the page for the hub.
    @Test
    fun primaryDockSetupChangeWithTheDockOffShowsTheDialog() {
        val root = open("Settings")
        for (step in listOf("Primary Dock", "Behavior", "Click", "Enable Service")) {
            if (step == "Enable Service") assertTrue(root.texts().contains("Cancel"))
            assertTrue(step, root.findByText(step)!!.performClick())
            looper.idle()
        }
        assertFalse(root.texts().contains("Enable Service") || root.texts().contains("Primary Dock Setup"))
        assertTrue(root.texts().contains("Icon Packs"))
    }
}
