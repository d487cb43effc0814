package com.zenvilia.swipe

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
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

@RunWith(RobolectricTestRunner::class)
class FolderWidgetConfigTest {
    private val themeNames = listOf("System", "AMOLED", "Light", "Glass", "Ocean", "Forest", "Pill", "None")
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppDatabase.INSTANCE = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
    }

    private fun open(appWidgetId: Int) = Robolectric.buildActivity(
        FolderWidgetConfigActivity::class.java,
        Intent(app, FolderWidgetConfigActivity::class.java).putExtra("appWidgetId", appWidgetId)
    ).setup()

    @Test
    fun configScreenListsSizesAndThemesAndSelectsATheme() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FolderWidgetConfigActivity::class.java)
            .putExtra("appWidgetId", 42)
        val activity = Robolectric.buildActivity(FolderWidgetConfigActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeHost.viewOf(activity)
        assertNotNull(view)
        val texts = view!!.texts()
        for (size in FolderWidgetConfigActivity.gridSizes) assertTrue("$size in $texts", texts.contains(size.label))
        for (theme in themeNames)
            assertTrue("$theme in $texts", texts.contains(theme))

        // one chip per theme; exactly one is selected, and a click on another selects that one
        val root = view.rootNode
        fun selectedThemes() = themeNames.filter { root.findByText(it)!!.parent.get("selected") == true }
        val before = selectedThemes()
        assertEquals(1, before.size)
        val other = themeNames.first { it != before[0] }
        assertTrue(root.findByText(other)!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(other), selectedThemes())
        assertEquals(texts, view.texts())
    }

    @Test
    fun confirmingStoresTheWidgetAndAnswersOk() {
        // a placed widget opened again for editing: its saved apps come back and are stored again
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.bindAppWidgetId(42, ComponentName(app, FolderWidgetProvider::class.java))
        val repository = DockRepository(app, false, false)
        runBlocking {
            repository.updateWidgets(
                FolderWidgetEntity(widgetId = 42, name = "Work", columns = 4, rows = 1),
                listOf(FolderWidgetAppEntity(42, "com.example.mail", label = "Mail"), FolderWidgetAppEntity(42, "com.example.maps", label = "Maps", orderIndex = 1)),
            )
        }
        val activity = open(42).get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = ComposeHost.viewOf(activity)!!.rootNode
        assertTrue(root.findByText("Ocean")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.findByText("Save")!!.performClick())
        val deadline = System.currentTimeMillis() + 10_000
        // the save finishes the screen and redraws the placed widget
        while ((!activity.isFinishing || manager.getViewFor(42) == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(activity.isFinishing)
        assertNotNull(manager.getViewFor(42))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(42, shadowOf(activity).resultIntent.getIntExtra("appWidgetId", 0))
        val widget = runBlocking { repository.getWidget(42) }!!
        assertEquals(listOf("Work", "Ocean"), listOf(widget.name, widget.theme))
        assertEquals(listOf("Mail", "Maps"), runBlocking { repository.getWidgetsFor(42) }.map { it.label })
    }

    @Test
    fun leavingWithoutConfirmingKeepsCanceled() {
        val activity = open(43).get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposeHost.viewOf(activity)!!.rootNode.findByDescription("Back")!!.performClick())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(null, runBlocking { DockRepository(app, false, false).getWidget(43) })
    }
}
