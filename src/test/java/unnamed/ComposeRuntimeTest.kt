/*
 * Drives the composer through the low-level calls that composed code makes: remembered slots,
 * keyed conditional branches, node reuse and composition locals. The first test records the
 * remembered object on every composition and checks that the same object, and the same first node,
 * survive three recompositions caused by state writes. The second test checks that a provided
 * value applies only between providing and ending the group, and that LocalContext comes from the
 * host view. textNode is used in every composition and sets a fixed modifier and a text on each
 * node it emits.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    // A node setter as the node emission code passes them: block(node, value).
    private val setText = object : od1 {
        override fun n(p0: Any?, p1: Any?): Any? {
            (p0 as UiNode).set("text", p1)
            return Unit
        }
    }

    /**
     * A plain object whose identity the reuse assertion checks on the first node.
     */
    private val modifier = Any()

    // Emits one node with a text, the way the lowered composables do it.
    private fun textNode(composer: k70, text: String) {
        composer.d0()
        if (composer.O) composer.m(b70.b) else composer.l0()
        vt3.n(composer, b70.c, modifier)
        vt3.n(composer, b70.d, composer.n())
        val hash = composer.P
        if (composer.O || composer.O() != hash) gb0.m(hash, composer, hash, b70.f)
        vt3.n(composer, setText, text)
        composer.r(true)
    }

    @Test
    fun rememberSurvivesStateDrivenRecomposition() {
        val view = DockComposeView(RuntimeEnvironment.getApplication())
        val title = h75.L("first", qv.L) as StateHolder
        val showExtra = StateFactory.mutableStateOf(false, null) as StateHolder
        val remembered = mutableListOf<Any>()
        view.setContent(ComposableLambda(1, { c: Any?, _: Any? ->
            val composer = c as k70
            composer.b0(100)
            var counter = composer.O()
            // A new object is made only when the read returns EmptyMarker.EMPTY, and it is handed
            // to i0. The sameness checks below expect every later composition to read that same
            // object back.
            if (counter === EmptyMarker.EMPTY) {
                counter = Any()
                composer.i0(counter)
            }
            remembered.add(counter!!)
            textNode(composer, title.getValue() as String)
            if (showExtra.getValue() as Boolean) {
                // The branches use different keys, so adding and removing "extra" leaves the
                // "last" node in place.
                composer.Z(7)
                textNode(composer, "extra")
                composer.r(false)
            } else {
                composer.Z(8)
                composer.r(false)
            }
            textNode(composer, "last")
            composer.v()
            Unit
        }, true))
        assertEquals(listOf("first", "last"), view.texts())

        title.setValue("second")
        showExtra.setValue(true)
        // Both writes go through one idle, so they cause a single recomposition: compositionCount
        // is 2, counting the first one.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("second", "extra", "last"), view.texts())
        assertEquals(2, view.composition.compositionCount)

        showExtra.setValue(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("second", "last"), view.texts())
        // the remembered object is the same one in all three compositions
        assertEquals(3, remembered.size)
        assertSame(remembered[0], remembered[1])
        assertSame(remembered[0], remembered[2])
        assertSame(f70.a, ComposerEmpty.EMPTY)
        // the first node is the same object through all recompositions
        val first = view.rootNode.children[0]
        title.setValue("third")
        shadowOf(Looper.getMainLooper()).idle()
        // Changing only the text updates the existing node instead of replacing it.
        assertSame(first, view.rootNode.children[0])
        assertSame(modifier, first.get("modifier"))
        assertEquals(listOf("third", "last"), view.texts())
    }

    @Test
    fun compositionLocalsGiveProvidedValuesOverDefaults() {
        val view = DockComposeView(RuntimeEnvironment.getApplication())
        // "default" is what consume returns when no value is provided.
        val local = ProvidableCompositionLocal(null, "default")
        val seen = mutableListOf<Any?>()
        view.setContent(ComposableLambda(2, { c: Any?, _: Any? ->
            val composer = c as Composer
            seen.add(composer.consume(local))
            composer.startProviding(mapOf<Any, Any>(local to "provided"))
            seen.add(composer.consume(local))
            // Ending the group stops the provided value, so the third read falls back to
            // "default".
            composer.endGroup(false)
            seen.add(composer.consume(local))
            Unit
        }, true))
        assertEquals(listOf("default", "provided", "default"), seen)
        // LocalContext comes from the host view
        val context = mutableListOf<Any?>()
        // A second setContent replaces the content, and this read comes from the view's own
        // locals.
        view.setContent(ComposableLambda(3, { c: Any?, _: Any? ->
            context.add((c as k70).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
            Unit
        }, true))
        assertSame(view.context, context.single())
        assertSame(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)
        org.junit.Assert.assertNotNull(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
    }
}
