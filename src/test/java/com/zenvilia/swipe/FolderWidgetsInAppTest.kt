/*
 * Runs MainActivity under Robolectric up to the screens that list saved folder widgets, and checks
 * each action against DockRepository, the "dock_prefs" preferences and the activities the shadow
 * application records. setUp resets the database and BillingManager singletons, stamps install
 * times and marks the first run as done; most tests then seed widgets with saveWidget before
 * opening MainActivity. openEditDock gets past the splash by advancing the looper three seconds,
 * and openWidgetsTab builds on it. Wherever a result appears only after the click, waitFor polls
 * for up to ten seconds.
 */
package com.zenvilia.swipe

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.data.FolderWidgetEntity
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity
import com.zenvilia.swipe.widget.FolderWidgetProvider
import kotlinx.coroutines.runBlocking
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
import unnamed.ComposeHostView
import unnamed.DockRepository
import unnamed.UiNode

// Edit Dock's Widgets tab, reached from MainActivity: the saved folder widgets, creating,
// pinning, deleting and clearing them.
@RunWith(RobolectricTestRunner::class)
class FolderWidgetsInAppTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read builds a new DockRepository against this test's application.
     */
    private val repository get() = DockRepository(app, false, false)

    @Before
    fun setUp() {
        AppDatabase.INSTANCE = null
        // Drops the cached BillingManager so no instance from an earlier test carries over.
        BillingManager.instance = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
        // commit writes before returning, so MainActivity reads is_first_run as false from its
        // first frame.
        app.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_first_run", false).commit()
    }

    /**
     * Like FolderWidgetTest's helper, but with a name: the package is "com.example." plus the
     * lowercased label, and orderIndex is the label's position.
     */
    private fun saveWidget(id: Int, name: String, vararg labels: String) = runBlocking {
        repository.updateWidgets(
            FolderWidgetEntity(widgetId = id, name = name, columns = 4, rows = 1),
            labels.mapIndexed { i, label -> FolderWidgetAppEntity(id, "com.example.${label.lowercase()}", label = label, orderIndex = i) },
        )
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun UiNode.nodes(): List<UiNode> = listOf(this) + children.flatMap { it.nodes() }

    private fun waitFor(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            idle()
            Thread.sleep(20)
        }
    }

    // MainActivity past its splash, then the bottom bar's "Edit Dock".
    private fun openEditDock(): ComposeHostView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advances the main looper's clock three seconds so the splash's delayed work runs and the
        // main screen is composed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        val view = ComposeHost.viewOf(activity)!!
        assertTrue(view.rootNode.findByDescription("Edit Dock")!!.performClick())
        idle()
        return view
    }

    // Edit Dock's "Widgets" tab.
    private fun openWidgetsTab(): ComposeHostView {
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Widgets")!!.performClick())
        idle()
        return view
    }

    @Test
    fun createNewFolderWidgetOpensTheConfigScreenWithATemplateId() {
        val view = openWidgetsTab()
        assertTrue(view.texts().contains("No Folder Widgets created yet"))
        assertTrue(view.rootNode.findByText("Create New Folder Widget")!!.performClick())
        val started = shadowOf(app).nextStartedActivity
        assertEquals(FolderWidgetConfigActivity::class.java.name, started.component!!.className)
        // The template id must fall in 0 until 100000.
        assertTrue(started.getIntExtra("appWidgetId", -1) in 0 until 100000)
    }

    // A free user's second widget: the list's create button opens the paywall instead.
    @Test
    fun aFreeUsersSecondWidgetOpensThePaywall() {
        saveWidget(123, "Work", "Mail")
        val view = openWidgetsTab()
        assertTrue(view.rootNode.findByText("Create New Folder Widget")!!.performClick())
        idle()
        // Drains every recorded start; none of them may be the config screen.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.className == FolderWidgetConfigActivity::class.java.name })
        assertTrue(view.texts().contains("Unlock Super User"))
    }

    // "Add apps" open on the dock tab, then the Widgets tab: the picker stays open, for the widget
    @Test
    fun theWidgetsTabOpensWithThePickerOpen() {
        saveWidget(123, "Work", "Mail")
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Add apps")!!.performClick())
        idle()
        assertTrue(view.rootNode.findByText("Widgets")!!.performClick())
        idle()
        // the card and the picker's title name the widget
        assertEquals(2, view.texts().count { it == "Work" })
        // Both picker buttons are shown, so the picker is still open after the tab change.
        assertTrue(view.texts().containsAll(listOf("Cancel", "Done")))
    }

    @Test
    fun addToHomeScreenPinsACopyThatShowsTheApps() {
        saveWidget(123, "Work", "Mail", "Maps")
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // Turns on pin support in the shadow manager so the pin request can place a widget and
        // allocate its id.
        manager.setRequestPinAppWidgetSupported(true)
        val view = openWidgetsTab()
        assertTrue(view.texts().containsAll(listOf("Work", "Mail", "Maps")))
        assertTrue(view.rootNode.findByText("Add to Home Screen")!!.performClick())
        idle()
        // The template's id is kept under "pending_pin_template_id" until the pinned callback
        // copies its rows.
        assertEquals(123, app.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).getInt("pending_pin_template_id", -1))
        // single() requires exactly one bound id for the provider, the one the pin created.
        val pinned = AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, FolderWidgetProvider::class.java)).single()
        // the pinned callback copies the template to the new widget, which then draws its apps
        waitFor("the pinned widget's views") { manager.getViewFor(pinned) != null }
        assertEquals(listOf("Mail", "Maps"), runBlocking { repository.getWidgetsFor(pinned) }.map { it.label })
    }

    @Test
    fun deleteFolderAndClearAllRemoveTheWidgets() {
        saveWidget(123, "Work", "Mail")
        saveWidget(124, "Play", "Music")
        saveWidget(125, "Travel", "Maps")
        val view = openWidgetsTab()
        // a card's delete button asks first; "Delete folder" removes that widget and its apps
        assertTrue(view.rootNode.findByDescription("Delete")!!.performClick())
        idle()
        assertTrue(view.rootNode.findByText("Delete folder")!!.performClick())
        // The removal lands after the click, so the test waits for "Work" to leave before it
        // checks the repository.
        waitFor("the deleted widget to leave the list") { !view.texts().contains("Work") }
        assertNull(runBlocking { repository.getWidget(123) })
        assertTrue(runBlocking { repository.getWidgetsFor(123) }.isEmpty())
        assertTrue(view.texts().containsAll(listOf("Play", "Travel")))
        assertTrue(view.rootNode.findByText("Clear All")!!.performClick())
        waitFor("the empty list") { view.texts().contains("No Folder Widgets created yet") }
        // Clear All empties the whole repository, not only the cards shown.
        assertTrue(runBlocking { repository.getWidgets() }.isEmpty())
        assertFalse(view.texts().contains("Play"))
    }

    // Settings, "Folder Widgets": the page IconPackSettings draws around FolderWidgetSyncAction case 1
    // lists the saved widgets; its "Use Same Icons as Dock" switch writes its key.
    @Test
    fun theFolderWidgetsPageListsTheWidgetsAndWritesTheUseSameSwitch() {
        saveWidget(123, "Work", "Mail")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        val view = ComposeHost.viewOf(activity)!!
        assertTrue(view.rootNode.findByDescription("Settings")!!.performClick())
        idle()
        assertTrue(view.rootNode.findByText("Folder Widgets")!!.performClick())
        waitFor("the saved widget") { view.texts().containsAll(listOf("Create New Folder Widget", "Work", "Mail")) }
        // Finds the first node after the label, in tree order, that carries a checked state, and
        // toggles it.
        assertTrue(view.rootNode.nodes().dropWhile { it.get(UiNode.TEXT) != "Use Same Icons as Dock" }.first { it.get(UiNode.CHECKED) != null }.performToggle())
        // The preference is read with a default of true, so false here shows the toggle wrote the
        // key.
        assertFalse(app.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).getBoolean("use_same_icon_pack_as_dock", true))
    }

    // The Edit Dock picker's confirm (FolderWidgetSyncAction) on the dock tab: the app unticked
    // leaves the dock, the one ticked joins it.
    @Test
    fun editDockPickerSwapsAnUntickedAppForATickedOne() {
        // Registers Notes and Maps as launcher resolve results directly, without installing
        // packages.
        for ((pkg, label) in listOf("com.example.notes" to "Notes", "com.example.maps" to "Maps")) {
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
                activityInfo = ActivityInfo().apply {
                    packageName = pkg; name = "$pkg.Main"
                    applicationInfo = ApplicationInfo().apply { packageName = pkg }
                }
                nonLocalizedLabel = label
            })
        }
        app.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).edit().putBoolean("starter_dock_seeded", true).commit()
        // The dock starts with Notes only.
        runBlocking { repository.addApp("com.example.notes", label = "Notes") }
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Add apps")!!.performClick())
        idle()
        // The picker is the grandparent of its "Done" button; later finds search only inside it,
        // since "Notes" also appears in the dock.
        val picker = view.rootNode.findByText("Done")!!.parent.parent
        assertTrue(picker.findByText("Notes")!!.performClick())
        idle()
        assertTrue(picker.findByText("Maps")!!.performClick())
        idle()
        assertTrue(view.rootNode.findByText("Done")!!.performClick())
        // The dock must end up holding exactly Maps: Notes has left and nothing else was added.
        waitFor("the swapped dock") { runBlocking { repository.getApps() }.map { it.label } == listOf("Maps") }
    }
}
