// The app's own functions, missing from the recovered tree: the backup file that BackupExporter creates and writes.
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The date in a backup's file name; BackupUiKt.backupNamePattern strips it again for display.
val backupNameFormat: SimpleDateFormat
    get() = BackupUiKt.fileNameDateFormat

/**
 * Creates the named JSON file in the chosen folder: a document in a picked tree, or a file in a
 * plain directory. Null when the folder refuses it.
 */
fun createBackupFile(context: Context, folderUri: Uri, name: String): Uri? = try {
    if (folderUri.scheme == "file") {
        val file = File(folderUri.path!!, name)
        if (file.createNewFile()) Uri.fromFile(file) else null
    } else {
        val folder = DocumentsContract.buildDocumentUriUsingTree(folderUri, DocumentsContract.getTreeDocumentId(folderUri))
        DocumentsContract.createDocument(context.contentResolver, folder, "application/json", name)
    }
} catch (e: Exception) {
    null
}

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
    // A plain directory's file is written directly; a document through its provider.
    val output = (if (file.scheme == "file") FileOutputStream(file.path!!) else context.contentResolver.openOutputStream(file)) ?: return
    // BackupHelper is Java: mask 256 leaves out the progress callback; the writer closes the stream.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> BackupHelper.exportBackup(context, repository, output, dockEnabled.value, secondDockEnabled.value, taskbarEnabled.value, widgetsEnabled.value, null, c, 256) }
}
