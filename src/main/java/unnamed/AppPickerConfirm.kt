// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

import android.content.Context
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.data.FolderWidgetEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Edit Dock picker's confirm (the ticked apps): closes the picker; on the editor's scope the
 * dock drops the apps no longer ticked and gains the new ones (the Widgets tab stores the ticked
 * list as the selected widget's apps), then a running DockService reloads.
 */
@kotlin.Suppress("UNCHECKED_CAST")
class AppPickerConfirm(
    private val pickerApps: Any?,
    private val widget: Any?,
    private val scope: Any?,
    private val pickerOpen: Any?,
    private val selectedTab: Any?,
    private val model: Any?,
    private val context: Any?,
    private val widgetApps: Any?,
    private val serviceRunning: Any?,
) : Action1 {
    constructor() : this(null, null, null, null, null, null, null, null, null)

    override fun invoke(p0: Any?): Any? {
        val picked = p0 as List<PickerApp>
        val held = pickerApps as List<PickerApp>
        val repository = (model as DockEditorModel).repository
        (pickerOpen as StateHolder).setValue(false)
        (scope as CoroutineScope).launch {
            if (DockSettingsScreens.selectedDock(selectedTab as IntValue) == 3) {
                val widget = widget as FolderWidgetEntity? ?: return@launch
                val apps = picked.mapIndexed { index, app ->
                    FolderWidgetAppEntity(widget.widgetId, app.packageName, "", app.componentName, app.label, index)
                }
                repository.updateWidgets(widget, apps)
                (widgetApps as StateHolder).setValue(apps)
            } else {
                for (app in held) if (picked.none { it.packageName == app.packageName }) repository.removeApp(app.packageName, "", app.componentName)
                for (app in picked) if (held.none { it.packageName == app.packageName }) repository.addApp(app.packageName, "", app.componentName, app.label)
            }
            DockSettingsScreens.notifyDockService(serviceRunning as ValueHolder2, context as Context)
        }
        return kotlin.Unit
    }
}
