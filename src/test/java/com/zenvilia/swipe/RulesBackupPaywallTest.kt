/*
 * Robolectric tests spanning profile rules, the rule triggers run by DockService, the Backup
 * screen's folder and import flow, and the plan pill and paywall. The setup resets the singletons,
 * grants overlay permission and marks the service as not running. mainActivity clicks through
 * screens by label, and deskProfile writes a "Desk" profile with its rule keys. buyPro feeds a
 * purchase straight to BillingManager's listener, and answerPicker replies to the document picker
 * the activity started. Rule state lives in "dock_prefs" under profile_<name>_<rule> keys, with
 * the applied profile under "profile_active".
 */
package com.zenvilia.swipe

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.service.DockService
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import unnamed.BillingManager
import unnamed.ComposeHost
import unnamed.DockRepository
import unnamed.ProfileManager
import unnamed.UiNode
import java.io.File
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RulesBackupPaywallTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)

    @Before
    fun presentDayInstall() {
        AppDatabase.INSTANCE = null
        BillingManager.instance = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        // Makes overlay permission read as granted for code that checks it.
        ShadowSettings.setCanDrawOverlays(true)
        // Clears a running flag that an earlier test's service may have left set in this static
        // state.
        DockService.isRunning.setValue(false)
    }

    /**
     * Like waitUntil in ProfilesTest, but it idles before sleeping. It gives up after 5 seconds
     * without failing.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** MainActivity past its splash, then the bottom bar's and the screens' labels clicked in turn. */
    private fun mainActivity(vararg labels: String): Pair<android.app.Activity, UiNode> {
        // Skips the first-run flow so the activity opens on its main screens.
        prefs.edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = ComposeHost.viewOf(activity)!!.rootNode
        for (label in labels) {
            // Tries the content description first, else the last node in tree order whose text
            // equals the label.
            assertTrue(label, (root.findByDescription(label) ?: root.nodes().last { it.get(UiNode.TEXT) == label }).performClick())
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity to root
    }

    private fun UiNode.nodes(): List<UiNode> = listOf(this) + children.flatMap { it.nodes() }

    /**
     * Gathers every TEXT value in the tree that is a String, in pre-order.
     */
    private fun UiNode.texts(): List<String> = nodes().mapNotNull { it.get(UiNode.TEXT) as? String }

    @Test
    fun rulesAreSetOnTheRulesScreenAndANetworkNameAsksForLocation() {
        // Without a saved profile the Rules screen would have no card whose switches the test
        // could toggle.
        runBlocking { ProfileManager.saveProfile(app, DockRepository(app, false, false), "Work") }
        val (activity, root) = mainActivity("Settings", "Profiles", "Rules")
        // the rule switches in order: time of day, headphones, Wi-Fi, charging, airplane mode
        val switches = root.nodes().filter { it.get(UiNode.ON_CHECKED_CHANGE) != null }
        // Exactly five switches, so an extra or missing rule switch fails here before the indexes
        // below go wrong.
        assertEquals(5, switches.size)
        // time of day: the window 09:00-18:00 is stored in hours, shown as a chip and in From / To
        assertTrue(switches[0].performToggle())
        assertTrue(switches[3].performToggle())
        shadowOf(Looper.getMainLooper()).idle()
        // The start is stored as a whole hour, 9. From it the card shows the chip text and the
        // From / To steppers checked on the next line.
        assertEquals(9, prefs.getInt("profile_Work_start", -1))
        assertTrue(prefs.getBoolean("profile_Work_charging", false))
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("\u23f0 09:00\u201318:00", "\ud83d\udd0c Charging", "From", "To", "\u2212", "+")))
        // Wi-Fi: the switch shows the network field; a name is saved, shown and asks for location
        assertTrue(switches[2].performToggle())
        shadowOf(Looper.getMainLooper()).idle()
        // The last field with a value-change handler is the network-name field that the Wi-Fi
        // switch has just shown.
        assertTrue(root.nodes().last { it.get(UiNode.ON_VALUE_CHANGE) != null }.performValueChange("HomeNet"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("HomeNet", prefs.getString("profile_Work_wifi", null))
        assertTrue(root.texts().contains("\ud83d\udcf6 HomeNet"))
        // Saving a network name makes the activity request fine location, and that is the only
        // permission in the latest request.
        assertEquals(listOf("android.permission.ACCESS_FINE_LOCATION"),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /** "Desk" holds dock_position Left; the dock is then moved Right and the given rule keys set. */
    private fun deskProfile(vararg rules: Pair<String, Int>) {
        // The dock position is Left when "Desk" is saved, so Left marks that the profile has been
        // applied.
        prefs.edit().putString("dock_position", "Left").commit()
        // DockRepository is built here with its default arguments.
        runBlocking { ProfileManager.saveProfile(app, DockRepository(app), "Desk") }
        val edit = prefs.edit().putString("dock_position", "Right")
        // Each rule is stored as an int under profile_Desk_<key>, for example profile_Desk_start =
        // 14.
        for ((key, value) in rules) edit.putInt("profile_Desk_$key", value)
        edit.commit()
    }

    private fun startService() =
        Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1).get()

    @Test
    fun theTimeWindowHoldingNowAppliesItsProfile() {
        // The window runs from this hour to the next. At hour 23 it is start 23, end 0, so the
        // window crosses midnight and the current hour still falls inside it.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        deskProfile("start" to hour, "end" to (hour + 1) % 24)
        startService()
        // The service applies the profile after the start call returns, so the test polls for the
        // key it writes.
        idleUntil { prefs.getString("profile_active", null) == "Desk" }
        assertEquals("Left", prefs.getString("dock_position", null))
    }

    @Test
    fun whenARuleEndsTheSettingsFromBeforeItComeBack() {
        deskProfile()
        // The charging rule makes a power broadcast the trigger.
        prefs.edit().putBoolean("profile_Desk_charging", true).commit()
        startService()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        idleUntil { prefs.getString("profile_active", null) == "Desk" }
        assertEquals("Left", prefs.getString("dock_position", null))
        // Before applying a triggered profile, the current settings are saved as the
        // __before_trigger profile file; that saved copy is what brings Right back below.
        assertTrue(File(app.filesDir, "profiles/__before_trigger.json").isFile)
        app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        // Disconnecting ends the rule, and the saved settings are written back.
        idleUntil { prefs.getString("dock_position", null) == "Right" }
        assertEquals("Right", prefs.getString("dock_position", null))
    }

    /** Pro as Play's answer to a purchase of the product, which only test code can give. */
    private fun buyPro(product: String = "dockit_pro_lifetime") {
        // The same kind of purchase JSON as in PaywallTest, for whichever product is given.
        val purchase = Purchase("""{"productIds":["$product"],"purchaseState":1,"purchaseToken":"t1","acknowledged":true}""", "sig")
        BillingManager.getInstance(app).onPurchasesUpdated(BillingClientImpl.result(0, ""), listOf(purchase))
        // Idling lets UI that observes the Pro state recompose before the test reads it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The document picker the activity started answers with the given Uri. */
    private fun answerPicker(activity: Activity, uri: Uri) {
        // Takes the picker request the activity started and answers it with RESULT_OK and the
        // given Uri, then runs the looper so the result is handled.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aFileThatIsNoBackupIsRefusedAndTheRealBackupsStayListed() {
        val folder = File(app.filesDir, "backups").apply { mkdirs() }
        // A JSON file in the backups folder that is not a backup.
        File(folder, "notes.json").writeText("""{"hello":"world"}""")
        // The tree Uri handed to the folder picker; the import step below also builds its document
        // Uri from it.
        val tree = FolderDocumentsProvider.backupsTree()
        // Pro is bought first, because a free user's Backup card opens the paywall instead.
        buyPro()
        val (activity, root) = mainActivity("Backup")
        // no folder yet: the labelled button opens the folder picker, which answers with the tree
        assertTrue(root.findByText("Choose Backup Folder")!!.performClick())
        answerPicker(activity, tree)
        assertTrue(root.findByText("Create Backup")!!.performClick())
        idleUntil { ShadowToast.getTextOfLatestToast() == "Backup created" }
        // single() fails if no file, or more than one, carries the backup name prefix; the created
        // backup must be the only one.
        val backup = folder.listFiles()!!.single { it.name.startsWith("Dockit Backup") }.name
        idleUntil { root.findByText(backup) != null }
        // the file that is no backup is neither listed nor counted
        assertTrue(root.texts().contains("1 backup(s) found here"))
        assertNull(root.findByText("notes.json"))
        // "Import file…" with it: the restore is refused, the listing stays
        assertTrue(root.findByText("Import file\u2026")!!.performClick())
        // A document Uri under the chosen tree that points at the non-backup file.
        answerPicker(activity, DocumentsContract.buildDocumentUriUsingTree(tree, "backups/notes.json"))
        idleUntil { ShadowToast.getTextOfLatestToast() == "Couldn't import that backup" }
        assertEquals("Couldn't import that backup", ShadowToast.getTextOfLatestToast())
        assertTrue(root.texts().containsAll(listOf(backup, "Change")))
        // the same folder chosen again keeps its grant
        assertTrue(root.findByText("Change")!!.performClick())
        answerPicker(activity, tree)
        // Choosing the same tree again leaves exactly one persisted grant, and it is for that
        // tree.
        assertEquals(listOf(tree), app.contentResolver.persistedUriPermissions.map { it.uri })
    }

    @Test
    fun thePlanPillOpensThePlanDialogWhoseUpgradeOpensThePaywall() {
        // No labels are clicked, so the test stays on the start screen; "Free" is the plan pill
        // shown to a user without Pro.
        val (_, root) = mainActivity()
        assertTrue(root.findByText("Free")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("Free Plan", "Limited features", "Close")))
        // The dialog's upgrade button is taken as the last node with that text in the tree.
        assertTrue(root.nodes().last { it.get(UiNode.TEXT) == "Become a Super User" }.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.texts().contains("Restore purchases"))
        // The plan dialog closes when the paywall opens.
        assertTrue(!root.texts().contains("Free Plan"))
    }

    @Test
    fun aPurchaseAnsweredWhileThePaywallIsOpenShowsTheResult() {
        val (_, root) = mainActivity("Backup", "Free vs Super")
        assertTrue(root.texts().containsAll(listOf("Restore purchases", "Backup and restore", "Profiles", "6")))
        // The purchase arrives while the paywall is showing, and the same screen switches to its
        // success state.
        buyPro()
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("You're a Super User", "Done")))
    }

    @Test
    fun aSubscriberReachesManageSubscriptionFromThePlanPill() {
        // The monthly product is bought before the activity starts, so the pill reads "Pro" from
        // the start.
        buyPro("dockit_pro_monthly")
        val (activity, root) = mainActivity()
        assertTrue(root.findByText("Pro")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("You're a Super User!", "Monthly Subscription \u2022 Active")))
        assertTrue(root.findByText("Manage Subscription")!!.performClick())
        // Manage Subscription starts a VIEW intent whose Uri names the monthly product and this
        // app's package.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://play.google.com/store/account/subscriptions?sku=dockit_pro_monthly&package=com.zenvilia.swipe", opened.dataString)
    }
}
