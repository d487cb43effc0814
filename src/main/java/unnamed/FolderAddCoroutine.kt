/*
 * Adds an app entry through the repository, or shows a short toast when a limit blocks it. A
 * non-null folderCount is checked against the five-app cap using dockApps. A null one is checked
 * against maxFolderSize using folderItems.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import unnamed.ResultHelper as AddResult

suspend fun folderAddCoroutine(
    dockApps: List<*>,
    context: Context,
    folderItems: List<*>,
    maxFolderSize: Int,
    fullMessage: String,
    repository: DockRepository,
    appInfo: AppItemInfo,
    folderCount: MutableState<Int?>
) {
    if (folderCount.value != null && dockApps.size >= 5) {
        Toast.makeText(context, "Folder app limit reached (max 5 apps)", Toast.LENGTH_SHORT).show()
        return
    }
    if (folderCount.value == null && folderItems.size >= maxFolderSize) {
        Toast.makeText(context, fullMessage, Toast.LENGTH_SHORT).show()
        return
    }
    val result = repository.addApp(
        actionType = "system.action",
        targetTitle = appInfo.title,
        targetActionText = appInfo.title,
        targetActionLabel = appInfo.label,
        targetFolderIndex = folderCount.value
    )
    // The repository can still refuse. Its two error codes show the same toasts as the checks
    // above, and any other result shows nothing.
    when (result) {
        AddResult.ERR_DOCK_FULL -> Toast.makeText(context, fullMessage, Toast.LENGTH_SHORT)
            .show()

        AddResult.ERR_FOLDER_FULL -> Toast.makeText(
            context,
            "Folder app limit reached (max 5 apps)",
            Toast.LENGTH_SHORT
        ).show()

        else -> Unit
    }
}
