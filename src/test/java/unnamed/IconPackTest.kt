/*
 * Checks that a dock app's icon comes from the selected icon pack's appfilter. The test turns Pro
 * on, installs the pack package in the shadow package manager and registers Resources for it.
 * Those Resources map appfilter to XML that links the Mail component to mail_icon. The test then
 * asserts that the loader returns that very drawable. After each test, Pro is set back to false.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Xml
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPackageManager
import java.io.StringReader
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class IconPackTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * isPro belongs to the instance that getInstance returns, so a value set here carries into
     * later tests unless it is reset.
     */
    @After
    fun free() {
        (BillingManager.getInstance(app).isPro as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
    }

    @Test
    fun aDockAppTakesItsIconFromTheSelectedPacksAppfilter() {
        // Only test code sets the purchase state.
        (BillingManager.getInstance(app).isPro as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = true
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.icons"; applicationInfo = ApplicationInfo().apply { packageName = "com.example.icons" }
        })
        val mailIcon = ColorDrawable(0xFF2266AA.toInt())
        // the pack's resources: res/xml/appfilter.xml and the drawable it names
        ShadowPackageManager.resources["com.example.icons"] = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            // Lookups are keyed as "name/type": ("appfilter", "xml") gives 1, and any other pair
            // gives 0.
            override fun getIdentifier(name: String, type: String, pkg: String) =
                mapOf("appfilter/xml" to 1, "mail_icon/drawable" to 2)["$name/$type"] ?: 0
            override fun getXml(id: Int): XmlResourceParser {
                val parser = Xml.newPullParser()
                parser.setInput(StringReader("""<resources><item component="ComponentInfo{com.example.mail/com.example.mail.Main}" drawable="mail_icon"/></resources>"""))
                // Wraps the pull parser as an XmlResourceParser and forwards each call with its
                // arguments. A no-argument call, where args is null, passes an empty array.
                return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(XmlResourceParser::class.java)) { _, method, args ->
                    method.invoke(parser, *(args ?: emptyArray()))
                } as XmlResourceParser
            }
            // Only id 2 resolves; any other id throws NotFoundException.
            override fun getDrawable(id: Int, theme: Theme?): Drawable = if (id == 2) mailIcon else throw NotFoundException()
        }
        val icon = AppIconHelper.loadIconDrawable(app, app.packageManager, "com.example.mail", "", "com.example.mail.Main", "com.example.icons", "Mail")
        // The check is by identity, so the pack's drawable must come back unwrapped.
        assertSame(mailIcon, icon)
    }
}
