/*
 * Robolectric tests for backups. One drives the export and restore routines directly against a
 * real DockRepository; the other two go through the Backup screen of a running MainActivity with
 * Pro granted. Each test builds a dock and preferences, writes a backup file into filesDir/backups
 * through the test documents provider, and checks the file and its listed entry. The restore tests
 * then empty preferences and dock before restoring, so every asserted value can only have come
 * from the backup. runMainUntil runs the work posted to the main looper and is how the tests wait
 * for export, restore and toasts.
 */
package com.zenvilia.swipe

import android.os.Looper
import androidx.compose.runtime.MutableState
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.data.BackupData
import com.zenvilia.swipe.data.DockAppEntity
import com.zenvilia.swipe.data.DockFolderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.BackupExporter
import unnamed.BackupHelper
import unnamed.BillingManager
import unnamed.BrushProvider
import unnamed.ColorFactory
import unnamed.ComposeHost
import unnamed.DockRepository
import unnamed.DockStarterCoroutine
import unnamed.KeyFilter
import unnamed.StateHolder
import unnamed.UiNode
import unnamed.h75
import unnamed.qv
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)

    @Before
    fun presentDayInstall() {
        // Clearing the database and billing singletons makes each test build them afresh, so no
        // dock or purchase carries over from an earlier test.
        AppDatabase.INSTANCE = null
        BillingManager.instance = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
    }

    private fun state(value: Any?) = h75.L(value, qv.L) as StateHolder

    // BackupExporter takes its states as Compose MutableStates, whatever they hold
    @Suppress("UNCHECKED_CAST")
    private fun StateHolder.typed() = this as MutableState<Boolean>

    /**
     * Alternates draining the main looper with 20 ms sleeps until done holds or 10 s pass; it
     * returns quietly on timeout, leaving the assertions after it to report the failure.
     */
    private fun runMainUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun backupHoldsTheDockAndRestoringItBringsItBack() {
        val repository = DockRepository(app, false, false)
        // Spotify sits in folder 1, which is saved alongside as "Music", so the restore below must
        // bring back both the folder and the app's folderId.
        val apps = listOf(DockAppEntity("com.whatsapp", label = "WhatsApp", orderIndex = 0), DockAppEntity("com.spotify.music", label = "Spotify", folderId = 1))
        runBlocking { repository.saveAll(apps, listOf(DockFolderEntity(1, "Music", 1))) }
        prefs.edit().putString("dock_position", "Left").putBoolean("taskbar_enabled", true).commit()

        // "Create backup" with all four sections into the chosen folder, which is then listed again
        val folder = File(app.filesDir, "backups").apply { mkdirs() }
        val listed = state(emptyList<Any>())
        val loading = state(false)
        val scope = BrushProvider(Dispatchers.Main)
        runBlocking {
            val tree = FolderDocumentsProvider.backupsTree()
            BackupExporter.export(app, state(true).typed(), state(true).typed(), state(true).typed(), state(true).typed(),
                tree, state(true).typed(), repository, scope, state(tree).typed(), listed.typed(), loading.typed())
        }
        // Export runs on the scope's main dispatcher, so the looper is run until the loading state
        // drops back to false.
        runMainUntil { loading.getValue() == false }
        val files = folder.listFiles()!!
        assertEquals(1, files.size)
        assertTrue(files[0].name, files[0].name.startsWith("Dockit Backup - Full - "))
        // The file is parsed back with the app's own converter; its apps must keep their saved
        // order and its settings must carry the preference written above.
        val backup = BackupHelper.BACKUP_JSON_CONVERTER.fromJson(files[0].readText()) as BackupData
        assertEquals(listOf("WhatsApp", "Spotify"), backup.apps!!.map { it.label })
        assertEquals("Left", backup.settings!!["dock_position"])
        val item = (listed.getValue() as List<*>).single() as unnamed.BackupData
        assertEquals(files[0].name, item.info.name)
        assertEquals(2, item.settings.appCount)

        // restore it into emptied preferences and an empty dock
        prefs.edit().clear().commit()
        runBlocking { repository.clearDock() }
        // importing starts true and pending holds the item, as while the restore dialog is open;
        // the final asserts check that the restore resets both.
        val importing = state(true)
        val pending = state(item)
        val restore = ColorFactory.`launch$default`(scope, null,
            DockStarterCoroutine(app, item, repository, KeyFilter(true, true, true, true), importing, pending, null), 3) as Job
        runMainUntil { restore.isCompleted }
        assertEquals("Left", prefs.getString("dock_position", null))
        assertTrue(prefs.getBoolean("taskbar_enabled", false))
        // The restored list must equal the saved one, in the same order.
        assertEquals(apps, runBlocking { repository.getApps() })
        assertEquals(listOf("Music"), runBlocking { repository.foldersFlow.first() }.map { it.name })
        assertEquals(false, importing.getValue())
        assertNull(pending.getValue())
    }

    /** MainActivity with Pro, on the Backup screen, after "Create Backup" wrote into the folder. */
    private fun createBackupOnTheScreen(folder: File): UiNode {
        // Pointing backup_folder_uri at the test tree makes the screen write into the folder the
        // caller inspects, and is_first_run false keeps the launch out of the first-run flow.
        prefs.edit().putBoolean("is_first_run", false).putString("backup_folder_uri", FolderDocumentsProvider.backupsTree().toString()).commit()
        // Pro as Play's answer to a lifetime purchase, which only test code can give
        val purchase = Purchase("""{"productIds":["dockit_pro_lifetime"],"purchaseState":1,"purchaseToken":"t1","acknowledged":true}""", "sig")
        // Feeding the purchase straight into onPurchasesUpdated grants Pro without a billing
        // connection, and the Backup screen needs Pro to open.
        BillingManager.getInstance(app).onPurchasesUpdated(BillingClientImpl.result(0, ""), listOf(purchase))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = ComposeHost.viewOf(activity)!!.rootNode
        // Home's Backup card opens the Backup screen with Pro
        assertTrue(root.findByText("Backup")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.findByText("Create Backup")!!.performClick())
        // The toast signals that the file write has finished; without this wait, the file count
        // that follows could see an empty folder.
        runMainUntil { ShadowToast.getTextOfLatestToast() == "Backup created" }
        return root
    }

    @Test
    fun createButtonOnTheBackupScreenWritesIntoTheFolderAndTheDeleteIconDeletesAfterAsking() {
        val folder = File(app.filesDir, "backups").apply { mkdirs() }
        val root = createBackupOnTheScreen(folder)
        val files = folder.listFiles()!!
        assertEquals(1, files.size)
        assertTrue(files[0].name, files[0].name.startsWith("Dockit Backup - Full - "))
        // the listed backup's delete icon asks first, with "Delete" and "Cancel"; "Cancel" keeps it
        runMainUntil { root.findByDescription("Delete") != null }
        assertTrue(root.findByDescription("Delete")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("Delete", "Cancel")))
        assertTrue(root.findByText("Cancel")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.texts().toString(), "Cancel" !in root.texts() && files[0].exists())
        // asked again, "Delete" removes the file from the folder and from the list
        assertTrue(root.findByDescription("Delete")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.findByText("Delete")!!.performClick())
        // The list updates only after the deletion has run, so the test waits until the entry's
        // delete icon is gone.
        runMainUntil { root.findByDescription("Delete") == null }
        assertTrue(root.texts().toString(), !files[0].exists() && root.findByDescription("Delete") == null && "Delete" !in root.texts())
    }

    @Test
    fun importInTheBackupScreensDialogRestoresIntoEmptiedPrefsAndDock() {
        val repository = DockRepository(app, false, false)
        val apps = listOf(DockAppEntity("com.whatsapp", label = "WhatsApp", orderIndex = 0))
        runBlocking { repository.saveAll(apps, emptyList()) }
        prefs.edit().putString("dock_position", "Left").commit()
        val folder = File(app.filesDir, "backups").apply { mkdirs() }
        val root = createBackupOnTheScreen(folder)
        // the listed backup opens the restore dialog; "Import" restores into emptied prefs and dock
        val name = folder.listFiles()!!.single().name
        runMainUntil { root.findByText(name) != null }
        assertTrue(root.findByText(name)!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        // Preferences and dock are emptied after the dialog opened but before Import, so the
        // asserted values can only come from the file.
        prefs.edit().clear().commit()
        runBlocking { repository.clearDock() }
        assertTrue(root.findByText("Import")!!.performClick())
        // The toast marks the end of the import; it also restarts the service, which these asserts
        // do not check.
        runMainUntil { ShadowToast.getTextOfLatestToast() == "Backup imported. Restarting service…" }
        assertEquals("Left", prefs.getString("dock_position", null))
        assertEquals(apps, runBlocking { repository.getApps() })
    }
}
