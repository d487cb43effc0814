/*
 * Rebuilds the RemoteViews for one app widget, then does the same for every id in allWidgetIds
 * whose "widget_template_" preference equals that widget's id. Every widget's data is loaded
 * through the same DockRepository and preferences.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context

internal class WidgetUpdateTask(private val context: Context, private val appWidgetId: Int,
    private val appWidgetManager: AppWidgetManager, private val allWidgetIds: IntArray
) {

    suspend fun run() {
        val repo = DockRepository(6, context, false)
        val prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)

        // The pair's two parts are passed straight to buildRemoteViews. The same load-then-update
        // step is repeated for each matching widget below.
        val thisWidget = FolderWidgetRenderer.loadWidgetData(context, repo, appWidgetId)
        appWidgetManager.updateAppWidget(
            appWidgetId,
            FolderWidgetRenderer.buildRemoteViews(context, appWidgetManager, appWidgetId, thisWidget.first, thisWidget.second)
        )

        // Refresh every widget that uses this one as its template.
        val all = allWidgetIds
        val count = all.size
        var i = 0
        while (i < count) {
            val currentId = all[i]
            // Ids with no stored template read as -1, so they match only if appWidgetId itself is
            // -1.
            if (prefs.getInt("widget_template_" + currentId, -1) == appWidgetId) {
                val instance = FolderWidgetRenderer.loadWidgetData(context, repo, currentId)
                appWidgetManager.updateAppWidget(
                    currentId,
                    FolderWidgetRenderer.buildRemoteViews(context, appWidgetManager, currentId, instance.first, instance.second)
                )
            }
            i++
        }
    }
}
