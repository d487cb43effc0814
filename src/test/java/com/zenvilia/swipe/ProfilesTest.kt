/*
 * Robolectric tests of ProfileManager: saving, listing, applying and deleting profiles, both by
 * direct calls and through MainActivity's Profiles screen. A profile is stored as
 * profiles/<name>.json under filesDir, and the applied one is named by the "profile_active" key in
 * "dock_prefs". Applying a profile writes back only the keys it holds, so keys outside it keep
 * their current values. The screen tests reach the page through profilesScreen, then poll with
 * waitUntil because applying and saving finish after the click returns.
 */
package com.zenvilia.swipe

import com.zenvilia.swipe.data.AppDatabase
import kotlinx.coroutines.runBlocking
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
import unnamed.BillingManager
import unnamed.DockRepository
import unnamed.DockSettingsTask
import unnamed.ComposeHost
import unnamed.ComposeHostView
import unnamed.ProfileManager
import unnamed.UiNode
import android.os.Looper
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Holds both the dock settings that profiles capture and the profile bookkeeping keys.
     */
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)

    @Before
    fun presentDayInstall() {
        AppDatabase.INSTANCE = null
        BillingManager.instance = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
    }

    @Test
    fun profileIsSavedListedAppliedAndDeleted() {
        // The two false arguments are passed as they stand.
        val repository = DockRepository(app, false, false)
        // These values are what "Work" captures: Left, width 12 and Dark.
        prefs.edit().putString("dock_position", "Left").putFloat("handle_width", 12f).putString("theme_mode", "Dark").commit()
        // Done inside runBlocking so the profile file exists before the asserts below run.
        runBlocking { ProfileManager.saveProfile(app, repository, "Work") }
        assertEquals(listOf("Work"), ProfileManager.getProfileNames(app))
        assertTrue(File(app.filesDir, "profiles/Work.json").isFile)

        // the dock settings change; applying the profile brings its keys back, other keys stay
        prefs.edit().putString("dock_position", "Right").putFloat("handle_width", 30f).putString("theme_mode", "Light").commit()
        // activateProfile returns true once the profile has been applied.
        assertTrue(runBlocking { ProfileManager.activateProfile(app, repository, "Work") })
        assertEquals("Left", prefs.getString("dock_position", null))
        assertEquals(12f, prefs.getFloat("handle_width", 0f), 0f)
        // theme_mode was Dark when the profile was saved and Light now; it stays Light, so it is
        // not one of the keys the profile writes back.
        assertEquals("Light", prefs.getString("theme_mode", null))
        assertEquals("Work", ProfileManager.getActiveProfile(app))

        // "Delete profile" (DockSettingsTask case 6)
        var deleted = false
        // The task gets the profile name and a callback; invoke() runs it, and the callback
        // records that it was called.
        DockSettingsTask(app, "Work", object : unnamed.Function0 {
            override fun invoke(): Any? {
                deleted = true
                return Unit
            }
        }).invoke()
        assertTrue(deleted)
        assertEquals(emptyList<String>(), ProfileManager.getProfileNames(app))
        assertFalse(File(app.filesDir, "profiles/Work.json").exists())
        // Deleting the profile that is active also removes the key that names it.
        assertFalse(prefs.contains("profile_active"))
    }

    @Test
    fun profileRowAppliesAndDeletesOnTheProfilesScreen() {
        val repository = DockRepository(app, false, false)
        // Both profiles capture Left; the dock is then moved Right, so applying either one shows
        // as a change.
        prefs.edit().putString("dock_position", "Left").commit()
        runBlocking { ProfileManager.saveProfile(app, repository, "Work") }
        runBlocking { ProfileManager.saveProfile(app, repository, "Gym") }
        prefs.edit().putString("dock_position", "Right").commit()
        val view = profilesScreen()
        val looper = shadowOf(Looper.getMainLooper())
        // none active yet: the header's generic line
        val generic = "Whole setups that switch themselves on by rule."
        // No profile_active value yet, so the header shows its generic line.
        assertTrue(view.texts().contains(generic))
        // findByText returns the first "Apply" found, which the asserts below show to be the Work
        // card's button.
        assertTrue(view.rootNode.findByText("Apply")!!.performClick())
        // Applying finishes after the click returns, hence the polling.
        waitUntil { view.texts().contains("Active now") }
        assertEquals("Left", prefs.getString("dock_position", null))
        assertEquals("Work", ProfileManager.getActiveProfile(app))
        assertTrue(view.texts().containsAll(listOf("Active now", "\"Work\" is active now")))

        // the card's rules section holds "Delete profile"
        assertTrue(view.rootNode.findByText("Rules")!!.performClick())
        looper.idle()
        assertTrue(view.rootNode.findByText("Delete profile")!!.performClick())
        looper.idle()
        assertEquals(listOf("Gym"), ProfileManager.getProfileNames(app))
        // The Work card is gone, and with no active profile left the header falls back to the
        // generic line.
        assertFalse(view.texts().contains("Work"))
        assertTrue(view.texts().contains(generic))
    }

    // MainActivity past its splash, then Settings, then the hub's "Profiles" row.
    private fun profilesScreen(): ComposeHostView {
        // Skips the first-run flow, as in the other tests that start MainActivity.
        prefs.edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val view = ComposeHost.viewOf(activity)!!
        for (label in listOf("Settings", "Profiles")) {
            // Looks first for a node whose content description is the label. Failing that, it
            // takes the last node in tree order whose text equals the label, so when several nodes
            // share a text the one latest in the tree is clicked.
            assertTrue(label, (view.rootNode.findByDescription(label) ?: view.rootNode.nodes().last { it.get(UiNode.TEXT) == label }).performClick())
            shadowOf(Looper.getMainLooper()).idle()
        }
        return view
    }

    /**
     * Flattens the tree in pre-order: the node itself, then each child's subtree in turn.
     */
    private fun UiNode.nodes(): List<UiNode> = listOf(this) + children.flatMap { it.nodes() }

    /**
     * Polls for up to 5 seconds of wall-clock time, sleeping 20 ms and then running the main
     * looper each round. It returns without failing when time runs out, so the assert that follows
     * reports the failure.
     */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun newProfileSavedFromTheProfilesScreenIsListed() {
        prefs.edit().putString("dock_position", "Left").commit()
        val view = profilesScreen()
        // the "New Profile" card: a name, then Save
        assertTrue(find(view.rootNode) { it.get(UiNode.ON_VALUE_CHANGE) != null }!!.performValueChange("Gym"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findByText("Save")!!.performClick())
        // An "Apply" button appears only once the saved profile's card is listed, so it marks that
        // the save has finished.
        waitUntil { view.rootNode.findByText("Apply") != null }
        assertEquals(listOf("Gym"), ProfileManager.getProfileNames(app))
        assertTrue(File(app.filesDir, "profiles/Gym.json").isFile)
        // listed as a card, and the draft name cleared
        assertEquals(listOf("Gym"), view.texts().filter { it == "Gym" })
    }

    /**
     * Pre-order depth-first search: the node itself if it passes, otherwise the first match found
     * among its children in order, or null if nothing matches.
     */
    private fun find(node: UiNode, test: (UiNode) -> Boolean): UiNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }
}
