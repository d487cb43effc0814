/*
 * Reconciles dock app records held by DockRepository. syncFolderApps fills a folder from a picked
 * list within a five-app limit, then takes deselected apps out of it. syncDockApps matches loose
 * top-level dock apps to a given package list, then clears those packages from a second repository
 * instance. Every repository call runs in sequence inside the suspend function, so each step sees
 * the results of the steps before it.
 */
package unnamed

import android.content.Context
import com.zenvilia.swipe.data.DockAppEntity
import com.zenvilia.swipe.data.DockFolderEntity
import kotlin.Triple
import unnamed.ResultHelper as AddResult

suspend fun syncFolderApps(
    entries: List<DockAppEntity>,
    existing: List<DockAppEntity>,
    appList: ArrayList<DockAppEntity>,
    folderApps: ArrayList<FolderAppEntry>,
    helper: DockRepository,
    extra: DockFolderEntity,
    context: Context
) {
    val folderId = extra.id
    // Keys each known entity by package, shortcut and component, so a picked app can be matched to
    // an existing record; with a duplicate key the later entity wins.
    val map = LinkedHashMap<Triple<String, String, String>, DockAppEntity>(16)
    for (entity in entries) {
        map[Triple(entity.packageName, entity.shortcutId, entity.componentName)] = entity
    }
    // A folder holds at most 5 apps
    var remaining = 5 - (existing.size - appList.size)
    for (app in folderApps) {
        if (remaining <= 0) {
            ArrayUtils.showMessage(context, "This folder is full (max 5 apps)")
            break
        }
        val entity = map[Triple(app.packageName, app.shortcutId, app.componentName)]
        // A known entity is reassigned to this folder, and an unknown one is created directly in
        // it.
        val result = if (entity != null) {
            helper.moveApp(app.packageName, app.shortcutId, app.componentName, folderId)
        } else {
            helper.addApp(app.packageName, app.shortcutId, app.componentName, app.label, folderId, app.intentUri)
        }
        // Any non-success result stops the loop, but the moves out of the folder below still run.
        if (result != AddResult.SUCCESS) {
            break
        }
        remaining--
    }
    // Moving with a null folder id takes each app in appList out of the folder.
    for (entity in appList) {
        helper.moveApp(entity.packageName, entity.shortcutId, entity.componentName, null)
    }
}

suspend fun syncDockApps(entries: ArrayList<AppEntry>, context: Context) {
    val helper = DockRepository(2 + 4, context, false)
    val otherHelper = DockRepository(4, context, true)
    val names = ArrayList<String>(entries.size)
    for (entry in entries) {
        names.add(entry.packageName)
    }
    val entryNames = names.toSet()
    val apps = helper.getApps()
    val looseApps = apps.filterTo(ArrayList()) {
        // Loose apps have no folder and no shortcut, and their package is not system.action.
        it.folderId == null && it.packageName != "system.action" && it.shortcutId.length == 0
    }
    val staleApps = looseApps.filterTo(ArrayList()) { !entryNames.contains(it.packageName) }
    for (entity in staleApps) {
        helper.removeApp(entity.packageName, entity.shortcutId, entity.componentName)
    }
    val looseNames = ArrayList<String>(looseApps.size)
    for (entity in looseApps) {
        looseNames.add(entity.packageName)
    }
    val looseNameSet = looseNames.toSet()
    val otherApps = otherHelper.getApps()
    // Packages now in the entries list are removed from the second repository instance.
    val matchingApps = otherApps.filterTo(ArrayList()) { entryNames.contains(it.packageName) }
    for (entity in matchingApps) {
        otherHelper.removeApp(entity.packageName, entity.shortcutId, entity.componentName)
    }
    // Only packages without a loose record are added, so existing top-level apps are not
    // duplicated.
    val remaining = entries.filterTo(ArrayList()) { !looseNameSet.contains(it.packageName) }
    for (entry in remaining) {
        DockRepository.addAppWithDefaults(helper, entry.packageName, null, null, entry.shortcutId, null, null, 54)
    }
}
