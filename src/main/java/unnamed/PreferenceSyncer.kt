/*
 * Moves preference work onto the IO dispatcher. The syncer reads the current list and the
 * settings' package name before writing, and the loader assigns the loaded list to its target
 * state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PreferenceSyncer(
    private val context: Context,
    private val currentPreference: MutableState<List<*>>,
    private val newSettings: MutableState<HomeSettings>
) {
    suspend operator fun invoke() {
        val items = currentPreference.value
        val packageName = newSettings.value.packageName
        withContext(Dispatchers.IO, PreferenceWriteTask(context, items, packageName, null))
    }
}

internal class PreferenceLoader(
    private val context: Context,
    private val target: MutableState<List<*>>
) {
    suspend operator fun invoke() {
        target.value = withContext(Dispatchers.IO, ListLoadTask(context, null, 2))
    }
}
