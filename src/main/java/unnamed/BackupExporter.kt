/*
 * Exports the enabled dock, second dock, taskbar and widget sections to a new JSON file in the
 * given folder. The file name is built from the enabled sections and the current time. The file is
 * created and then written on the IO dispatcher. runningFlag is cleared on both the failure path
 * and the success path, and folder validation runs only after a write.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date
import unnamed.BackupUiKt.setFlag
import unnamed.BackupUiKt.validateBackupFolder

internal object BackupExporter {
    suspend fun export(
        context: Context,
        dockEnabled: MutableState<Boolean>,
        secondDockEnabled: MutableState<Boolean>,
        taskbarEnabled: MutableState<Boolean>,
        widgetsEnabled: MutableState<Boolean>,
        folderUri: Uri,
        runningFlag: MutableState<Boolean>,
        repository: DockRepository,
        scope: fa0,
        failedFlag: MutableState<Boolean>,
        tickerFlag: MutableState<Boolean>,
        statusFlag: MutableState<Boolean>
    ) {

        val selected = buildList {
            if (dockEnabled.value) {
                add("Dock")
            }
            if (secondDockEnabled.value) {
                add("2nd Dock")
            }
            if (taskbarEnabled.value) {
                add("Taskbar")
            }
            if (widgetsEnabled.value) {
                add("Widgets")
            }
        }

        // Example: all four enabled gives "Full", Dock and Widgets gives "Dock + Widgets", and
        // none gives an empty label.
        val label = if (selected.size == 4) {
            "Full"
        } else {
            selected.joinToString(separator = " + ")
        }

        val formattedDate = backupNameFormat.format(Date())

        val headerName = "Dockit Backup - $label - " + formattedDate + ".json"
        val file = withContext(Dispatchers.IO) { createBackupFile(context, folderUri, headerName) }
        // A null file stops here, with runningFlag cleared but no folder validation.
        if (file == null) {
            Toast.makeText(context, "Couldn't create the backup file in that folder", Toast.LENGTH_SHORT).show()
            setFlag(runningFlag, false)
            return
        }
        // The same four section states go to writeBackup along with the repository.
        withContext(Dispatchers.IO) { writeBackup(context, file, repository, dockEnabled, secondDockEnabled, taskbarEnabled, widgetsEnabled) }
        setFlag(runningFlag, false)
        Toast.makeText(context, "Backup created", Toast.LENGTH_SHORT).show()
        validateBackupFolder(scope, failedFlag, tickerFlag, statusFlag, context)
    }
}
