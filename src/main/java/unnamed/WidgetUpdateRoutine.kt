/*
 * Refreshes app widgets for a received broadcast. It builds one DockRepository, then for each
 * widget id loads data, builds RemoteViews and pushes them to the AppWidgetManager. The class is
 * itself a suspend function of a CoroutineScope, so it can be passed as a launch block.
 * runSections walks a SectionKind array in order and dispatches each entry by ordinal.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

class WidgetUpdateRoutine(
    private val context: Context,
    private val appWidgetIds: IntArray,
    private val manager: AppWidgetManager,
    private val result: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    // Java builds it as a launch block, with the block's trailing (null) continuation.
    constructor(context: Context, appWidgetIds: IntArray, manager: AppWidgetManager, result: BroadcastReceiver.PendingResult, completion: Continuation<*>?) : this(context, appWidgetIds, manager, result)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val repository = DockRepository(6, context, false)
            // An empty id array still creates the repository, and the result is still finished.
            for (widgetId in appWidgetIds) {
                val (entity, actions) = FolderWidgetRenderer.loadWidgetData(
                    context, repository, widgetId
                )
                val remoteViews = FolderWidgetRenderer.buildRemoteViews(
                    context, manager, widgetId, entity, actions
                )
                manager.updateAppWidget(widgetId, remoteViews)
            }
        } finally {
            // Finishing in finally releases the pending broadcast even when loading or rendering
            // throws; the exception still propagates afterwards.
            result.finish()
        }
    }
}

suspend fun runSections(
    sections: Array<SectionKind>,
    renderer: RuleSectionRenderer,
    host: RuleSectionHost
) {
    var index = 0;
    while (index < sections.size) {
        val section = sections[index]
        // Ordinal 0 does nothing and any ordinal above 2 throws, which stops the loop. The index
        // passed on is the section's position in the array.
        when (section.ordinal) {
            0 -> {}
            1 -> renderer.renderSection(host, index)
            2 -> renderer.loadSection(host, index)
            else -> throw NoWhenBranchMatchedException()
        }
        index++
    }
}
