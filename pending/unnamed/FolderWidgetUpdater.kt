package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.data.FolderWidgetEntity
import com.zenvilia.swipe.widget.FolderWidgetProvider
import kotlinx.coroutines.CoroutineScope

class FolderWidgetUpdater(
    private val context: Context,
    private val widgetId: Int,
    private val folderId: Int,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // finish() sits in finally, so the broadcast is released on every path, including early
        // returns and exceptions.
        try {
            val repo = DockRepository(6, context, false)
            var id = widgetId
            // Without a given id the first stored widget is used
            if (id == 0) {
                id = repo.loadAll().firstOrNull()?.widgetId ?: 0
            }

            // With no stored widget either, there is nothing to copy.
            if (id == 0) return

            val entity = repo.findFolder(id)

            val apps = repo.findApps(id)

            if (entity == null) return

            // The folder and all its apps are stored again under folderId. Each app copy gets the
            // extra arguments 0 and 126.
            repo.replace(
                FolderWidgetEntity.copyWithId(entity, folderId),
                apps.map { FolderWidgetAppEntity.copyWithId(it, folderId, 0, 126) },
            )

            FolderWidgetProvider.widgetFlag
            ColorFactory.refreshWidget(context, folderId)
        } finally {
            pendingResult.finish()
        }
    }
}
