/*
 * Checks that the leaf composables used by settings screens produce UiNodes whose texts,
 * descriptions, modifier elements and click or toggle handlers the test helpers can read and call.
 * The leaves covered are a text, an icon, a button with content, a clickable text, a switch and a
 * lazy column. Each test composes into a fresh DockComposeView, acts on the nodes it finds, and
 * then idles the main looper so state writes recompose. Assertions then compare texts in tree
 * order.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeLeavesTest {
    // The leaf calls as the settings screens make them (arguments and masks copied from the callers).
    @Test
    fun textsIconsButtonsAndSwitchesCanBeReadAndUsed() {
        val view = DockComposeView(RuntimeEnvironment.getApplication())
        // The switch's state starts false, which is why the row first reads "Off".
        val enabled = h75.L(false, qv.L) as StateHolder
        val clicks = mutableListOf<String>()
        val openGuide = object : yc1 {
            override fun e(): Any? {
                clicks.add("guide")
                return Unit
            }
        }
        val onCheckedChange = object : ad1 {
            override fun p(p0: Any?): Any? {
                enabled.setValue(p0)
                return Unit
            }
        }
        val rowClick = object : Action {
            override fun invoke(): Any? {
                clicks.add("row")
                return Unit
            }
        }
        view.setContent(ComposableLambda(1, { c: Any?, _: Any? ->
            val composer = c as k70
            lv3.b("Wheel Position", null, 0L, fr3Sp14, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026)
            // The icon's description is "Guide", and it gets an 18-unit size modifier that the
            // modifierElements check expects to see as ("size", 18.0).
            fk1.a(null, "Guide", androidx.compose.foundation.layout.d.l(hf2.q, 18.0f), 0L, composer, 432, 0)
            mq3.b(openGuide, null, false, null, 0L, 0L, 0.0f, null, null, ComposableLambda(2, { inner: Any?, _: Any? ->
                TextLabel.text("Open guide", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070)
                Unit
            }, true), composer, 0, 740)
            // The clickable modifier wraps rowClick, so a click on the "On"/"Off" text ends up in
            // clicks as "row".
            val rowModifier = androidx.compose.foundation.a.f(7, rowClick, Modifier2.EMPTY, null, false)
            TextLabel.text2(if (enabled.getValue() as Boolean) "On" else "Off", rowModifier, null, 0.0f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058)
            androidx.compose.material3.a.a(enabled.getValue() as Boolean, onCheckedChange, null, false, null, composer, 0, 92)
            Unit
        }, true))

        val root = view.rootNode
        // Texts come in composition order; the icon adds a description, not a text.
        assertEquals(listOf("Wheel Position", "Open guide", "Off"), root.texts())
        assertEquals(listOf("Guide"), view.descriptions())
        assertEquals(listOf<Any>(LayoutElement("size", 18.0f)), root.findByDescription("Guide")!!.modifierElements())
        // a tap on the button's label reaches the button
        assertTrue(root.findByText("Open guide")!!.performClick())
        assertTrue(root.findByText("Off")!!.performClick())
        // Both clicks ran their handlers in the order they were made.
        assertEquals(listOf("guide", "row"), clicks)

        // the switch is the last node; toggling it writes the state, which recomposes
        assertTrue(root.children.last().performToggle())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Wheel Position", "Open guide", "On"), root.texts())
        assertEquals(true, root.children.last().get(UiNode.CHECKED))

        // modifier chains keep their elements; the empty modifier drops out
        val chain = Modifier2.EMPTY.then(ModifierCompanion.INSTANCE).then(rowModifierElement).then(hf2.q)
        // Only the clickable element is left in the chain; the empty modifier and the companion
        // add nothing.
        assertEquals(listOf<Any>(rowModifierElement), CombinedModifier.elements(chain))
        // The row text carries just the single clickable element.
        assertEquals(1, root.findByText("On")!!.modifierElements().size)
    }

    // A LazyColumn as DockUiKt calls it (q04.j): a header item (m32.Z) and a list's items; every
    // item composes, each keeping its own remembered slots across recomposition.
    @Test
    fun lazyListsComposeEveryItem() {
        val view = DockComposeView(RuntimeEnvironment.getApplication())
        val names = h75.L(listOf("Phone", "Camera", "Maps"), qv.L) as StateHolder
        val header = ComposableLambda(7, { _: Any?, c: Any?, _: Any? ->
            lv3.b("Apps", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
            Unit
        }, true)
        // Each row reads its name from the list only on its first composition and keeps it, so
        // later list changes don't reach existing rows.
        val row = object : qd1 {
            override fun u(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
                val composer = p2 as k70
                var first = composer.O()
                if (first === f70.a) {
                    // p1 is the item index, and it must lie within the current list's size.
                    first = (names.getValue() as List<*>)[p1 as Int]
                    composer.i0(first)
                }
                lv3.b("$first", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                return Unit
            }
        }
        val content = object : ad1 {
            override fun p(p0: Any?): Any? {
                // The header comes first, so every item index is one lower than its child
                // position.
                m32.Z(p0, header, 3)
                (p0 as LazyLayoutScope).items((names.getValue() as List<*>).size, null, null, ComposableLambda(-632812321, row, true))
                return Unit
            }
        }
        view.setContent(ComposableLambda(1, { c: Any?, _: Any? ->
            q04.j(hf2.q, null, null, null, null, null, false, content, c, 0, 206)
            Unit
        }, true))
        assertEquals(listOf("Apps", "Phone", "Camera", "Maps"), view.texts())
        // The new list has Mail, Clock, Maps and Notes. The first three rows keep Phone, Camera
        // and Maps, and only index 3 is new.
        names.setValue(listOf("Mail", "Clock", "Maps", "Notes"))
        shadowOf(Looper.getMainLooper()).idle()
        // the three items kept what they remembered; the new fourth one reads the new list
        assertEquals(listOf("Apps", "Phone", "Camera", "Maps", "Notes"), view.texts())
        // Five children: the header plus four items.
        assertEquals(5, view.rootNode.children[0].get("itemCount"))
    }

    private val fr3Sp14 = 0L
    /**
     * Compared by equality against the chain's elements, so it must be built with the same
     * arguments as the row's clickable element.
     */
    private val rowModifierElement = ClickableElement(null, null, true, null, null, null)
}
