/*
 * Drives the overlay dock of DockService through single-pointer touch events sent to its compose
 * view, then reads the resulting UI tree (texts, content descriptions, modifier elements and the
 * dock section's hit regions) and the activities the shadow application records as started. Each
 * test commits settings to "dock_prefs" and items to DockRepository first, and only then starts
 * the service, because settings and items must be in place before it starts. The dock is opened by
 * a swipe or a tap on the right-edge handle. Touches then land on rectangles looked up by key in
 * the section's hitRegions. The main looper is idled after every event so the tree and regions are
 * current before the next query.
 */
package com.zenvilia.swipe.service

import android.app.Notification
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.MainActivity
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSettings
import unnamed.AssistantScreen
import unnamed.BackgroundElement
import unnamed.BillingManager
import unnamed.ColorValue
import unnamed.DockContentWrapper
import unnamed.DockRepository
import unnamed.LayoutElement
import unnamed.NamedShape
import unnamed.RangeFilter
import unnamed.Shapes
import unnamed.TextFieldValue
import unnamed.UiNode

// The overlay dock as DockService composes it: the first commit's parts from the handle's
// gestures to the items, popouts, badges and dials.
@RunWith(RobolectricTestRunner::class)
class OverlayDockTest {
    /**
     * Read afresh on every access rather than cached in a field.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Settings are written here with commit(), which is synchronous, so they are stored before the
     * service is created.
     */
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)
    /**
     * Pixel sizes of the display; density converts the dp sizes used below, e.g. 40 dp at density
     * 2 is 80 px.
     */
    private val metrics get() = app.resources.displayMetrics

    @Before
    fun presentDayInstall() {
        // Clearing these singletons makes each test build a new database and billing manager
        // instead of reusing those of the test before it.
        AppDatabase.INSTANCE = null
        BillingManager.instance = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // First install and last update are both set to the current time, so the package looks
        // freshly installed.
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
        // Grants the overlay permission so Settings.canDrawOverlays reports true for the service.
        ShadowSettings.setCanDrawOverlays(true)
        // Another test may have left this true, so it is reset before any service starts.
        DockService.isRunning.setValue(false)
        // Two launchable apps that the tests add to the dock by package name.
        installLauncherApp("com.example.mail", "Mail")
        installLauncherApp("com.example.maps", "Maps")
    }

    /**
     * Registers a labelled package with an activity named "<package>.Main" that answers
     * MAIN/LAUNCHER, so launcher queries on the shadow package manager resolve it.
     */
    private fun installLauncherApp(packageName: String, label: String) {
        val pm = shadowOf(app.packageManager)
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = packageName
        info.applicationInfo!!.nonLocalizedLabel = label
        pm.installPackage(info)
        val activity = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(activity)
        val filter = IntentFilter(Intent.ACTION_MAIN)
        filter.addCategory(Intent.CATEGORY_LAUNCHER)
        pm.addIntentFilterForActivity(activity, filter)
    }

    /**
     * Creates the service, delivers one start command (flags 0, startId 1), then idles the main
     * looper so work it posted runs before the controller is returned.
     */
    private fun startService() =
        Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1)
            .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Each event has equal down and event times and meta state 0. The default target is the
     * primary dock's view; the secondary dock's view can be passed instead. Idling after every
     * event lets recomposition refresh the hit regions before the caller reads them.
     */
    private fun touch(service: DockService, action: Int, x: Float, y: Float, view: View = service.composeView) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    // A vertical swipe along the right-edge handle opens the dock; the finger stays down.
    private fun open(service: DockService): Float {
        // Two pixels in from the right edge at mid-height, where the handle is touched.
        touch(service, MotionEvent.ACTION_DOWN, metrics.widthPixels - 2f, metrics.heightPixels / 2f)
        // 40 dp below the down point, so at density 2 the finger moves 80 px.
        val y = metrics.heightPixels / 2f + 40 * metrics.density
        touch(service, MotionEvent.ACTION_MOVE, metrics.widthPixels - 2f, y)
        // Callers reuse this y to keep moving at the height where the dock opened.
        return y
    }

    // A tap on the handle opens the dock (Click mode).
    private fun tapOpen(service: DockService) {
        touch(service, MotionEvent.ACTION_DOWN, metrics.widthPixels - 2f, metrics.heightPixels / 2f)
        touch(service, MotionEvent.ACTION_UP, metrics.widthPixels - 2f, metrics.heightPixels / 2f)
        // Advances the clock 400 ms so delayed work scheduled by the tap runs before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
    }

    /**
     * Depth-first search: a node's own "section" value is checked before its children's, and null
     * is returned when no node carries a DockSection.
     */
    private fun section(node: UiNode): AssistantScreen.DockSection? =
        node.get("section") as AssistantScreen.DockSection? ?: node.children.firstNotNullOfOrNull { section(it) }

    /**
     * Keys for apps read "app_<package>_<class>_<shortcutId>", with empty parts left empty. A
     * missing key makes the cast of null fail, so a call also asserts that the region exists.
     */
    private fun region(service: DockService, key: String) = section(service.composeView.rootNode)!!.hitRegions.get(key) as RangeFilter

    /**
     * Targets the rectangle's centre, e.g. left 100, right 200, top 40, bottom 80 gives (150, 60).
     */
    private fun moveTo(service: DockService, place: RangeFilter) =
        touch(service, MotionEvent.ACTION_MOVE, (place.left + place.right) / 2, (place.top + place.bottom) / 2)

    /**
     * The move comes first so the item under the finger is hovered before the finger lifts on the
     * same point.
     */
    private fun releaseOn(service: DockService, place: RangeFilter) {
        moveTo(service, place)
        touch(service, MotionEvent.ACTION_UP, (place.left + place.right) / 2, (place.top + place.bottom) / 2)
    }

    /**
     * Recursive. An element counts when it is an instance of the type, when its text form names
     * the type's simple name, or when it is a LayoutElement with an argument of that type.
     */
    private fun drawnBy(node: UiNode, type: Class<*>): Boolean =
        node.modifierElements().any { element -> element.toString().contains(type.simpleName) || type.isInstance(element) ||
            (element as? unnamed.LayoutElement)?.arguments?.any { type.isInstance(it) } == true } || node.children.any { drawnBy(it, type) }

    @Test
    fun eachStyleOpensWithIconsLabelsAndTheThemesBackground() {
        runBlocking { DockRepository(app).addApp("com.example.mail", label = "Mail") }
        // Radial is tried with both wheel types; the wheel setting is written for the other styles
        // too.
        for ((style, wheel) in listOf("Linear" to "Half", "Radial" to "Half", "Radial" to "Full", "Cards" to "Half")) {
            prefs.edit().putString("dock_style", style).putString("radial_wheel_type", wheel).putString("dock_background", "Iron Man").commit()
            val controller = startService()
            val service = controller.get()
            open(service)
            // The style and wheel name the failing pair; the label must appear both as text and as
            // the icon's description.
            assertTrue(style + wheel, service.composeView.texts().contains("Mail"))
            assertTrue(style + wheel, service.composeView.descriptions().contains("Mail"))
            // the Iron Man emblem over the theme's gradient
            assertTrue(style + wheel, drawnBy(service.composeView.rootNode, DockContentWrapper::class.java))
            // Destroying the service ends each pair's run, so the next pair starts a new instance.
            controller.destroy()
        }
    }

    @Test
    fun aFolderOpensItsPopoutAndReleasingOnOneOfItsAppsLaunchesIt() {
        prefs.edit().putString("dock_style", "Radial").putString("radial_wheel_type", "Half").commit()
        runBlocking {
            val repository = DockRepository(app)
            repository.createFolder("Work")
            // the first folder of the database
            val folder = 1
            repository.addApp("com.example.mail", label = "Mail", folderId = folder)
            repository.addApp("com.example.maps", label = "Maps", folderId = folder)
        }
        val service = startService().get()
        val y = open(service)
        // sideways onto the folder, then on inward: the wheel opens its popout
        val folder = region(service, "folder_1")
        // Moving sideways at the opening height lands on the folder's centre, then the left edge
        // moves inward, away from the right-edge handle.
        touch(service, MotionEvent.ACTION_MOVE, (folder.left + folder.right) / 2, y)
        touch(service, MotionEvent.ACTION_MOVE, folder.left, y)
        assertTrue(service.composeView.texts().containsAll(listOf("Mail", "Maps")))
        // The popout's Maps region exists only after the folder opened, so this also checks the
        // popout is laid out.
        releaseOn(service, region(service, "app_com.example.maps__"))
        // nextStartedActivity removes and returns the oldest recorded intent, so each call sees a
        // new one.
        assertEquals("com.example.maps", shadowOf(app).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun withReducedMotionADragOnTheHandleOpensTheDockAtItsEnd() {
        // Only reduce_motion differs from a plain Linear dock here.
        prefs.edit().putString("dock_style", "Linear").putBoolean("reduce_motion", true).commit()
        runBlocking { DockRepository(app).addApp("com.example.mail", label = "Mail") }
        val service = startService().get()
        val y = open(service)
        // With the finger still down, no item text is drawn yet.
        assertTrue(service.composeView.texts().isEmpty())
        touch(service, MotionEvent.ACTION_UP, metrics.widthPixels - 2f, y)
        assertTrue(service.composeView.texts().contains("Mail"))
    }

    @Test
    fun inClickModeATappedFolderOpensAndATapOnItsAppLaunchesIt() {
        // Click behaviour: the dock and its items answer taps instead of swipes and releases.
        prefs.edit().putString("dock_style", "Linear").putString("dock_behaviour", "Click").commit()
        runBlocking {
            val repository = DockRepository(app)
            repository.createFolder("Work")
            repository.addApp("com.example.maps", label = "Maps", folderId = 1)
        }
        val service = startService().get()
        tapOpen(service)
        // performClick returns true only when the node has a click handler; the idle that follows
        // lets the popout compose.
        assertTrue(service.composeView.rootNode.findByText("Work")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(service.composeView.descriptions().contains("Open folder Work"))
        // The search for Maps is limited to the popout so it does not match the item elsewhere.
        assertTrue(service.composeView.rootNode.findByDescription("Open folder Work")!!.findByText("Maps")!!.performClick())
        assertEquals("com.example.maps", shadowOf(app).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun inClickModeTheFolderMenusEditAndRenameOpenEditDockAndItsDeleteRemovesTheFolder() {
        prefs.edit().putString("dock_style", "Linear").putString("dock_behaviour", "Click").commit()
        val repository = DockRepository(app)
        runBlocking { repository.createFolder("Work"); repository.addApp("com.example.maps", label = "Maps", folderId = 1) }
        val service = startService().get()
        // Every action runs on a freshly opened dock, since Edit and Rename leave the section
        // collapsed, as checked below.
        for (action in listOf("Edit folder", "Rename folder", "Delete folder")) {
            tapOpen(service)
            assertTrue(service.composeView.rootNode.findByText("Work")!!.performClick())
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(service.composeView.rootNode.findByDescription(action)!!.performClick())
            // One second of clock time lets the action's delayed work, such as starting an
            // activity, run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            val started = shadowOf(app).nextStartedActivity
            if (action != "Delete folder") {
                // Class and extra are compared as a pair, so either mismatch fails the one
                // assertion.
                assertEquals(MainActivity::class.java.name to "EditDock", started.component!!.className to started.getStringExtra("open_screen"))
                assertEquals(false, section(service.composeView.rootNode)!!.expanded.getValue())
            }
        }
        // After the loop, Delete has removed the folder from the tree and from the repository.
        assertEquals(null, service.composeView.rootNode.findByDescription("Open folder Work"))
        // first() takes the flow's current list of folders.
        assertEquals(emptyList<Any>(), runBlocking { repository.foldersFlow.first() })
    }

    @Test
    fun inClickModeASystemActionItemRunsItsActionAndStartsNoShortcut() {
        prefs.edit().putString("dock_style", "Linear").putString("dock_behaviour", "Click").commit()
        // "system.action" is not an installed package; the shortcut id selects the action to run.
        runBlocking { DockRepository(app).addApp("system.action", shortcutId = "action_settings", label = "System Settings") }
        val service = startService().get()
        tapOpen(service)
        assertTrue(service.composeView.rootNode.findByText("System Settings")!!.performClick())
        // The first intent popped is the settings screen and the second call returns null, so
        // exactly one activity was started.
        assertEquals(android.provider.Settings.ACTION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertEquals(null, shadowOf(app).nextStartedActivity)
        // LauncherApps.startShortcut("system.action", ...) would fail and be logged as caught
        assertEquals(emptyList<Any>(), ShadowLog.getLogsForTag("DockOverlay"))
    }

    @Test
    fun aPostedNotificationBadgesItsAppAndReleasingOnItsPreviewSendsIt() {
        // Count shows the number of notifications as a badge.
        prefs.edit().putString("dock_style", "Linear").putString("notification_badge_style", "Count").commit()
        runBlocking { DockRepository(app).addApp("com.example.mail", label = "Mail") }
        val listener = Robolectric.setupService(DockNotificationListener::class.java)
        // Called by hand, as the test plays the system's part in connecting the listener.
        listener.onListenerConnected()
        // A custom action lets the intent started from the preview be matched to this
        // notification.
        val reply = PendingIntent.getActivity(app, 0, Intent("com.example.mail.OPEN"), PendingIntent.FLAG_IMMUTABLE)
        val notification = Notification.Builder(app, "mail").setContentTitle("New mail").setContentIntent(reply).build()
        shadowOf(listener).addActiveNotification("com.example.mail", 1, notification)
        // The notification is posted before the service exists, so the badge shown below comes
        // from what the listener recorded earlier.
        listener.onNotificationPosted(listener.activeNotifications.last())
        val service = startService().get()
        open(service)
        assertTrue(service.composeView.descriptions().contains("Count badge"))
        assertTrue(service.composeView.texts().contains("1"))
        // hovering the app shows its notification; the finger lifts on it
        moveTo(service, region(service, "app_com.example.mail__"))
        assertTrue(service.composeView.texts().contains("New mail"))
        // There is one notification, so the first entry is its preview.
        val preview = section(service.composeView.rootNode)!!.notificationRegions.entries.first().value as RangeFilter
        releaseOn(service, preview)
        assertEquals("com.example.mail.OPEN", shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun theVolumeItemsDialOpensAtTheStreamsVolumeAndSetsIt() {
        prefs.edit().putString("dock_style", "Linear").commit()
        runBlocking { DockRepository(app).addApp("system.action", shortcutId = "action_volume", label = "Volume Control") }
        val audio = app.getSystemService(AudioManager::class.java)!!
        // Volume index 2 of the music stream.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0)
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val service = startService().get()
        open(service)
        // over the item its dial opens beside it, at the stream's volume; halfway up its track is half the volume
        moveTo(service, region(service, "app_system.action__action_volume"))
        // Integer percent: with a maximum of 15 it is 200 / 15 = 13, shown as "Volume 13%".
        assertTrue(service.composeView.texts().contains("Volume ${2 * 100 / max}%"))
        val track = region(service, "seekbar_track")
        touch(service, MotionEvent.ACTION_MOVE, (track.left + track.right) / 2, (track.top + track.bottom) / 2)
        // The track's midpoint sets half the maximum rounded by rint, e.g. 15 / 2.0 = 7.5 becomes
        // 8.
        assertEquals(Math.rint(max / 2.0).toInt(), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    @Test
    fun withItsSearchOpenATapBesideTheDocksItemsClosesIt() {
        // A Full wheel is used because it is laid out with the search pill used below.
        prefs.edit().putString("dock_style", "Radial").putString("radial_wheel_type", "Full").commit()
        val service = startService().get()
        open(service)
        // Releasing on the pill opens search and expands the section.
        releaseOn(service, region(service, "wheel_search_pill"))
        assertEquals(true, section(service.composeView.rootNode)!!.expanded.getValue())
        // A tap at (10, 10), in the top-left corner and far from the right-edge items.
        touch(service, MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(service, MotionEvent.ACTION_UP, 10f, 10f)
        assertEquals(false, section(service.composeView.rootNode)!!.expanded.getValue())
    }

    @Test
    fun theHitRegionOfAnAppTakenOutOfTheOpenDockGoes() {
        prefs.edit().putString("dock_style", "Linear").commit()
        val repository = DockRepository(app)
        runBlocking { repository.addApp("com.example.mail", label = "Mail"); repository.addApp("com.example.maps", label = "Maps") }
        val service = startService().get()
        open(service)
        // Only checks that the region exists; region throws if it does not.
        region(service, "app_com.example.maps__")
        // The empty class and shortcut match the item as it was added.
        runBlocking { repository.removeApp("com.example.maps", "", "") }
        shadowOf(Looper.getMainLooper()).idle()
        // The map is read directly, so a missing key gives null instead of a thrown cast.
        assertEquals(null, section(service.composeView.rootNode)!!.hitRegions.get("app_com.example.maps__"))
    }

    @Test
    fun inClickModeCirclingTheOpenHalfWheelTurnsIt() {
        prefs.edit().putString("dock_style", "Radial").putString("radial_wheel_type", "Half").putString("dock_behaviour", "Click").commit()
        runBlocking { DockRepository(app).addApp("com.example.mail", label = "Mail") }
        val service = startService().get()
        // The window's centre, about which the wheel turns when nothing places it.
        val (x, y) = metrics.widthPixels / 2f to metrics.heightPixels / 2f
        touch(service, MotionEvent.ACTION_DOWN, metrics.widthPixels - 2f, y)
        touch(service, MotionEvent.ACTION_UP, metrics.widthPixels - 2f, y)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        val before = region(service, "app_com.example.mail__")
        // a quarter turn about the wheel's box (the window, as nothing is placed), finger still down
        touch(service, MotionEvent.ACTION_DOWN, x + 100, y)
        touch(service, MotionEvent.ACTION_MOVE, x + 71, y + 71)
        touch(service, MotionEvent.ACTION_MOVE, x, y + 100)
        val after = region(service, "app_com.example.mail__")
        // Either coordinate of Mail's region changing shows the wheel turned.
        assertTrue(before.top != after.top || before.left != after.left)
    }

    @Test
    fun aSingleSearchMatchLaunchesItselfOnceTheAutoLaunchCountdownEnds() {
        // Quick sets the shortest wait before a lone match launches.
        prefs.edit().putString("dock_style", "Radial").putString("radial_wheel_type", "Full").putString("wheel_auto_launch_speed", "Quick").commit()
        val service = startService().get()
        open(service)
        releaseOn(service, region(service, "wheel_search_pill"))
        // Breadth-first: each step yields the next level of the tree, and an empty level ends the
        // sequence. The first node with an onValueChange handler is the search field.
        val field = generateSequence(listOf(service.composeView.rootNode)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.get("onValueChange") != null }
        // "map" matches Maps but not Mail, so there is a single match.
        field.performValueChange(TextFieldValue.of("map"))
        // Quick: 0.22 s before the hold starts, then 0.6 s
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        // At 400 ms the 0.82 s countdown has not finished.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        // At 900 ms in total it has, and Maps was started.
        assertEquals("com.example.maps", shadowOf(app).nextStartedActivity.component!!.packageName)
    }

    // Edit Dock -> "Add apps": a hold on an app lists it and the shortcuts its manifest declares; a
    // ticked one joins the dock (a tick past the dock's ten is refused), whose release starts it,
    // also where the shortcut names its class in full.
    @Test
    fun aShortcutPickedInEditDockJoinsTheDockAndReleasingOnItStartsIt() {
        // Installs Jot along with shortcuts declared for it, among them one targeting
        // com.example.jot.Compose.
        com.zenvilia.swipe.installAppWithShortcuts("com.example.jot", "Jot", "com.example.jot.Compose")
        val repository = DockRepository(app)
        // Jot and eight fillers make nine items, one below the limit of ten.
        runBlocking { repository.addApp("com.example.jot", label = "Jot"); for (i in 1..8) repository.addApp("com.example.app$i", label = "App $i") }
        // Skips the first-run flow so the main screen opens directly.
        prefs.edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Three seconds of clock time for the activity's start-up work.
        looper.idleFor(java.time.Duration.ofSeconds(3))
        val root = unnamed.ComposeHost.viewOf(activity)!!.rootNode
        assertTrue(root.findByDescription("Edit Dock")!!.performClick())
        looper.idle()
        assertTrue(root.findByText("Add apps")!!.performClick())
        // the sheet's Jot row, then Jot's tile, each with its tick
        fun jots(node: UiNode = root): List<UiNode> =
            listOfNotNull(node.takeIf { it.get("selected") != null && it.findByText("Jot") != null }) + node.children.flatMap { jots(it) }
        // This wall-clock deadline also bounds the second wait further down.
        val deadline = System.currentTimeMillis() + 5_000
        // Polls in 100 ms steps until the sheet lists Jot or five seconds pass.
        while (jots().isEmpty() && System.currentTimeMillis() < deadline) looper.idleFor(java.time.Duration.ofMillis(100))
        assertTrue(jots().last().performLongClick())
        looper.idle()
        val texts = root.texts()
        // The three texts before the first "Done" are Jot followed by its shortcut labels.
        assertEquals(listOf("Jot", "Compose", "Inbox", "Done"), texts.subList(texts.indexOf("Done") - 3, texts.indexOf("Done") + 1))
        // the app in the dock is ticked in both; a tap on the row unticks both
        assertEquals(listOf(true, true), jots().map { it.get("selected") })
        assertTrue(jots().first().performClick()).also { looper.idle() }
        assertEquals(listOf(false, false), jots().map { it.get("selected") })
        // Ticked again, Jot and the fillers make nine, so Compose takes the tenth place. Inbox and
        // both taps on Done are refused with the toast, leaving Compose as the only new item.
        assertTrue(jots().first().performClick())
        for (label in listOf("Compose", "Inbox", "Done", "Done")) assertTrue(label, root.findByText(label)!!.performClick()).also { looper.idle() }
        assertEquals("Dock is full (10). Remove one to add another.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // Waits for the stored Compose shortcut, as the ticks are saved asynchronously.
        while (runBlocking { repository.getApps() }.none { it.shortcutId == "compose" } && System.currentTimeMillis() < deadline) looper.idleFor(java.time.Duration.ofMillis(100))
        // Sorting by shortcut id puts the app's empty id before "compose".
        assertEquals(listOf("" to "Jot", "compose" to "Compose"), runBlocking { repository.getApps() }.filter { it.packageName == "com.example.jot" }
            .map { it.shortcutId to it.label }.sortedBy { it.first })
        // the fillers leave the wheel, and a shortcut Jot no longer declares joins; MainActivity's notification permission request aside
        runBlocking { for (i in 1..8) repository.removeApp("com.example.app$i", "", ""); repository.addApp("com.example.jot", "gone", ".Gone", label = "Gone") }
        // Drops the intents MainActivity started, so the next one popped comes from the dock.
        shadowOf(app).clearNextStartedActivities()
        val service = startService().get()
        open(service)
        assertTrue(service.composeView.texts().contains("Compose"))
        releaseOn(service, region(service, "app_com.example.jot_com.example.jot.Compose_compose"))
        val started = shadowOf(app).nextStartedActivity
        // The shortcut's intent keeps its SEND action and targets its fully named class.
        assertEquals(listOf("android.intent.action.SEND", "com.example.jot/com.example.jot.Compose"), listOf(started.action, started.component!!.flattenToString()))
        // the gone shortcut starts the app (the wheel turns under the finger at its end: follow it once more)
        open(service)
        moveTo(service, region(service, "app_com.example.jot_.Gone_gone"))
        releaseOn(service, region(service, "app_com.example.jot_.Gone_gone"))
        // Falls back to the app's launcher activity.
        assertEquals("com.example.jot/com.example.jot.Main", shadowOf(app).nextStartedActivity.component!!.flattenToString())
    }

    @Test
    fun onAFreshInstallTheWheelIsAtTheSlidersScaleAndItsIconsTakeTheIconsSectionsShapeSizeAndBackdrop() {
        // Pro (for the secondary dock) as Play's answer to a lifetime purchase, which only test code can give
        val purchase = Purchase("""{"productIds":["dockit_pro_lifetime"],"purchaseState":1,"purchaseToken":"t1","acknowledged":true}""", "sig")
        // Response code 0 is the billing library's OK, so the purchase is taken as valid.
        BillingManager.getInstance(app).onPurchasesUpdated(BillingClientImpl.result(0, ""), listOf(purchase))
        prefs.edit().putBoolean("secondary_dock_enabled", true).commit()
        // The repository built with true feeds the secondary dock, as Maps is found there below.
        runBlocking { DockRepository(app).addApp("com.example.mail", label = "Mail"); DockRepository(app, true).addApp("com.example.maps", label = "Maps") }
        val service = startService().get()
        open(service)
        // the Half wheel's box: its 140 dp arc at radial_scale 0.85 and half a 64 dp slot around the handle
        val wheel = region(service, "radial_dock_container")
        // (140 × 0.85 + 32) × 2 = (119 + 32) × 2 = 302 dp, times density, with a tolerance of 1
        // px.
        assertEquals(2 * (140 * 0.85f + 32) * metrics.density, wheel.right - wheel.left, 1f)
        // Edit Dock -> Icons: Squircle, icon size 1.2, the Light Glass backdrop, no shadow
        prefs.edit().putString("dock_icon_shape", "Squircle").putFloat("dock_icon_scale", 1.2f).putBoolean("dock_icon_backdrop", true)
            .putString("dock_icon_backdrop_style", "Light Glass").putBoolean("dock_icon_shadow", false).commit()
        // The settings change while the service runs; idling lets the dock redraw with them.
        shadowOf(Looper.getMainLooper()).idle()
        val squircle = NamedShape("Squircle")
        val mail = region(service, "app_com.example.mail__")
        // The order of modifiers matters. The size is Mail's region width in dp times 1.2, e.g. 48
        // dp gives 57.6. The backdrop is white at alpha 0.35, clipped to the same squircle.
        assertEquals(listOf(LayoutElement("size", (mail.right - mail.left) / metrics.density * 1.2f), LayoutElement("clip", squircle), BackgroundElement(ColorValue.withAlpha(0.35f, ColorValue.WHITE), null, squircle, 2)),
            service.composeView.rootNode.findByDescription("Mail")!!.modifierElements())
        // the secondary dock, on the left edge, keeps its circle at its item's size
        val secondary = service.secondaryComposeView!!
        // The secondary dock's handle is two pixels in from the left edge, and its events go to
        // its own view.
        touch(service, MotionEvent.ACTION_DOWN, 2f, metrics.heightPixels / 2f, secondary)
        touch(service, MotionEvent.ACTION_MOVE, 2f, metrics.heightPixels / 2f + 40 * metrics.density, secondary)
        val maps = section(secondary.rootNode)!!.hitRegions.get("app_com.example.maps__") as RangeFilter
        // Only the first two modifiers are compared: the size, unscaled, and a circle clip.
        assertEquals(listOf(LayoutElement("size", (maps.right - maps.left) / metrics.density), LayoutElement("clip", Shapes.CIRCLE)), secondary.rootNode.findByDescription("Maps")!!.modifierElements().take(2))
    }
}
