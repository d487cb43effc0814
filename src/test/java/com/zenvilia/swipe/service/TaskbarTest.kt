/*
 * Exercises the taskbar window DockService opens when "taskbar_enabled" is set. Each test starts
 * the service, polls with idleUntil until the taskbar's compose tree shows its content, then
 * clicks or toggles nodes found by description or text. It checks toasts, started activities,
 * media transport calls, the window's layout params and stored prefs. Every test begins with Mail
 * in the taskbar's repository. Pro state and media controllers are reset after each test.
 */
package com.zenvilia.swipe.service

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.ISessionController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.Gravity
import android.view.WindowManager
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import com.zenvilia.swipe.data.AppDatabase
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import unnamed.BillingManager
import unnamed.DockComposeView
import unnamed.DockRepository
import unnamed.ForegroundTracker
import unnamed.UiNode
import unnamed.VectorImage
import java.lang.reflect.Proxy
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TaskbarTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)

    @Before
    fun taskbarOn() {
        // A new database each test, so Mail is the only taskbar item.
        AppDatabase.INSTANCE = null
        ShadowSettings.setCanDrawOverlays(true)
        DockService.isRunning.setValue(false)
        prefs.edit().putBoolean("taskbar_enabled", true).commit()
        installLauncherApp("com.example.mail", "Mail")
        // The repository built with (false, true) holds the taskbar's apps, as Mail appears in the
        // bar in every test below.
        runBlocking { DockRepository(app, false, true).addApp("com.example.mail", label = "Mail") }
    }

    /**
     * Removes the media controllers a test registered, so a later taskbar shows no session. Sets
     * Pro back to false through the flow's mutable type, since the billing manager instance
     * survives between tests here.
     */
    @After
    @kotlin.Suppress("UNCHECKED_CAST")
    fun stopped() {
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).clearControllers()
        (BillingManager.getInstance(app).isPro as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
    }

    /**
     * Package with a label and a "<package>.Main" launcher activity, so both listing and launching
     * resolve.
     */
    private fun installLauncherApp(packageName: String, label: String) {
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = packageName
        info.applicationInfo!!.nonLocalizedLabel = label
        shadowOf(app.packageManager).installPackage(info)
        val activity = ComponentName(packageName, "$packageName.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(activity)
        shadowOf(app.packageManager).addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /**
     * Returns the service itself; callers idle or poll afterwards.
     */
    private fun startService() =
        Robolectric.buildService(DockService::class.java, Intent(app, DockService::class.java)).create().startCommand(0, 1).get()

    /**
     * Idles first, then checks. Thread.sleep returns Unit, so the last term always holds and only
     * pauses 20 ms between rounds. The loop stops once the condition holds or after five seconds.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        do shadowOf(Looper.getMainLooper()).idle() while (!condition() && System.currentTimeMillis() < deadline && Thread.sleep(20) == Unit)
    }

    @Test
    fun theTaskbarShowsItsAppsNavButtonsAndRecents() {
        installLauncherApp("com.example.maps", "Maps")
        prefs.edit().putBoolean("taskbar_recents", true).commit()
        ForegroundTracker.recentApps.i(null, ArrayList<String>())
        // With taskbar_recents on, Maps then shows after the pinned apps.
        ForegroundTracker.onForeignPackage(null, "com.example.maps")
        val service = startService()
        val taskbar = service.taskbarView!!
        idleUntil { taskbar.descriptions().contains("Mail") }
        // Back, Home and Recent Apps come first, then pinned Mail, then recent Maps.
        assertEquals(listOf("Back", "Home", "Recent Apps", "Mail", "Maps"), taskbar.descriptions())
        assertEquals(true, DockService.taskbarActive.value)
        taskbar.rootNode.findByDescription("Back")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Back needs the accessibility service; without it a toast is shown.
        assertEquals("Enable Dockit in Accessibility Settings for Back action", ShadowToast.getTextOfLatestToast())
        taskbar.rootNode.findByDescription("Mail")!!.performClick()
        assertEquals("com.example.mail", shadowOf(app).nextStartedActivity.component!!.packageName)
        taskbar.rootNode.findByDescription("Maps")!!.performClick()
        // The recent app is matched by package only, as its intent is checked without a component.
        assertEquals("com.example.maps", shadowOf(app).nextStartedActivity.`package`)
    }

    @Test
    fun aPlayingSessionShowsItsTitleAndPlayPauseSendsItsTransportControl() {
        // A controller for a new session, given a title, artist and playing state through the
        // shadow.
        val controller = MediaController(app, MediaSession(app, "player").sessionToken)
        shadowOf(controller).setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Blue Monday")
            .putString(MediaMetadata.METADATA_KEY_ARTIST, "New Order").build())
        shadowOf(controller).setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build())
        // the transport controls reach the session through the controller's binder: record what it is sent
        val sent = mutableListOf<String>()
        // The controller's binder is replaced by a proxy that records each method name and returns
        // null, so transport calls are captured instead of delivered.
        MediaController::class.java.getDeclaredField("mSessionBinder").apply { isAccessible = true }.set(controller,
            Proxy.newProxyInstance(ISessionController::class.java.classLoader, arrayOf(ISessionController::class.java)) { _, method, _ -> sent += method.name; null })
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)
        val taskbar = startService().taskbarView!!
        idleUntil { taskbar.texts().contains("Blue Monday") }
        // The title comes first, then the artist.
        assertEquals(listOf("Blue Monday", "New Order"), taskbar.texts().take(2))
        taskbar.rootNode.findByDescription("Play/Pause")!!.performClick()
        // While playing, the button sends pause and no play.
        assertEquals(listOf("pause"), sent.filter { it == "pause" || it == "play" })
        // paused, the round button shows the play arrow in place of the pause bars
        shadowOf(controller).executeOnPlaybackStateChanged(PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0, 1f).build())
        shadowOf(Looper.getMainLooper()).idle()
        // The painter's name identifies the icon drawn.
        assertEquals("Icons.Rounded.PlayArrow", (taskbar.rootNode.findByDescription("Play/Pause")!!.get("painter") as VectorImage).name)
    }

    @Test
    fun autoHideCollapsesTheBarToItsPillAndATapOnThePillBringsItBack() {
        // Pro as Play's answer to a lifetime purchase, which only test code can give
        val purchase = Purchase("""{"productIds":["dockit_pro_lifetime"],"purchaseState":1,"purchaseToken":"t1","acknowledged":true}""", "sig")
        BillingManager.getInstance(app).onPurchasesUpdated(BillingClientImpl.result(0, ""), listOf(purchase))
        // Line is the handle style, whose description remains once the bar hides.
        prefs.edit().putBoolean("taskbar_auto_hide", true).putString("taskbar_handle_style", "Line").commit()
        val taskbar = startService().taskbarView!!
        idleUntil { taskbar.descriptions().contains("Mail") }
        // Three idle seconds let auto-hide collapse the bar to its handle alone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf("Line"), taskbar.descriptions())
        taskbar.rootNode.findByDescription("Line")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(taskbar.descriptions().contains("Mail"))
    }

    @Test
    @kotlin.Suppress("UNCHECKED_CAST")
    fun movedFreelyADragMovesTheTaskbarsWindowAndItsEndStoresThePlace() {
        (BillingManager.getInstance(app).isPro as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = true
        // Move-freely is set with Pro on, as set above.
        prefs.edit().putBoolean("taskbar_move_freely", true).commit()
        val taskbar = startService().taskbarView!!
        shadowOf(Looper.getMainLooper()).idle()
        val now = SystemClock.uptimeMillis()
        // Drag at x 100 from y 20 through 80 to 220, idling after each event.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 80f, MotionEvent.ACTION_MOVE to 220f, MotionEvent.ACTION_UP to 220f)) {
            taskbar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100f, y, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val params = taskbar.layoutParams as WindowManager.LayoutParams
        val stored = prefs.getFloat("taskbar_free_y", 0f)
        // Free movement centres the window's gravity and offsets it by y.
        assertEquals(Gravity.CENTER, params.gravity)
        assertTrue(stored > 0f)
        // The stored place is in dp: e.g. 100 at density 2 gives a window y of 200.
        assertEquals((stored * app.resources.displayMetrics.density).toInt(), params.y)
    }

    @Test
    fun aChangedPositionMovesTheTaskbarAtOnce() {
        val service = startService()
        // The default position is bottom centre.
        assertEquals(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, (service.taskbarView!!.layoutParams as WindowManager.LayoutParams).gravity)
        // apply() writes asynchronously; the idle lets the change reach the service without a
        // restart.
        prefs.edit().putString("taskbar_position", "Top").apply()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Gravity.TOP or Gravity.CENTER_HORIZONTAL, (service.taskbarView!!.layoutParams as WindowManager.LayoutParams).gravity)
    }

    // The taskbar with its panel opened by a long press on the bar.
    private fun openPanel(): DockComposeView {
        val taskbar = startService().taskbarView!!
        idleUntil { taskbar.descriptions().contains("Mail") }
        val down = SystemClock.uptimeMillis()
        taskbar.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        taskbar.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100f, 100f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        return taskbar
    }

    @Test
    fun aLongPressOnTheBarOpensItsPanelWhoseCloseButtonCollapsesTheTaskbar() {
        val taskbar = openPanel()
        // The panel lists its three switches and title in this order.
        assertEquals(listOf("Auto-hide", "Compact", "Move freely", "Taskbar"), taskbar.texts())
        assertEquals(listOf("Mail", "Close taskbar"), taskbar.descriptions())
        // without Pro its switches stay off
        taskbar.rootNode.findByText("Compact")!!.performToggle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, taskbar.rootNode.findByText("Compact")!!.get(UiNode.CHECKED))
        taskbar.rootNode.findByDescription("Close taskbar")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Closing leaves only the pill.
        assertEquals(listOf("Pill"), taskbar.descriptions())
    }

    @Test
    @kotlin.Suppress("UNCHECKED_CAST")
    fun aProUsersPanelSwitchesStoreTheirKeysAndStaySet() {
        (BillingManager.getInstance(app).isPro as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = true
        val taskbar = openPanel()
        val switches = listOf("Auto-hide", "Compact", "Move freely")
        // Each of the three switches is toggled once, from off to on.
        switches.forEach { taskbar.rootNode.findByText(it)!!.performToggle() }
        // another taskbar_ key reloads them all (TaskbarPrefsListener)
        prefs.edit().putBoolean("taskbar_recents", true).commit()
        shadowOf(Looper.getMainLooper()).idle()
        // All three keys were stored as true.
        assertEquals(listOf(true, true, true), listOf("taskbar_auto_hide", "taskbar_compact", "taskbar_move_freely").map { prefs.getBoolean(it, false) })
        // After the reload, each switch still shows checked.
        assertEquals(listOf(true, true, true), switches.map { taskbar.rootNode.findByText(it)!!.get(UiNode.CHECKED) })
    }
}
