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
class ComposeValuesTest {
    // The app's own help-outline icon body (SetupScreenContent variant 12), through am4.x as its callers
    // pass it: the vector is built from recorded path nodes once and cached in ad2.i.
    @Test
    fun appIconBuildsOnceAndValuesKeepWhatTheyWereGiven() {
        val colors = ThemeColors()
        colors.textSecondary = q04.f(0xFF667788L)
        val view = DockComposeView(RuntimeEnvironment.getApplication())
        val lambdas = mutableListOf<Any>()
        val pass = h75.L(0, qv.L) as StateHolder
        view.setContent(ComposableLambda(1, { c: Any?, _: Any? ->
            pass.getValue()
            val content = am4.x(-1094457185, SetupScreenContent(colors, 12), c)
            lambdas.add(content)
            content.n(c, 0)
            Unit
        }, true))

        val icon = view.rootNode.findByDescription("Guide")!!.get("painter") as VectorImage
        assertEquals("Rounded.HelpOutline", icon.name)
        assertEquals(24f, icon.viewportWidth)
        assertEquals(1, icon.paths.size)
        assertEquals(PathNode("moveTo", 12f, 2f), icon.paths[0].nodes[0])
        assertEquals(PathNode("close"), icon.paths[0].nodes.last())
        assertEquals(SolidColor(v30.b), icon.paths[0].fill)
        assertSame(icon, ad2.i)

        // colours: packed ARGB in the high word, alpha copies, boxes compare by value
        assertEquals(0xFF667788.toInt(), ColorFactory.toArgb(colors.textSecondary))
        assertEquals(0xB3667788.toInt(), ColorFactory.toArgb(v30.c(0.7f, colors.textSecondary)))
        assertEquals(v30(colors.textSecondary), ColorValue.box(q04.e(0xFF667788.toInt())))
        // sp units, weights, shapes
        assertEquals(10f, TextUnits.value(fr3.e(10)))
        assertEquals(ub1(700), ub1.w)
        assertEquals(ea3.b(12f), Dimens.rounded(12f))
        // clip / border / background keep their arguments on the chain
        val chain = androidx.compose.foundation.a.b(kz4.o(kz4.A(hf2.q, ea3.a), 1f, v30.f, ea3.a), v30.g, am4.j)
        assertEquals(listOf<Any>(LayoutElement("clip", ea3.a), LayoutElement("border", 1f, SolidColor(v30.f), ea3.a),
                BackgroundElement(v30.g, null, am4.j, 2)), CombinedModifier.elements(chain))
        // a remembered composable lambda survives recomposition
        pass.setValue(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, lambdas.size)
        assertSame(lambdas[0], lambdas[1])
    }
}
