/*
 * Closes the panel if it is partly open; otherwise removes the given dock app from the repository.
 */
package unnamed

import com.zenvilia.swipe.data.DockAppEntity

suspend fun dockAppUpdate(panel: PanelState, repository: DockRepository, dockApp: DockAppEntity) {
    if (panel.progress() > 0.0f) {
        panel.close()
    } else {
        repository.removeApp(dockApp.packageName, dockApp.shortcutId, dockApp.componentName)
    }
}
