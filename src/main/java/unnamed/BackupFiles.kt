// The app's own functions, missing from the recovered tree: the backup file that BackupExporter creates and writes.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The date in a backup's file name; BackupUiKt.backupNamePattern strips it again for display.
val backupNameFormat: SimpleDateFormat
    get() = BackupUiKt.fileNameDateFormat

/**
 * Creates the named JSON document in the chosen folder, on BackupExporter's IO dispatcher; null
 * when the folder refuses it. R8 left this body as DockOverlayWorker kind 0.
 */
fun createBackupFile(context: Context, folderUri: Uri, name: String): Uri? =
    DockOverlayWorker(context, folderUri, name, null, 0).s(m24.a) as Uri?

/** Writes the backup of the chosen sections (Dock, 2nd Dock, Taskbar, Widgets) into the file. */
suspend fun writeBackup(
    context: Context,
    file: Uri,
    repository: DockRepository,
    dockEnabled: MutableState<Boolean>,
    secondDockEnabled: MutableState<Boolean>,
    taskbarEnabled: MutableState<Boolean>,
    widgetsEnabled: MutableState<Boolean>
) {
    val output = context.contentResolver.openOutputStream(file) ?: return
    // BackupHelper is Java: mask 256 leaves out the progress callback; the writer closes the stream.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> BackupHelper.exportBackup(context, repository, output, dockEnabled.value, secondDockEnabled.value, taskbarEnabled.value, widgetsEnabled.value, null, c, 256) }
}
