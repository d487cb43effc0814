package com.zenvilia.swipe

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.zenvilia.swipe.data.AppDatabase
import java.time.Duration
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowToast
import unnamed.ComposeHost
import unnamed.DockRepository
import unnamed.UiNode

// Home, the App Drawer and the onboarding's starter dock, driven from MainActivity
// with launcher apps installed.
@RunWith(RobolectricTestRunner::class)
class HomeDrawerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)
    private val looper get() = shadowOf(Looper.getMainLooper())
    private lateinit var activity: MainActivity
    private val apps = listOf("com.whatsapp" to "WhatsApp", "com.google.android.youtube" to "YouTube",
        "com.instagram.android" to "Instagram", "com.google.android.apps.photos" to "Photos",
        "com.spotify.music" to "Spotify", "com.google.android.gm" to "Gmail", "com.android.chrome" to "Chrome",
        "com.google.android.apps.maps" to "Maps", "org.telegram.messenger" to "Telegram",
        "com.facebook.katana" to "Facebook", "com.android.vending" to "Play Store",
        "com.google.android.calculator" to "Calculator")

    @Before
    fun installApps() {
        AppDatabase.INSTANCE = null
        unnamed.BillingManager.instance = null
        // the application's own start-up seeding runs before the apps are installed
        val deadline = System.currentTimeMillis() + 5_000
        while (!prefs.getBoolean("starter_dock_seeded", false) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(500)
        for ((packageName, label) in apps) install(packageName, label)
    }

    private fun install(packageName: String, label: String, installed: Long = 0) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            firstInstallTime = installed
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        })
        val activity = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(activity)
        pm.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** MainActivity, past its splash; the composed tree's root. */
    private fun launch(firstRun: Boolean = false): UiNode {
        prefs.edit().putBoolean("is_first_run", firstRun).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idleFor(Duration.ofSeconds(3))
        return ComposeHost.viewOf(activity)!!.rootNode
    }

    private fun <T> waitFor(read: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 5_000
        var value = read()
        while ((value == null || value == false) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(100))
            value = read()
        }
        return value
    }

    private fun click(root: UiNode, text: String) {
        assertTrue(text, root.findByText(text)!!.performClick())
        looper.idle()
    }

    private fun dockApps() = runBlocking { DockRepository(app, false, false).getApps() }.sortedBy { it.orderIndex }.map { it.packageName to it.label }

    // Onboarding's starter step: seven suggestions start ticked, ticks change the count up to the
    // 10-app limit, and "Save my dock" stores the ticked apps.
    @Test
    fun starterDockTicksCountToTheLimitAndSaveStoresThem() {
        val root = launch(firstRun = true)
        click(root, "Let's set it up")
        looper.idleFor(Duration.ofSeconds(1))
        click(root, "Continue anyway")
        assertTrue(waitFor { root.texts().contains("7 / 10") }!!)
        for (label in listOf("Maps", "Telegram", "Facebook")) click(root, label)
        assertTrue(root.texts().contains("10 / 10"))
        // an eleventh is refused
        assertFalse(root.findByText("Calculator")!!.performClick())
        click(root, "WhatsApp")
        assertTrue(root.texts().contains("9 / 10"))
        click(root, "Save my dock")
        assertTrue(waitFor { root.texts().contains("Pinned") }!!)
        assertEquals(apps.take(10).drop(1), waitFor { dockApps().takeIf { it.size == 9 } })
    }

    private fun openDrawer(): UiNode {
        val root = launch()
        assertTrue(root.findByDescription("Settings")!!.performClick())
        looper.idle()
        click(root, "App drawer")
        waitFor { root.findByText("Spotify") }
        return root
    }

    private fun UiNode.nodes(): List<UiNode> = listOf(this) + children.flatMap { it.nodes() }

    // The App Drawer's search field narrows the installed apps to those it matches.
    @Test
    fun drawerSearchNarrowsTheList() {
        val root = openDrawer()
        assertTrue(root.nodes().first { it.get(UiNode.ON_VALUE_CHANGE) != null }.performValueChange("tele"))
        looper.idle()
        assertTrue(root.texts().contains("Telegram"))
        assertFalse(root.texts().contains("Calculator"))
    }

    // The drawer's Secondary page (no Pro) says it is locked; its Taskbar page, while the taskbar
    // is off, leads to the Taskbar settings, which turn it on; back in the drawer the page takes apps.
    @Test
    fun drawerSecondaryAndTaskbarPagesOpenAndTakeApps() {
        val root = openDrawer()
        click(root, "Secondary")
        assertTrue(root.texts().contains("Secondary Dock is a Super User feature"))
        click(root, "Taskbar")
        click(root, "Turn on Taskbar")
        val all = root.nodes()
        assertTrue(all.drop(all.indexOf(root.findByText("Enable Taskbar")!!)).first { it.get(UiNode.CHECKED) != null }.performToggle())
        assertTrue(prefs.getBoolean("taskbar_enabled", false))
        looper.idle()
        assertTrue(root.texts().contains("Active floating taskbar on screen"))
        activity.onBackPressed()
        looper.idle()
        click(root, "Taskbar")
        click(root, "Spotify")
        click(root, "Add")
        assertTrue(waitFor { prefs.getString("taskbar_apps_json", "")!!.contains("com.spotify.music") }!!)
    }

    // An open folder in the drawer closes through its row's "Done" and through the header's back arrow.
    @Test
    fun openFolderClosesByDoneAndByTheBackArrow() {
        runBlocking { DockRepository(app, false, false).createFolder("Work") }
        val root = openDrawer()
        for (close in listOf({ root.findByText("Done")!! }, { root.findByDescription("Back")!! })) {
            click(root, "Work")
            assertTrue(root.texts().containsAll(listOf("Editing: Work", "Folder: Work (0/5)")))
            assertTrue(close().performClick())
            looper.idle()
            assertTrue(root.texts().contains("App Drawer"))
            assertFalse(root.texts().contains("Folder: Work (0/5)"))
        }
    }

    // The icon-pack refusal's show_paywall and, without Pro, an open_screen=Backup deep link
    // (through navigateTo's gate) open the paywall over Home.
    @Test
    fun showPaywallAndBackupDeepLinkOpenThePaywall() {
        prefs.edit().putBoolean("is_first_run", false).commit()
        for (extra in listOf<(Intent) -> Intent>({ it.putExtra("show_paywall", true) }, { it.putExtra("open_screen", "Backup") })) {
            val controller = Robolectric.buildActivity(MainActivity::class.java, extra(Intent(app, MainActivity::class.java))).setup()
            looper.idleFor(Duration.ofSeconds(3))
            val texts = ComposeHost.viewOf(controller.get())!!.rootNode.texts()
            assertTrue(texts.containsAll(listOf("Restore purchases", "YOUR SPACE")))
            controller.pause().stop().destroy()
        }
    }

    // A shortcut result (request 1234) for a full folder shows its refusal and clears the pending folder.
    @Test
    fun shortcutForAFullFolderIsRefusedWithAToast() {
        val repo = DockRepository(app, false, false)
        runBlocking { repo.createFolder("Work") }
        val folder = runBlocking { repo.foldersFlow.first() }.single()
        runBlocking { for ((packageName, label) in apps.take(5)) repo.addApp(packageName, label = label, folderId = folder.id) }
        launch()
        MainActivity.pendingShortcutId = folder.id
        val target = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://example.com/a")).setPackage("com.android.chrome")
        activity.onActivityResult(1234, android.app.Activity.RESULT_OK, Intent().putExtra(Intent.EXTRA_SHORTCUT_INTENT, target))
        assertEquals("Folder app limit reached (max 5 apps)", waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(null, MainActivity.pendingShortcutId)
    }

    // With Pro, the drawer's System tab adds a system action to the dock, and a second tap removes it.
    @Test
    fun systemTabAddsAndRemovesASystemAction() {
        val root = openDrawer()
        (unnamed.BillingManager.getInstance(app).isPro as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = true
        looper.idle()
        click(root, "System (21)")
        click(root, "Flashlight / Torch")
        val torch = { runBlocking { DockRepository(app, false, false).getApps() }.singleOrNull { it.packageName == "system.action" } }
        assertEquals("action_torch", waitFor(torch)!!.shortcutId)
        // the dock row shows it too: its tile is the last one by that name
        assertTrue(root.nodes().last { it.get(UiNode.TEXT) == "Flashlight / Torch" }.performClick())
        assertEquals(true, waitFor { torch() == null })
    }

    // With Pro, Edit Dock's picker has the System tab too: a tap adds an action to the dock or removes
    // the one it holds, and "Done" keeps them as the tab left them.
    @Test
    fun editDockPickerSystemTabAddsAndRemovesSystemActions() {
        runBlocking { DockRepository(app, false, false).addApp("system.action", "action_torch", "action_torch", "Flashlight / Torch") }
        val root = launch()
        (unnamed.BillingManager.getInstance(app).isPro as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = true
        assertTrue(root.findByDescription("Edit Dock")!!.performClick())
        looper.idle()
        click(root, "Add apps")
        click(root, "System (21)")
        val actions = { runBlocking { DockRepository(app, false, false).getApps() }.filter { it.packageName == "system.action" }.map { it.shortcutId } }
        click(root, "Wi-Fi")
        assertTrue(waitFor { actions() == listOf("action_torch", "action_wifi") }!!)
        // the picker's tile is the last one by that name, after the dock's own
        assertTrue(root.nodes().last { it.get(UiNode.TEXT) == "Flashlight / Torch" }.performClick())
        assertTrue(waitFor { actions() == listOf("action_wifi") }!!)
        click(root, "Done")
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("action_wifi"), actions())
    }

    // Edit Dock's "Add apps" (a folder in the dock leaves 9 slots) lists the starter suggestions,
    // then the newest installs; the ticked apps join the dock on "Done", a tenth is refused.
    @Test
    fun editDockAddAppsListsSuggestedAndNewestFirstAndAddsTheTicked() {
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        install("org.example.bank", "Bank", now - 3 * day)
        install("org.example.notes", "Notes", now - day)
        install("org.example.abacus", "Abacus")
        runBlocking { DockRepository(app, false, false).createFolder("Work") }
        val root = launch()
        assertTrue(root.findByDescription("Edit Dock")!!.performClick())
        looper.idle()
        click(root, "Add apps")
        val texts = waitFor { root.texts().takeIf { it.contains("All (15)") } }!!
        assertEquals(apps.map { it.second } + listOf("Notes", "Bank", "Abacus"),
            texts.subList(texts.indexOf("All (15)") + 2, texts.lastIndexOf("Cancel")))
        val ticked = listOf("Notes", "Bank", "Abacus", "WhatsApp", "YouTube", "Instagram", "Photos", "Spotify", "Gmail")
        for (label in ticked + "Chrome") click(root, label)
        click(root, "Done")
        assertEquals(ticked, waitFor { dockApps().map { it.second }.takeIf { it.size == 9 } })
    }

    // A folder tile's dialog opens the same picker for the folder, suggested and newest first; the
    // ticked apps join the folder on "Done" and those past its five are refused.
    @Test
    fun editDockFolderAddAppsPutsTheTickedInTheFolderUpToFive() {
        install("org.example.notes", "Notes", System.currentTimeMillis() - 86_400_000L)
        val repo = DockRepository(app, false, false)
        runBlocking { repo.createFolder("Work") }
        val root = launch()
        assertTrue(root.findByDescription("Edit Dock")!!.performClick())
        looper.idle()
        // the tile's icon opens the folder's dialog
        assertTrue(waitFor { root.findByText("Work") }!!.parent!!.children[0].children[0].performClick())
        looper.idle()
        click(root, "Add apps to this folder")
        val texts = waitFor { root.texts().takeIf { it.contains("Notes") } }!!
        assertEquals(apps.map { it.second } + "Notes", texts.subList(texts.indexOf("Work") + 1, texts.indexOf("Cancel")))
        for (label in listOf("Notes", "WhatsApp", "YouTube", "Instagram", "Photos", "Spotify")) click(root, label)
        click(root, "Done")
        val folderId = runBlocking { repo.foldersFlow.first() }.single().id
        assertEquals(listOf("Notes", "WhatsApp", "YouTube", "Instagram", "Photos"),
            waitFor { runBlocking { repo.getApps() }.filter { it.folderId == folderId }.map { it.label }.takeIf { it.size == 5 } })
        assertEquals("This folder is full (max 5 apps)", waitFor { ShadowToast.getTextOfLatestToast() })
    }

    // Both folder dialogs, the drawer's "Folder" and Edit Dock's folder tile, close by their "Cancel".
    @Test
    fun folderDialogsCloseByCancel() {
        runBlocking { DockRepository(app, false, false).createFolder("Work") }
        val root = openDrawer()
        click(root, "Folder")
        assertTrue(root.texts().containsAll(listOf("Create New Folder", "Cancel")))
        click(root, "Cancel")
        assertFalse(root.texts().contains("Create New Folder"))
        activity.onBackPressed()
        looper.idle()
        assertTrue(root.findByDescription("Edit Dock")!!.performClick())
        looper.idle()
        assertTrue(waitFor { root.findByText("Work") }!!.parent!!.children[0].children[0].performClick())
        looper.idle()
        assertTrue(root.texts().containsAll(listOf("Rename Folder", "Cancel")))
        click(root, "Cancel")
        assertFalse(root.texts().contains("Rename Folder"))
    }
}
