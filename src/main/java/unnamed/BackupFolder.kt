// The app's own functions, missing from the recovered tree: MultiStepCoroutine's backup modes (the folder listing and a picked file).
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MultiStepCoroutine mode 3 (validateBackupFolder): lists the backups in the backup folder into
 * [listState], newest first, then clears the [loading] flag.
 */
suspend fun listBackupFolder(context: Context, folder: Uri, listState: MutableState, loading: MutableState?) {
    val backups = withContext(Dispatchers.IO) { listBackups(context, folder) }
    listState.setValue(backups)
    loading?.setValue(false)
}

/** MultiStepCoroutine mode 2: a file picked with "Import file…" goes to [pending], which opens the restore dialog. */
suspend fun readPickedBackup(context: Context, document: Uri, pending: MutableState) {
    val backup = withContext(Dispatchers.IO) { readBackup(context, document, displayName(context, document), System.currentTimeMillis()) }
    if (backup == null) {
        Toast.makeText(context, "Couldn't import that backup", Toast.LENGTH_SHORT).show()
    } else {
        pending.setValue(backup)
    }
}

private fun listBackups(context: Context, folder: Uri): List<BackupData> {
    val found = ArrayList<BackupData>()
    try {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_LAST_MODIFIED)
        context.contentResolver.query(children, columns, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val name = cursor.getString(1) ?: continue
                if (!name.endsWith(".json")) continue
                val document = DocumentsContract.buildDocumentUriUsingTree(folder, cursor.getString(0))
                readBackup(context, document, name, cursor.getLong(2))?.let { found.add(it) }
            }
        }
    } catch (e: Exception) {
        Log.e("BackupRestore", "Unable to list the backup folder", e)
    }
    return found.sortedByDescending { it.summary.timestamp }
}

private fun displayName(context: Context, document: Uri): String {
    try {
        context.contentResolver.query(document, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && cursor.getString(0) != null) return cursor.getString(0)
        }
    } catch (e: Exception) {
    }
    return document.lastPathSegment ?: "Backup"
}

// A file that is not a backup (no JSON BackupHelper can preview, or none of a backup's sections,
// so that importing it would import nothing) is left out.
private fun readBackup(context: Context, document: Uri, name: String, modified: Long): BackupData? {
    val text = try {
        context.contentResolver.openInputStream(document)?.use { it.readBytes().toString(Charsets.UTF_8) }
    } catch (e: Exception) {
        null
    } ?: return null
    val preview = BackupHelper.previewBackup(text) ?: return null
    if (!(preview.dockEnabled || preview.secondaryEnabled || preview.taskbarEnabled || preview.widgetsEnabled || preview.hasProfiles)) return null
    val backup = BackupData()
    backup.settings = preview
    backup.summary = ProfileSummary().also { it.name = name; it.timestamp = modified }
    backup.info = BackupInfo().also { it.name = name }
    backup.uri = document
    return backup
}
