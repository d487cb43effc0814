package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.data.FolderWidgetEntity
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity
import com.zenvilia.swipe.widget.FolderWidgetLaunchReceiver
import com.zenvilia.swipe.widget.FolderWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.coroutines.Continuation

class FolderWidgetUpdater(
    private val context: Context,
    private val widgetId: Int,
    private val folderId: Int,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    // Java builds it as a launch block, with the block's trailing (null) continuation.
    constructor(context: Context, widgetId: Int, folderId: Int, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) : this(context, widgetId, folderId, pendingResult)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // finish() sits in finally, so the broadcast is released on every path, including early
        // returns and exceptions.
        try {
            val repo = DockRepository(6, context, false)
            var id = widgetId
            // Without a given id the first stored widget is used
            if (id == 0) {
                id = repo.getWidgets().firstOrNull()?.widgetId ?: 0
            }

            // With no stored widget either, there is nothing to copy.
            if (id == 0) return

            val entity = repo.getWidget(id)

            val apps = repo.getWidgetsFor(id)

            if (entity == null) return

            // The folder and all its apps are stored again under folderId. Each app copy gets the
            // extra arguments 0 and 126.
            repo.updateWidgets(
                entity.copy(widgetId = folderId),
                apps.map { it.copy(widgetId = folderId) },
            )

            FolderWidgetProvider.widgetIds(context)
            ColorFactory.refreshWidget(context, folderId)
        } finally {
            pendingResult.finish()
        }
    }
}

/**
 * The config screen's save: stores the widget and its apps, redraws it, and closes the screen with
 * RESULT_OK and the widget id, so the host keeps the widget.
 */
suspend fun saveFolderWidget(
    repository: DockRepository,
    widget: FolderWidgetEntity,
    apps: List<FolderWidgetAppEntity>,
    activity: FolderWidgetConfigActivity,
) {
    repository.updateWidgets(widget, apps)
    ColorFactory.refreshWidget(activity, widget.widgetId)
    withContext(Dispatchers.Main) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget.widgetId))
        activity.finish()
    }
}

/**
 * "Add to Home Screen": the launcher is asked to pin a new folder widget. The pending template id
 * lets the first update of the new widget draw this one's apps, and the callback broadcast
 * (ACTION_WIDGET_PINNED with the new id) copies them to it.
 */
fun pinFolderWidget(context: Context, widget: FolderWidgetEntity) {
    context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).edit()
        .putInt("pending_pin_template_id", widget.widgetId).apply()
    val callback = Intent("com.zenvilia.swipe.widget.ACTION_WIDGET_PINNED")
        .setClass(context, FolderWidgetLaunchReceiver::class.java)
        .putExtra("extra_template_widget_id", widget.widgetId)
    AppWidgetManager.getInstance(context).requestPinAppWidget(
        ComponentName(context, FolderWidgetProvider::class.java),
        null,
        PendingIntent.getBroadcast(context, widget.widgetId, callback, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE),
    )
}

/** The widgets list's "Clear All" and a card's "Delete folder": the widgets and their apps go. */
suspend fun deleteFolderWidgets(repository: DockRepository, widgets: List<FolderWidgetEntity>) {
    for (widget in widgets) {
        repository.deleteWidgets(widget.widgetId)
    }
}
