/*
 * Exercises the Themes tab and other theme controls of MainActivity through its composed node
 * tree. setUp clears the database and billing singletons, marks the dock service stopped and
 * stamps the package's install times with the current time. openThemes writes a returning-user
 * flag and Ocean as the dock background, waits past the splash and clicks the Themes tab. Each
 * test then clicks nodes found by text or description. It idles the main looper after every click
 * so the screen settles, then checks visible texts, descriptions, dock_prefs values and started
 * services.
 */
package com.zenvilia.swipe

import android.app.WallpaperColors
import android.graphics.Color
import android.os.Looper
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.service.DockService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BackgroundElement
import unnamed.BillingManager
import unnamed.ColorBox
import unnamed.ComposeHost
import unnamed.UiNode

@RunWith(RobolectricTestRunner::class)
class ThemesScreenTest {
    /**
     * Getters rather than stored values, so each read goes through the application of the test
     * that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)

    @Before
    fun setUp() {
        AppDatabase.INSTANCE = null
        BillingManager.instance = null
        // isRunning is static state shared across tests; it is reset here and in tearDown so the
        // true value set by one test cannot leak into the next.
        DockService.isRunning.setValue(false)
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
    }

    @After
    fun tearDown() {
        DockService.isRunning.setValue(false)
    }

    /** MainActivity past its splash with Ocean on the primary dock, then the bottom bar's Themes tab. */
    private fun openThemes(): UiNode {
        prefs.edit().putBoolean("is_first_run", false).putString("dock_background", "Ocean").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three seconds of looper time carry the activity past the splash before any node is
        // searched for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = ComposeHost.viewOf(activity)!!.rootNode
        assertTrue(root.findByDescription("Themes")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        // The root is returned rather than the tab, so callers can search the whole screen after
        // the switch.
        return root
    }

    @Test
    fun themesTabShowsTheAppliedThemeAndApplyWritesThePickedOne() {
        // The service is marked running before the screen opens, which is what makes applying a
        // theme send UPDATE_SETTINGS in this test.
        DockService.isRunning.setValue(true)
        val root = openThemes()
        val looper = shadowOf(Looper.getMainLooper())
        val texts = root.texts()
        for (text in listOf("Appearance", "Primary dock", "Ocean", "Currently applied to your primary dock", "Classic", "Light", "Auto day / night"))
            assertTrue("$text in $texts", texts.contains(text))
        // the Light card previews it; applying writes dock_background, tells the running dock and shows the dialog
        assertTrue(root.findByText("Light")!!.performClick())
        looper.idle()
        assertTrue(root.texts().contains("Preview \u2014 not applied yet"))
        // Reading nextStartedService removes it from the queue, so this drains services started
        // earlier and the read after Apply sees only the one that Apply started.
        while (shadowOf(app).nextStartedService != null) { }
        assertTrue(root.findByText("Apply to your primary dock")!!.performClick())
        looper.idle()
        // Only the Apply click writes dock_background; the card click before it only previewed
        // Light.
        assertEquals("Light", prefs.getString("dock_background", null))
        assertEquals("UPDATE_SETTINGS", shadowOf(app).nextStartedService.action)
        assertTrue(root.texts().contains("Theme applied"))
    }

    @Test
    fun aLivePaletteThemeOpensThePaywallWithoutPro() {
        val root = openThemes()
        val looper = shadowOf(Looper.getMainLooper())
        // Midnight Bloom is looked for only after switching to the Live group.
        assertTrue(root.findByText("Live")!!.performClick())
        looper.idle()
        assertTrue(root.findByText("Midnight Bloom")!!.performClick())
        looper.idle()
        assertTrue(root.findByText("Apply to your primary dock")!!.performClick())
        looper.idle()
        // Without pro the paywall text appears and dock_background keeps the Ocean written by
        // openThemes.
        assertTrue(root.texts().contains("Become a Super User"))
        assertEquals("Ocean", prefs.getString("dock_background", null))
    }

    @Test
    fun theAppColorPickShowsAndWritesTheAccent() {
        prefs.edit().putString("app_accent_color", "Blue").commit()
        val root = openThemes()
        val looper = shadowOf(Looper.getMainLooper())
        // The accent picker is reached by this click path, idling after each step so the next
        // label exists before it is searched for.
        for (label in listOf("Settings", "Primary Dock", "Appearance")) {
            assertTrue(label, root.findByText(label)!!.performClick())
            looper.idle()
        }
        assertTrue(root.texts().contains("App Color"))
        assertTrue(root.descriptions().contains("Blue (selected)"))
        assertTrue(root.findByText("Teal")!!.performClick())
        looper.idle()
        // A swatch click writes its name straight to app_accent_color, with no Apply step.
        assertEquals("Teal", prefs.getString("app_accent_color", null))
        assertTrue(root.descriptions().contains("Teal (selected)"))
        // only the current pick is marked
        assertTrue(root.findByText("Orange")!!.performClick())
        looper.idle()
        // Filtering to descriptions ending in (selected) checks that Teal lost its mark once
        // Orange was picked.
        assertEquals(listOf("Orange (selected)"), root.descriptions().filter { it.endsWith("(selected)") })
    }

    @Test
    fun theHomeHeaderThemeToggleWritesThemeModeAndRecolours() {
        // Removing theme_mode leaves the app in system mode, which the next comment relies on.
        prefs.edit().putBoolean("is_first_run", false).remove("theme_mode").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(3))
        val root = ComposeHost.viewOf(activity)!!.rootNode
        // System mode on a light device: the toggle offers dark
        assertTrue(root.findByDescription("Switch to dark mode")!!.performClick())
        looper.idle()
        assertEquals("Dark", prefs.getString("theme_mode", null))
        assertTrue(root.descriptions().contains("Switch to light mode"))
    }

    @Test
    @Config(shadows = [WallpaperColorsShadow::class])
    fun customPickersShowTheirPickAndMatchTheWallpaper() {
        val root = openThemes()
        val looper = shadowOf(Looper.getMainLooper())
        assertTrue(root.findByText("Custom")!!.performClick())
        looper.idle()
        // the column holds "Top colour", its 16 swatches, "Bottom colour", its 16 swatches
        val column = root.findByText("Top colour")!!.parent!!
        // Returns the positions, counted from zero, of selected swatches among the 16 children
        // starting at first; the top group starts at child 1, so child 16 is swatch 15.
        fun selected(first: Int) = (first until first + 16).filter { column.children[it].get("selected") == true }.map { it - first }
        // Clicking child 16 picks the last top swatch, which the next line shows to be white.
        assertTrue(column.children[16].performClick())
        looper.idle()
        assertEquals(listOf(15), selected(1))
        assertEquals(listOf(ColorBox.white), column.children[16].modifierElements().filterIsInstance<BackgroundElement>().map { it.color })
        // the wallpaper's colours scale (0.55 and 0.85) to the first and fourth swatches
        WallpaperColorsShadow.colors = WallpaperColors(Color.valueOf(0xFF1B164A.toInt()), Color.valueOf(0xFF007F90.toInt()), null)
        assertTrue(root.findByText("Match my wallpaper")!!.performClick())
        looper.idle()
        assertEquals(listOf(0), selected(1))
        // Child 17 is the Bottom colour label, so the bottom swatches start at child 18.
        assertEquals(listOf(3), selected(18))
    }
}
