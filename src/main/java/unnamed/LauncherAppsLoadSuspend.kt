/*
 * Lists launcher activities, keeps one sorted entry per package and hands the list to a load
 * action run on an IO dispatcher. The reload entry point first moves this work onto a background
 * dispatcher.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AppComparator as SortComparator

suspend fun loadLauncherApps(
    packageManager: PackageManager,
    dataSource: AppSource,
    appRepository: AppListState
) {
    val intent = Intent("android.intent.action.MAIN", null)
    intent.addCategory("android.intent.category.LAUNCHER")
    // From API 33 the query goes through PackageQueries with its flags, and older versions call
    // queryIntentActivities with no flags.
    val resolved: Iterable<ResolveInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        PackageQueries.queryActivities(packageManager, intent, PackageQueries.flags())
    } else {
        packageManager.queryIntentActivities(intent, 0)
    }
    val apps = ArrayList<AppInfo>()
    for (info in resolved) {
        val packageName = info.activityInfo.packageName
        val label = info.loadLabel(packageManager).toString()
        apps.add(AppInfo(packageName, label))
    }
    // Keep only the first entry per package
    val seen = HashSet<String>()
    val uniqueApps = ArrayList<AppInfo>()
    for (item in apps) {
        if (seen.add(item.packageName)) {
            uniqueApps.add(item)
        }
    }
    // Sorting runs after deduplication, so each package reaches the comparator once; its argument
    // is 10 + 14 = 24.
    val sortedApps = uniqueApps.sortedWith(SortComparator(10 + 2 * 7))
    val dispatcher = IoContext.dispatcher
    // LoadAppsAction receives the sorted list, the source and the state, and
    // PathFactory.withContext runs it on the IO dispatcher.
    suspendCoroutineUninterceptedOrReturn<Any?> { PathFactory.withContext(dispatcher, LoadAppsAction(dataSource, sortedApps, appRepository, null, 0), it) }
}

suspend fun reloadLauncherApps(
    packageManager: PackageManager,
    dataSource: AppSource,
    appRepository: AppListState
) {
    val dispatcher = DefaultDispatchers.background
    val i = 4 shr 0
    withContext(dispatcher) {
        loadLauncherApps(packageManager, dataSource, appRepository)
    }
}
