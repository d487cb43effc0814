// The app's own code, missing from the recovered tree: the bodies of the Edit Dock picker's
// confirm (FolderWidgetSyncAction case 0) on a dock tab (SyncCoroutine) and on the Widgets tab
// (DockFolderCoroutine), and of its confirm for a folder (SettingsUi.dockDialogs).
package unnamed

import android.content.Context
import com.zenvilia.swipe.data.DockAppEntity
import com.zenvilia.swipe.data.DockFolderEntity
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.service.DockService
import com.zenvilia.swipe.data.FolderWidgetEntity

/** A dock tab: the apps no longer ticked leave the dock, the newly ticked join it, then a running DockService reloads. */
suspend fun syncPickedDockApps(
    removed: Set<Triple>,
    added: List<FolderAppEntry>,
    context: Context,
    repository: DockRepository,
    serviceRunning: ReadOnlyState,
) {
    for (key in removed) {
        repository.removeApp(key.first as String, key.second as String, key.third as String)
    }
    for (app in added) {
        repository.addApp(app.packageName, app.shortcutId, app.componentName, app.label ?: app.packageName)
    }
    DockSettingsScreens.notifyDockService(serviceRunning, context)
}

/** A folder: its apps no longer ticked go back to the dock, the newly ticked join it (syncFolderApps), then a running DockService reloads. */
suspend fun syncPickedFolderApps(
    picked: List<FolderAppEntry>,
    dockApps: List<DockAppEntity>,
    folderApps: List<DockAppEntity>,
    repository: DockRepository,
    folder: DockFolderEntity,
    context: Context,
) {
    // matched by key, so an app and its shortcut are each in it or not
    val pickedKeys = picked.map { Triple(it.packageName, it.shortcutId, it.componentName) }.toSet()
    val folderKeys = folderApps.map { Triple(it.packageName, it.shortcutId, it.componentName) }.toSet()
    syncFolderApps(dockApps, folderApps, folderApps.filterTo(ArrayList()) { Triple(it.packageName, it.shortcutId, it.componentName) !in pickedKeys },
        picked.filterTo(ArrayList()) { Triple(it.packageName, it.shortcutId, it.componentName) !in folderKeys }, repository, folder, context)
    DockSettingsScreens.notifyDockService(ReadOnlyState { DockService.runningState.value }, context)
}

/** The Widgets tab: the selected widget keeps its apps still ticked, gains the newly ticked, and is redrawn. */
@Suppress("UNCHECKED_CAST")
suspend fun syncPickedWidgetApps(
    added: List<FolderAppEntry>,
    repository: DockRepository,
    widget: FolderWidgetEntity,
    context: Context,
    widgetApps: MutableState,
    removed: Set<Triple>,
) {
    val kept = (widgetApps.value as List<FolderWidgetAppEntity>).filter { Triple(it.packageName, it.shortcutId, it.componentName) !in removed }
    val apps = (kept + added.map { FolderWidgetAppEntity(widget.widgetId, it.packageName, it.shortcutId, it.componentName, it.label, 0, it.intentUri) })
        .mapIndexed { index, app -> app.copy(widgetId = widget.widgetId, orderIndex = index) }
    repository.updateWidgets(widget, apps)
    widgetApps.setValue(apps)
    ColorFactory.refreshWidget(context, widget.widgetId)
}
