/*
 * WidgetRefreshJob works as a coroutine launch block: it loads one folder widget's entity and
 * items and pushes rebuilt RemoteViews for that appWidgetId. FocusRetryJob hides the input
 * controller when activation is inactive. Otherwise it repeatedly requests focus and shows the
 * controller.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.data.FolderWidgetEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Unit
import kotlin.coroutines.Continuation

class WidgetRefreshJob(
    private val context: Context,
    private val appWidgetId: Int,
    private val manager: AppWidgetManager,
    private val result: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    // Java builds it as a launch block, with the block's trailing (null) continuation.
    constructor(context: Context, appWidgetId: Int, manager: AppWidgetManager, result: BroadcastReceiver.PendingResult, completion: Continuation<*>?) : this(context, appWidgetId, manager, result)

    /**
     * The scope is ignored, so launching this job just runs refresh.
     */
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        try {
            val (widgetEntity, widgetItems) = FolderWidgetRenderer.KIND_7.loadWidgetData(
                context,
                DockRepository(6, context, false),
                appWidgetId,
            )
            manager.updateAppWidget(
                appWidgetId,
                FolderWidgetRenderer.buildRemoteViews(
                    context,
                    manager,
                    appWidgetId,
                    widgetEntity as FolderWidgetEntity,
                    widgetItems as List<FolderWidgetAppEntity>,
                ),
            )
        } finally {
            // Finishing in finally reports the broadcast done even when loading, casting or
            // updating throws.
            result.finish()
        }
    }
}

class FocusRetryJob(
    private val activation: ActivationCheck,
    private val focusTarget: FocusTarget,
    private val controller: InputController?,
) {

    suspend fun run() {
        // When inactive, the job hides the controller and returns at once, without any delay.
        if (!activation.isActive()) {
            (controller as InputControllerImpl?)?.hide()
            return
        }
        // Up to four attempts: the first after 90 ms, the rest after 160 ms each.
        repeat(4) { attempt ->
            delay(if (attempt == 0) 90L else 160L)
            try {
                // The controller is shown only if requestFocus did not throw. All four attempts
                // always run, about 570 ms in total.
                focusTarget.requestFocus()
                (controller as InputControllerImpl?)?.show()
            } catch (e: Exception) {
                // Ignored; the next attempt tries again.
            }
        }
    }
}
