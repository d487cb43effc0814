/*
 * Robolectric tests that drive MainActivity from launch through Home, onboarding, the App Drawer
 * and folder dialogs. Each test sets "dock_prefs" values, builds the activity and idles the main
 * looper past its splash, then finds nodes in the composed tree by text, description or property
 * and performs clicks, toggles and value changes. Results are read back from the shared
 * preferences, the shadow application's started intents and rows from DockRepository. Repository
 * writes finish off the main thread, so checks poll with a five-second deadline, sleeping and
 * idling the looper between reads.
 */
package com.zenvilia.swipe

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.service.DockService
import java.time.Duration
import kotlinx.coroutines.flow.first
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
import unnamed.ComposeHost
import unnamed.DockRepository
import unnamed.UiNode

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)

    @Before
    fun setUp() {
        // The database instance is static and outlives each test's application, so it is cleared
        // before anything in the test reads it.
        AppDatabase.INSTANCE = null
        // The shadow's stored PackageInfo is edited in place, so PackageManager later reports
        // these two equal times for the app's own package.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
    }

    /** MainActivity, past its splash; the composed tree's root. */
    private fun launch(): Pair<MainActivity, UiNode> {
        // setup() runs create, start and resume; idling three seconds of looper time then runs
        // delayed main-thread work such as the splash before the tree is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return activity to ComposeHost.viewOf(activity)!!.rootNode
    }

    /**
     * Depth-first, pre-order search: the node itself, then each child's subtree in order; null
     * when nothing passes.
     */
    private fun find(node: UiNode, test: (UiNode) -> Boolean): UiNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    @Test
    fun homeToggleStartsDockServiceAndStoresServiceEnabled() {
        // A false first-run flag skips onboarding, so the launch lands on Home.
        prefs.edit().putBoolean("is_first_run", false).commit()
        ShadowSettings.setCanDrawOverlays(true)
        val (_, root) = launch()
        assertTrue(root.texts().contains("Pinned"))
        // The first node in pre-order that carries a checked-change handler is taken as Home's
        // service toggle.
        val toggle = find(root) { it.get(UiNode.ON_CHECKED_CHANGE) != null }!!
        assertTrue(toggle.performToggle())
        // nextStartedService returns the earliest service start the shadow recorded; the component
        // must be explicit or the !! fails the test.
        assertEquals(DockService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(prefs.getBoolean("service_enabled", false))
    }

    @Test
    fun failedIntegrityCheckShowsTheUnverifiedCopyNotice() {
        prefs.edit().putBoolean("is_first_run", false).commit()
        // Nothing here arranges the check to pass, so under Robolectric the notice is expected
        // straight after launch.
        val (_, root) = launch()
        val texts = root.texts()
        assertTrue(texts.contains("This app could not be verified as a genuine copy from Google Play. It may have been modified or obtained from an untrusted source."))
        // the Play Store button opens the app's store page and hides the notice
        assertTrue(root.findByText("Get Genuine App from Play Store")!!.performClick())
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, shadowOf(app).nextStartedActivity.dataString)
        shadowOf(Looper.getMainLooper()).idle()
        // The notice's other button, "Dismiss", must be gone once the Play Store button has been
        // used.
        assertTrue(!root.texts().contains("Dismiss"))
    }

    @Test
    fun shortcutResultStoresADockAppWithTheShortcutIntent() {
        prefs.edit().putBoolean("is_first_run", false).commit()
        val (activity, _) = launch()
        // The field is static and can carry over between tests; a non-null id would aim the
        // shortcut result at that folder instead of the dock.
        MainActivity.pendingShortcutId = null
        val target = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a")).setPackage("com.example.browser")
        // no name given: "Shortcut"
        activity.onActivityResult(1234, Activity.RESULT_OK, Intent().putExtra(Intent.EXTRA_SHORTCUT_INTENT, target))
        val repo = DockRepository(app, false, false)
        // The dock row is written asynchronously, so the repository is re-read every 50 ms, idling
        // the looper each time, for up to five seconds.
        val deadline = System.currentTimeMillis() + 5_000
        var row = runBlocking { repo.getApps() }.firstOrNull { it.packageName == "com.example.browser" }
        while (row == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            row = runBlocking { repo.getApps() }.firstOrNull { it.packageName == "com.example.browser" }
        }
        assertEquals("Shortcut", row!!.label)
        // The stored intent is the target in its intent: URI form, so equality holds only if the
        // shortcut intent passes through unchanged.
        assertEquals(target.toUri(Intent.URI_INTENT_SCHEME), row.intentUri)
    }

    @Test
    fun firstRunShowsOnboardingAndFinishingItLandsHome() {
        prefs.edit().putBoolean("is_first_run", true).commit()
        // The controller is kept so the activity can be paused and resumed later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(3))
        val root = ComposeHost.viewOf(controller.get())!!.rootNode
        assertTrue(root.findByText("Let's set it up")!!.performClick())
        looper.idleFor(Duration.ofSeconds(1))
        // the overlay permission's button sends its settings intent
        assertTrue(root.findByText("Allow in Android settings")!!.performClick())
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(app).nextStartedActivity.action)
        assertTrue(root.texts().contains("Continue anyway"))
        // both granted in Android's settings: back in the app, the page is all set
        ShadowSettings.setCanDrawOverlays(true)
        android.provider.Settings.Secure.putString(app.contentResolver, "enabled_accessibility_services",
            app.packageName + "/com.zenvilia.swipe.service.DockAccessibilityService")
        // Pausing and resuming brings the activity back as from Android's settings; only then is
        // the page expected to show both permissions granted.
        controller.pause().resume()
        looper.idle()
        assertTrue(root.texts().containsAll(listOf("ALL SET", "Continue")))
        assertTrue(root.findByText("Continue")!!.performClick())
        looper.idleFor(Duration.ofSeconds(1))
        // the starter-dock step saves the edge, then the onboarding ends on Home
        assertTrue(root.texts().contains("starter apps."))
        // the button acts once the suggestions have loaded (on IO)
        val loaded = System.currentTimeMillis() + 5_000
        // Each pass clicks "Continue with an empty dock" if it is shown, else "Save my dock"; a
        // false click means the suggestions are not loaded yet, so the loop sleeps, idles and
        // retries until the deadline assertion fails. If neither button exists, the !! ends the
        // test.
        while (!(root.findByText("Continue with an empty dock")?.performClick() ?: root.findByText("Save my dock")!!.performClick())) {
            assertTrue(System.currentTimeMillis() < loaded)
            Thread.sleep(50)
            looper.idle()
        }
        val deadline = System.currentTimeMillis() + 5_000
        while (!root.texts().contains("Pinned") && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            // Each pass advances one second of looper time, so delayed navigation to Home can run.
            looper.idleFor(Duration.ofSeconds(1))
        }
        assertTrue(root.texts().contains("Pinned"))
        assertEquals(false, prefs.getBoolean("is_first_run", true))
        // "Left" is the edge the starter-dock step saves, per the comment above.
        assertEquals("Left", prefs.getString("secondary_dock_position", null))
    }

    /** One launcher app installed; MainActivity past its splash, on Home. */
    private fun launchWithNotes(): UiNode {
        // Only a ResolveInfo is registered, for the MAIN/LAUNCHER query, so launcher lookups
        // return "Notes" without a full package being installed.
        val info = android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply {
                packageName = "com.example.notes"; name = "com.example.notes.Main"
                applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.example.notes" }
            }
            nonLocalizedLabel = "Notes"
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
        prefs.edit().putBoolean("is_first_run", false).commit()
        return launch().second
    }

    /**
     * Returns the first non-null read within five seconds, idling 100 ms of looper time between
     * tries, or null after the deadline; a false value counts as a result.
     */
    private fun <T> waitFor(root: UiNode, read: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 5_000
        var value = read()
        while (value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            value = read()
        }
        return value
    }

    @Test
    fun appPickedInTheDrawerLandsInDockApps() {
        val root = launchWithNotes()
        // Home's "Add apps" opens the App Drawer
        assertTrue(root.findByText("Add apps")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.texts().contains("App Drawer"))
        // The drawer fills its list after launch, so the "Notes" tile is awaited rather than read
        // at once.
        val notes = waitFor(root) { root.findByText("Notes") }!!
        // its dialog's "Add" puts it in the dock
        assertTrue(notes.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.findByText("Add")!!.performClick())
        val repo = DockRepository(app, false, false)
        val row = waitFor(root) { runBlocking { repo.getApps() }.firstOrNull { it.packageName == "com.example.notes" } }
        assertEquals("Notes", row!!.label)
    }

    @Test
    fun folderCreatedInTheDrawerTakesThePickedApp() {
        val root = launchWithNotes()
        val looper = shadowOf(Looper.getMainLooper())
        assertTrue(root.findByText("Add apps")!!.performClick())
        looper.idle()
        // "Folder" opens the folder dialog; "Create" stores the named folder
        assertTrue(root.findByText("Folder")!!.performClick())
        looper.idle()
        // The first node with a value-change handler is the folder dialog's name field.
        assertTrue(find(root) { it.get(UiNode.ON_VALUE_CHANGE) != null }!!.performValueChange("Work"))
        looper.idle()
        assertTrue(root.findByText("Create")!!.performClick())
        looper.idle()
        // the dock row shows the new folder; tapping it opens it, and a picked app goes into it
        assertTrue(waitFor(root) { root.findByText("Work") }!!.performClick())
        looper.idle()
        assertTrue(root.texts().contains("Folder: Work (0/5)"))
        assertTrue(root.findByText("Notes")!!.performClick())
        looper.idle()
        assertTrue(root.findByText("Add")!!.performClick())
        val repo = DockRepository(app, false, false)
        // single fails the test unless exactly one folder is named "Work".
        val folder = runBlocking { repo.foldersFlow.first() }.single { it.name == "Work" }
        val row = waitFor(root) { runBlocking { repo.getApps() }.firstOrNull { it.packageName == "com.example.notes" } }
        assertEquals(folder.id, row!!.folderId)
    }

    @Test
    fun openFolderRenamedThroughTheFolderDialogKeepsItsId() {
        val repo = DockRepository(app, false, false)
        // The folder exists before launch, so Home shows its "Work" tile directly.
        runBlocking { repo.createFolder("Work") }
        val folder = runBlocking { repo.foldersFlow.first() }.single()
        prefs.edit().putBoolean("is_first_run", false).commit()
        val (_, root) = launch()
        val looper = shadowOf(Looper.getMainLooper())
        // Home's "Work" opens the App Drawer, where "Work" opens the folder; its "Rename Folder"
        // button opens the folder dialog on its name, and "Save" renames it
        assertTrue(root.findByText("Work")!!.performClick())
        looper.idle()
        assertTrue(root.texts().contains("App Drawer"))
        // Once the drawer is open, the first "Work" match is the drawer's folder tile.
        assertTrue(root.findByText("Work")!!.performClick())
        looper.idle()
        assertTrue(waitFor(root) { root.findByDescription("Rename Folder") }!!.performClick())
        looper.idle()
        assertTrue(root.texts().contains("Rename Folder"))
        assertTrue(find(root) { it.get(UiNode.ON_VALUE_CHANGE) != null }!!.performValueChange("Music"))
        looper.idle()
        assertTrue(root.findByText("Save")!!.performClick())
        val renamed = waitFor(root) { runBlocking { repo.foldersFlow.first() }.singleOrNull { it.name == "Music" } }
        // Comparing the whole list with a copy shows exactly one folder remains and only its name
        // changed.
        assertEquals(listOf(folder.copy(name = "Music")), runBlocking { repo.foldersFlow.first() })
        assertEquals(folder.id, renamed!!.id)
    }
}
