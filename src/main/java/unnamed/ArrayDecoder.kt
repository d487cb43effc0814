// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed

import android.content.Context
import android.provider.DocumentsContract
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The profiles screen's "New Profile" save button (scope, repository, onSaved, draft name, profile
 * list, Pro state, context): the trimmed draft name is saved as a profile on the scope, the list
 * is read back and the draft cleared. Without Pro one profile can be kept (a backup restores one,
 * six with Pro), so saving a further name runs onSaved, the screen's upgrade callback, instead.
 * The backup screen's delete dialog's "Delete" (scope, context, backup, the dialog's state, the
 * folder, its listing, its loading flag) deletes the backup's file, lists the folder again and
 * closes the dialog.
 */
class ArrayDecoder(
    @JvmField val scope: Any?, @JvmField val repository: Any?, @JvmField val onSaved: Any?, @JvmField val draftName: Any?,
    @JvmField val profiles: Any?, @JvmField val proState: Any?, @JvmField val context: Any?
) : yc1 {
    constructor() : this(null, null, null, null, null, null, null)

    override fun e(): Any? {
        if (repository is Context) {
            (scope as CoroutineScope).launch {
                withContext(Dispatchers.IO) {
                    try {
                        DocumentsContract.deleteDocument(repository.contentResolver, (onSaved as BackupItem).uri)
                    } catch (e: Exception) {
                        Log.e("BackupRestore", "Unable to delete the backup", e)
                    }
                }
                BackupUiKt.validateBackupFolder(scope as unnamed.CoroutineScope, profiles as MutableState, proState as MutableState, context as MutableState, repository)
            }
            (draftName as MutableState).setValue(null)
            return m24.a
        }
        if (repository !is DockRepository) throw UnsupportedOperationException("ArrayDecoder.e")
        val draft = draftName as StateHolder
        val list = profiles as StateHolder
        val name = (draft.getValue() as String).trim()
        if (name.isEmpty()) return m24.a
        val names = list.getValue() as List<*>
        if ((proState as ReadableValue).getValue() != true && names.isNotEmpty() && name !in names) {
            (onSaved as yc1).e()
            return m24.a
        }
        (scope as CoroutineScope).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ProfileStore.saveProfile(context, repository, name, c) }
            list.setValue(ProfileManager.getProfileNames(context as Context) as Any)
            draft.setValue("" as Any)
        }
        return m24.a
    }
}
