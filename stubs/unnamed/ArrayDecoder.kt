// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The profiles screen's "New Profile" save button (scope, repository, onSaved, draft name, profile
 * list, Pro state, context): the trimmed draft name is saved as a profile on the scope, the list
 * is read back and the draft cleared. Without Pro one profile can be kept (a backup restores one,
 * six with Pro), so saving a further name runs onSaved, the screen's upgrade callback, instead.
 * The backup dialog's kind (scope, context, backup, four section states) is not written yet.
 */
class ArrayDecoder(
    @JvmField val scope: Any?, @JvmField val repository: Any?, @JvmField val onSaved: Any?, @JvmField val draftName: Any?,
    @JvmField val profiles: Any?, @JvmField val proState: Any?, @JvmField val context: Any?
) : yc1 {
    constructor() : this(null, null, null, null, null, null, null)

    override fun e(): Any? {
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
