/*
 * Drives FolderWidgetConfigActivity under Robolectric and checks both what the screen shows and
 * what it saves. Each test opens the screen for one widget id, walks its Compose tree through
 * ComposeHost and UiNode (finding by text or description, clicking, changing a value), and idles
 * the main looper so each change takes effect before the next read. It then checks three places:
 * the activity's result code and intent, the rows DockRepository holds for that id, and the
 * RemoteViews the shadow AppWidgetManager recorded. Saving finishes later than the click, so those
 * tests poll against a ten-second deadline.
 */
package com.zenvilia.swipe

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.data.FolderWidgetEntity
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity
import com.zenvilia.swipe.widget.FolderWidgetProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.DockRepository
import unnamed.UiNode

@RunWith(RobolectricTestRunner::class)
class FolderWidgetConfigTest {
    /**
     * The eight theme labels the screen must show; they are only checked for presence and
     * selection, never for order.
     */
    private val themeNames = listOf("System", "AMOLED", "Light", "Glass", "Ocean", "Forest", "Pill", "None")
    /**
     * A getter, not a stored value, so each read asks RuntimeEnvironment again and gets the
     * application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Drops the cached database so the next DockRepository opens one for this test's
        // application, not one left over from an earlier test.
        AppDatabase.INSTANCE = null
        // Code under test that reads the app's own install and update times sees two equal,
        // current values, as after a fresh install, instead of the shadow's defaults.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
    }

    /**
     * Puts the id under "appWidgetId", the value of AppWidgetManager.EXTRA_APPWIDGET_ID, and runs
     * the activity through setup (create, start, resume); the caller still idles the looper before
     * reading the UI.
     */
    private fun open(appWidgetId: Int) = Robolectric.buildActivity(
        FolderWidgetConfigActivity::class.java,
        Intent(app, FolderWidgetConfigActivity::class.java).putExtra("appWidgetId", appWidgetId)
    ).setup()

