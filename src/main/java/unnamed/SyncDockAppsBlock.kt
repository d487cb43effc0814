// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

import android.content.Context

/** saveDockPosition's block on IO: the chosen starter apps (AppEntry) become the primary dock's apps (syncDockApps). */
class SyncDockAppsBlock(val context: Context?, val apps: ArrayList<*>?, completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @kotlin.Suppress("UNCHECKED_CAST")
    private val body: suspend () -> kotlin.Unit = {
        syncDockApps(apps as ArrayList<AppEntry>, context!!)
    }

    @kotlin.Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
}
