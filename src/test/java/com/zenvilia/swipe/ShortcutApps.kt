/*
 * Test helper that makes the shadow package manager report an installed launcher app with static
 * shortcuts. It builds an ActivityInfo for the app's Main activity and installs a package that
 * shares that activity's ApplicationInfo. It registers a MAIN/LAUNCHER filter for the activity. It
 * then puts a Resources object under the package name whose getXml serves the inline shortcuts XML
 * through a proxied XmlResourceParser.
 */
package com.zenvilia.swipe

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.os.Bundle
import android.util.Xml
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPackageManager
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader
import java.lang.reflect.Proxy

// A launcher app (its Main activity) whose manifest metadata android.app.shortcuts declares two
// shortcuts, "Compose" (SEND to composeClass, by default its .Compose) and "Inbox": the package's
// Resources hold that XML.
fun installAppWithShortcuts(packageName: String, label: String, composeClass: String = ".Compose") {
    // The application whose package manager is being shadowed.
    val app = RuntimeEnvironment.getApplication()
    val activity = ActivityInfo().apply {
        this.packageName = packageName
        name = "$packageName.Main"
        nonLocalizedLabel = label
        applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            // Any value works here: getXml below ignores the id it is given and always parses the
            // same XML.
            metaData = Bundle().apply { putInt("android.app.shortcuts", 1) }
        }
    }
    val pm = shadowOf(app.packageManager)
    // The package and the activity share one ApplicationInfo object, so both carry the shortcuts
    // metadata.
    pm.installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = activity.applicationInfo })
    pm.addOrUpdateActivity(activity)
    // The MAIN/LAUNCHER filter lets a query for launcher activities resolve to Main.
    pm.addIntentFilterForActivity(ComponentName(packageName, activity.name), IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    // composeClass is placed into the Compose shortcut's targetClass; by default it is ".Compose",
    // a name relative to the package.
    val xml = """<shortcuts xmlns:android="http://schemas.android.com/apk/res/android">
        <shortcut android:shortcutId="compose" android:shortcutShortLabel="Compose">
            <intent android:action="android.intent.action.SEND" android:targetClass="$composeClass" />
        </shortcut>
        <shortcut android:shortcutId="inbox" android:shortcutShortLabel="Inbox">
            <intent android:targetClass=".Inbox" />
        </shortcut>
    </shortcuts>"""
    // Stored in the shadow's resources map under the package name, so lookups of that package's
    // Resources get this object.
    ShadowPackageManager.resources[packageName] = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
        override fun getXml(id: Int): XmlResourceParser {
            // Each call builds a new parser, so every read starts at the top of the XML.
            val parser = Xml.newPullParser()
            // Namespace processing lets the android: attributes be looked up by their namespace.
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
            parser.setInput(StringReader(xml))
            // the attributes are plain texts: none names a resource
            return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(XmlResourceParser::class.java)) { _, method, args ->
                when (method.name) {
                    "getAttributeResourceValue" -> args[2]
                    "close" -> null
                    else -> parser.javaClass.getMethod(method.name, *method.parameterTypes).invoke(parser, *(args ?: emptyArray()))
                }
            } as XmlResourceParser
        }
    }
}