    @Test
    fun configScreenListsSizesAndThemesAndSelectsATheme() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FolderWidgetConfigActivity::class.java)
            .putExtra("appWidgetId", 42)
        val activity = Robolectric.buildActivity(FolderWidgetConfigActivity::class.java, intent).setup().get()
        // Lets the first composition and any work it posted run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeHost.viewOf(activity)
        assertNotNull(view)
        val texts = view!!.texts()
        // Every label in the activity's gridSizes list must be on screen, so adding a size there
        // needs no change here.
        for (size in FolderWidgetConfigActivity.gridSizes) assertTrue("$size in $texts", texts.contains(size.label))
        for (theme in themeNames)
            assertTrue("$theme in $texts", texts.contains(theme))

        // one chip per theme; exactly one is selected, and a click on another selects that one
        val root = view.rootNode
        // The "selected" flag is read from the parent of the node holding the label, which is the
        // chip itself, not from the text node.
        fun selectedThemes() = themeNames.filter { root.findByText(it)!!.parent.get("selected") == true }
        val before = selectedThemes()
        assertEquals(1, before.size)
        // Picks the first theme in themeNames that is not already selected. For example, if
        // "System" starts selected, the test clicks "AMOLED".
        val other = themeNames.first { it != before[0] }
        assertTrue(root.findByText(other)!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(other), selectedThemes())
        // A click changes only the selection: the full text list, sizes and themes alike, is the
        // same as before.
        assertEquals(texts, view.texts())
    }

    @Test
    fun confirmingStoresTheWidgetAndAnswersOk() {
        // a placed widget opened again for editing: its saved apps come back and are stored again
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // Binding 42 to FolderWidgetProvider gives the save a placed widget to redraw, so
        // getViewFor(42) can become non-null.
        manager.bindAppWidgetId(42, ComponentName(app, FolderWidgetProvider::class.java))
        val repository = DockRepository(app, false, false)
        // Seeds widget 42 before the screen opens: Mail at the default orderIndex and Maps at 1.
        // The screen therefore opens in edit mode with these apps.
        runBlocking {
            repository.updateWidgets(
                FolderWidgetEntity(widgetId = 42, name = "Work", columns = 4, rows = 1),
                listOf(FolderWidgetAppEntity(42, "com.example.mail", label = "Mail"), FolderWidgetAppEntity(42, "com.example.maps", label = "Maps", orderIndex = 1)),
            )
        }
        val activity = open(42).get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = ComposeHost.viewOf(activity)!!.rootNode
        // Only the theme changes, so the saved row must pair the untouched name "Work" with
        // "Ocean".
        assertTrue(root.findByText("Ocean")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.findByText("Save")!!.performClick())
        // Both conditions must hold before the loop stops early. On the deadline the loop just
        // ends, and the assertions below report which condition failed.
        val deadline = System.currentTimeMillis() + 10_000
        // the save finishes the screen and redraws the placed widget
        while ((!activity.isFinishing || manager.getViewFor(42) == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(activity.isFinishing)
        assertNotNull(manager.getViewFor(42))
        // A widget host expects RESULT_OK together with the same widget id in the result intent;
        // anything else counts as a cancelled setup.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(42, shadowOf(activity).resultIntent.getIntExtra("appWidgetId", 0))
        val widget = runBlocking { repository.getWidget(42) }!!
        assertEquals(listOf("Work", "Ocean"), listOf(widget.name, widget.theme))
        // The apps were never touched on screen, yet they must be stored again with the same
        // labels in the same order.
        assertEquals(listOf("Mail", "Maps"), runBlocking { repository.getWidgetsFor(42) }.map { it.label })
    }

    /**
     * Registers a package with one launcher activity, "<packageName>.Main", labelled label, so
     * ACTION_MAIN with CATEGORY_LAUNCHER resolves to it. The activity and the package share one
     * ApplicationInfo.
     */
    private fun installApp(packageName: String, label: String) {
        val activity = ActivityInfo().apply {
            this.packageName = packageName
            name = "$packageName.Main"
            nonLocalizedLabel = label
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
        }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = activity.applicationInfo
        })
        pm.addOrUpdateActivity(activity)
        pm.addIntentFilterForActivity(ComponentName(packageName, activity.name),
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /**
     * Flattens the tree in pre-order: the node first, then each child's subtree in child order.
     */
    private fun UiNode.nodes(): List<UiNode> = listOf(this) + children.flatMap { it.nodes() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 20 ms, idling the main looper between checks, for up to ten seconds, then
     * asserts the check once more so a timeout fails here.
     */
    private fun waitFor(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(check())
    }

    // The title field and the apps picked from the launcher's (the app's own picker row) are saved.
    @Test
    fun titleAndPickedAppsAreSaved() {
        installApp("com.example.mail", "Mail")
        installApp("com.example.maps", "Maps")
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(44, ComponentName(app, FolderWidgetProvider::class.java))
        val activity = open(44).get()
        val view = ComposeHost.viewOf(activity)!!
        // the launcher's apps: these two and the app itself
        waitFor { view.texts().containsAll(listOf("Assigned (0)", "Unassigned (3)")) }
        // The title field is the node that both accepts value changes and currently holds
        // "Favorites Dock", the title shown when nothing is saved for this id.
        val title = view.rootNode.nodes().first { it.get(UiNode.ON_VALUE_CHANGE) != null && it.get(UiNode.VALUE) == "Favorites Dock" }
        assertTrue(title.performValueChange("Work"))
        assertTrue(view.rootNode.findByText("Unassigned (3)")!!.performClick())
        idle()
        assertTrue(view.rootNode.findByText("Maps")!!.performClick())
        idle()
        // the picker of Maps lists the app itself; picking it moves it to the widget's apps
        assertTrue(view.rootNode.findByText("Maps")!!.performClick())
        assertTrue(view.rootNode.findByText("Done")!!.performClick())
        idle()
        // Picking one app moves it across: the counts go from 0 and 3 to 1 and 2.
        assertTrue(view.texts().containsAll(listOf("Assigned (1)", "Unassigned (2)")))
        assertTrue(view.rootNode.findByText("Save")!!.performClick())
        waitFor { activity.isFinishing }
        assertEquals("Work", runBlocking { DockRepository(app, false, false).getWidget(44) }!!.name)
        // appKey is the package and activity class joined by "/", which here comes from
        // installApp's "<packageName>.Main".
        assertEquals(listOf("com.example.maps/com.example.maps.Main"),
            runBlocking { DockRepository(app, false, false).getWidgetsFor(44) }.map { it.appKey })
    }

    // A tap on an app opens its picker: the app, then the shortcuts its manifest declares (one
    // that declares none gets the note why); a picked shortcut is saved and its cell starts it.
    @Test
    fun anAppsPickerListsItsDeclaredShortcutsAndTheWidgetStartsAPickedOne() {
        installAppWithShortcuts("com.example.letters", "Letters")
        // Maps is installed without shortcuts, so its picker shows the note about extra shortcuts
        // instead of a list.
        installApp("com.example.maps", "Maps")
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(45, ComponentName(app, FolderWidgetProvider::class.java))
        val activity = open(45).get()
        val view = ComposeHost.viewOf(activity)!!
        // Three unassigned apps: Letters, Maps and the app itself.
        waitFor { view.texts().contains("Unassigned (3)") }
        assertTrue(view.rootNode.findByText("Unassigned (3)")!!.performClick())
        idle()
        assertTrue(view.rootNode.findByText("Maps")!!.performClick())
        idle()
        assertTrue(view.texts().any { it.startsWith("Maps isn't showing extra shortcuts here.") })
        assertTrue(view.rootNode.findByText("Done")!!.performClick())
        idle()
        assertTrue(view.rootNode.findByText("Letters")!!.performClick())
        idle()
        val texts = view.texts()
        // Takes the four texts ending at the first "Done". If "Done" is at index 10, this is
        // indices 7 to 10: the app's own entry, then its shortcuts in declared order, then the
        // button.
        assertEquals(listOf("Letters", "Compose", "Inbox", "Done"), texts.subList(texts.indexOf("Done") - 3, texts.indexOf("Done") + 1))
        assertTrue(view.rootNode.findByText("Compose")!!.performClick())
        assertTrue(view.rootNode.findByText("Done")!!.performClick())
        idle()
        assertTrue(view.rootNode.findByText("Save")!!.performClick())
        waitFor { activity.isFinishing }
        // Only the picked shortcut is stored, by its id "compose", not the app as a whole.
        assertEquals(listOf("compose"), runBlocking { DockRepository(app, false, false).getWidgetsFor(45) }.map { it.shortcutId })
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // Waits until the redrawn widget holds a TextView labelled "Compose", so the cell exists
        // before it is clicked.
        waitFor { manager.getViewFor(45)?.let { cell(it, "Compose") } != null }
        // the cell is the label's clickable ancestor
        assertTrue(generateSequence(cell(manager.getViewFor(45), "Compose")) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.performClick())
        idle()
        val started = shadowOf(app).nextStartedActivity
        // The cell starts the shortcut's own activity with action SEND and passes the shortcut id
        // as the "shortcut_id" extra.
        assertEquals(listOf("android.intent.action.SEND", "com.example.letters/com.example.letters.Compose", "compose"),
            listOf(started.action, started.component!!.flattenToString(), started.getStringExtra("shortcut_id")))
    }

    /**
     * Depth-first search that returns the first TextView in child order whose text equals text
     * exactly, or null when none matches.
     */
    private fun cell(view: android.view.View, text: String): android.view.View? = when {
        view is TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { cell(view.getChildAt(it), text) }
        else -> null
    }

    // An empty title and no apps are the code's own answer: saved, the widget draws its setup prompt.
    @Test
    fun anEmptyTitleAndNoAppsSaveAWidgetThatAsksToBeConfigured() {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.bindAppWidgetId(45, ComponentName(app, FolderWidgetProvider::class.java))
        val activity = open(45).get()
        val view = ComposeHost.viewOf(activity)!!
        idle()
        // Sets the default title to an empty string; with no apps picked, this is the emptiest
        // save the screen allows.
        assertTrue(view.rootNode.nodes().first { it.get(UiNode.VALUE) == "Favorites Dock" }.performValueChange(""))
        assertTrue(view.rootNode.findByText("Save")!!.performClick())
        waitFor { activity.isFinishing && manager.getViewFor(45) != null }
        // The drawn widget shows its setup prompt in widget_empty_text instead of app cells.
        val prompt = manager.getViewFor(45).findViewById<TextView>(com.zenvilia.swipe.R.id.widget_empty_text)
        assertEquals("Tap to configure Widget", prompt!!.text.toString())
    }

    // Dragging an assigned app one place to the left (FolderWidgetRefresher) changes the order saved
    // with the widget. Nodes are not placed, so the last app's drag takes the touch.
    @Test
    fun draggingAnAssignedAppChangesTheSavedOrder() {
        val repository = DockRepository(app, false, false)
        runBlocking {
            // Seeds widget 47 with Mail at 0 and Maps at 1. This id is never bound, so only the
            // saved order is checked, not a redraw.
            repository.updateWidgets(FolderWidgetEntity(widgetId = 47, name = "Work"),
                listOf(FolderWidgetAppEntity(47, "com.example.mail", label = "Mail"), FolderWidgetAppEntity(47, "com.example.maps", label = "Maps", orderIndex = 1)))
        }
        val activity = open(47).get()
        val view = ComposeHost.viewOf(activity)!!
        waitFor { view.texts().contains("Assigned (2)") }
        // A single gesture, since all three events share one downTime: press at (300, 300), move
        // 100 px left after 50 ms, and lift there after 100 ms.
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 300f, 300f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, 200f, 300f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, 200f, 300f, 0))
        idle()
        // distinct() keeps the first appearance of each label in tree order, since a label can
        // appear more than once on screen.
        assertEquals(listOf("Maps", "Mail"), view.texts().filter { it == "Mail" || it == "Maps" }.distinct())
        assertTrue(view.rootNode.findByText("Save")!!.performClick())
        waitFor { activity.isFinishing }
        // The saved orderIndex values are renumbered from zero in the new order.
        assertEquals(listOf("Maps" to 0, "Mail" to 1), runBlocking { repository.getWidgetsFor(47) }.map { it.label to it.orderIndex })
    }

    // "All (n)" lists every launcher app, the widget's own marked, and the system actions; a tapped
    // action is saved with the widget as the dock stores one.
    @Test
    fun theAllTabAddsASystemActionToTheWidget() {
        installApp("com.example.mail", "Mail")
        val activity = open(48).get()
        val view = ComposeHost.viewOf(activity)!!
        // "All (2)" counts Mail and the app itself; the system actions listed in the tab are not
        // part of that count.
        waitFor { view.texts().contains("All (2)") }
        assertTrue(view.rootNode.findByText("All (2)")!!.performClick())
        idle()
        assertTrue(view.texts().containsAll(listOf("Mail", "Volume Control", "Flashlight / Torch")))
        assertTrue(view.rootNode.findByText("Flashlight / Torch")!!.performClick())
        idle()
        // Finds the first node that carries a "selected" flag and contains the torch label; the
        // tapped action must now be marked as the widget's own.
        assertEquals(true, view.rootNode.nodes().first { it.get("selected") != null && it.findByText("Flashlight / Torch") != null }.get("selected"))
        assertTrue(view.texts().contains("Assigned (1)"))
        assertTrue(view.rootNode.findByText("Save")!!.performClick())
        waitFor { activity.isFinishing }
        // A system action is stored with packageName "system.action" and the action's key as
        // shortcutId.
        assertEquals(listOf("system.action" to "action_torch"),
            runBlocking { DockRepository(app, false, false).getWidgetsFor(48) }.map { it.packageName to it.shortcutId })
    }

    // A free user's second widget: the limit dialog; its "Cancel" leaves without a widget.
    @Test
    fun aFreeUsersSecondWidgetGetsTheLimitDialog() {
        // Saves an earlier widget, 7, so the widget opened next (46) is this user's second.
        runBlocking { DockRepository(app, false, false).updateWidgets(FolderWidgetEntity(widgetId = 7, name = "Work"), emptyList()) }
        val activity = open(46).get()
        val view = ComposeHost.viewOf(activity)!!
        waitFor { view.texts().contains("Unlock Super User") }
        assertTrue(view.rootNode.findByText("Cancel")!!.performClick())
        assertTrue(activity.isFinishing)
        // Cancelling the dialog finishes with RESULT_CANCELED, so the host drops widget 46.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun leavingWithoutConfirmingKeepsCanceled() {
        val activity = open(43).get()
        shadowOf(Looper.getMainLooper()).idle()
        // The back button is found by its content description, not by text.
        assertTrue(ComposeHost.viewOf(activity)!!.rootNode.findByDescription("Back")!!.performClick())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        // Leaving by Back stores nothing for 43.
        assertEquals(null, runBlocking { DockRepository(app, false, false).getWidget(43) })
    }
}
