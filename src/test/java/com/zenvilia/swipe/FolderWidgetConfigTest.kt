package com.zenvilia.swipe

import android.content.Intent
import android.os.Looper
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

@RunWith(RobolectricTestRunner::class)
class FolderWidgetConfigTest {
    private val themeNames = listOf("System", "AMOLED", "Light", "Glass", "Ocean", "Forest", "Pill", "None")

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
}
