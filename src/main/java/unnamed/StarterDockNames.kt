// The app's own class, missing from the recovered tree: the members its callers use (StarterDock's
// findDockApps under the parameter name the dock apps loader gives its limit).
package unnamed

import android.content.Context

internal fun StarterDock.findDockApps(context: Context, numOfApps: Int): List<Suggestion> = findDockApps(context, numOfApps)
