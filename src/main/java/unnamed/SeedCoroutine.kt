package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The application's background start-up work: seeds the starter dock once, with apps only on a
 * fresh install. The completion argument is the slot the Java caller passes for the coroutine
 * machinery; it is not used.
 */
class SeedCoroutine(
    private val context: Context,
    private val freshInstall: Boolean,
    @kotlin.Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StarterDock.seedStarterDock(context, freshInstall)
    }
}
