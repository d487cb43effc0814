// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 3: a profile card's "Apply" button (scope, context, repository, profile name, what runs
 * after): the profile is activated on the scope, then the dock is told to reload and the after
 * step runs.
 */
class ProfileActionLambda(
    @JvmField val scope: Any?, @JvmField val context: Any?, @JvmField val repository: Any?,
    @JvmField val name: Any?, @JvmField val onDone: Any?, @JvmField val kind: Int
) : yc1 {
    constructor() : this(null, null, null, null, null, 3)

    override fun e(): Any? {
        (scope as CoroutineScope).launch {
            if (ProfileManager.activateProfile(context as Context, repository as DockRepository, name as String)) {
                BackupUiKt.notifyDockSettingsChanged(context)
                (onDone as yc1).e()
            }
        }
        return m24.a
    }
}
