/*
 * Covers the folder widget away from its config screen. FolderWidgetProvider draws saved rows into
 * RemoteViews, and FolderWidgetLaunchReceiver both starts an app and copies a template widget's
 * rows to a newly pinned widget. Each test seeds rows through DockRepository, binds ids on the
 * shadow AppWidgetManager and sends a broadcast to the component class. Because the drawn views
 * and copied rows appear only after the broadcast returns, the tests poll until they do.
 */
package com.zenvilia.swipe

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.data.FolderWidgetEntity
import com.zenvilia.swipe.widget.FolderWidgetLaunchReceiver
import com.zenvilia.swipe.widget.FolderWidgetProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DockRepository

@RunWith(RobolectricTestRunner::class)
class FolderWidgetTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Drops the cached database and stamps equal, current install times, so each test starts
        // from a new database and a freshly installed app.
        AppDatabase.INSTANCE = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
    }

    /**
     * Saves widget id as "Work", 4 by 1, with one row per label. The package is "com.example."
     * plus the lowercased label, and orderIndex is the label's position: ("Mail", "Maps") gives
     * com.example.mail at 0 and com.example.maps at 1.
     */
    private fun saveWidget(id: Int, vararg labels: String) = runBlocking {
        DockRepository(app, false, false).updateWidgets(
            FolderWidgetEntity(widgetId = id, name = "Work", columns = 4, rows = 1),
            labels.mapIndexed { i, label -> FolderWidgetAppEntity(id, "com.example.${label.lowercase()}", label = label, orderIndex = i) },
        )
    }

    /**
     * Checks first, then idles the main looper and sleeps 20 ms, and throws an error naming what
     * after ten seconds.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Collects the visible TextView texts in depth-first child order. A hidden view drops its
     * whole subtree, so views the layout hides never count.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Binds an id to FolderWidgetProvider on the shadow manager, as a host does when it places the
     * widget.
     */
    private fun bind(appWidgetId: Int) = shadowOf(AppWidgetManager.getInstance(app))
        .bindAppWidgetId(appWidgetId, ComponentName(app, FolderWidgetProvider::class.java))

    @Test
    fun appWidgetUpdateRendersTheFolderAppsLabels() {
        val manager = AppWidgetManager.getInstance(app)
        bind(7)
        bind(8)
        saveWidget(7, "Mail", "Maps")
        // One update broadcast carries both ids: 7 has saved rows and 8 has none.
        app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, FolderWidgetProvider::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7, 8))
        )
        waitFor("the widget's views") { shadowOf(manager).getViewFor(7) != null && shadowOf(manager).getViewFor(8) != null }
        // The cells follow orderIndex, so "Mail" comes before "Maps".
        assertEquals(listOf("Mail", "Maps"), texts(shadowOf(manager).getViewFor(7)))
        // 8 has no row: the prompt to configure it
        assertEquals(listOf("Tap to configure Widget"), texts(shadowOf(manager).getViewFor(8)))
    }

    @Test
    fun launchBroadcastStartsTheAppsLaunchIntent() {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = "com.example.mail"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.mail" }
        })
        val main = ComponentName("com.example.mail", "com.example.mail.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Calls onReceive directly, so the start is already recorded when nextStartedActivity is
        // read on the next line.
        FolderWidgetLaunchReceiver().onReceive(
            app,
            Intent("com.zenvilia.swipe.widget.ACTION_LAUNCH_APP").putExtra("extra_package_name", "com.example.mail")
        )
        val started = shadowOf(app).nextStartedActivity
        assertNotNull(started)
        // The package name alone is enough: the receiver starts the activity that the launcher
        // filter resolves to.
        assertEquals(main, started.component)
    }

    @Test
    fun pinnedBroadcastCopiesTheTemplateToThePinnedWidget() {
        // Template 123 is only saved, never bound; only 9 is placed on the home screen.
        saveWidget(123, "Mail", "Maps")
        bind(9)
        app.sendBroadcast(
            Intent("com.zenvilia.swipe.widget.ACTION_WIDGET_PINNED").setClass(app, FolderWidgetLaunchReceiver::class.java)
                .putExtra("appWidgetId", 9).putExtra("extra_template_widget_id", 123)
        )
        val repository = DockRepository(app, false, false)
        // Waits until the copy has written both rows for 9, since the broadcast returns before
        // that.
        waitFor("the pinned widget's rows") { runBlocking { repository.getWidgetsFor(9) }.size == 2 }
        assertEquals("Work", runBlocking { repository.getWidget(9) }!!.name)
        assertEquals(listOf("Mail", "Maps"), runBlocking { repository.getWidgetsFor(9) }.map { it.label })
        // and the pinned widget is drawn with the copy
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        waitFor("the pinned widget's views") { manager.getViewFor(9) != null }
        // The pinned widget draws the copied rows, not the template's id.
        assertEquals(listOf("Mail", "Maps"), texts(manager.getViewFor(9)))
    }
}
