/*
 * Turns SharedPreferences changes into a stream. Each observer registers a change listener, sends
 * one value at once, and then sends a freshly read value on every change until the producer
 * closes, when awaitClose unregisters the listener. One class sends the dock app list and the
 * other sends the settings.
 */
package unnamed

import com.zenvilia.swipe.data.DockAppEntity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class PrefsObserver(
    private val dockRepository: DockRepository
) {
    suspend operator fun invoke(scope: ProducerScope<List<DockAppEntity>>) {
        val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            scope.trySend(dockRepository.getApps())
        }
        dockRepository.prefs.registerOnSharedPreferenceChangeListener(listener)
        // The first value is sent after the listener is registered, so a change made between the
        // two steps still produces a value.
        scope.trySend(dockRepository.getApps())
        scope.awaitClose {
            dockRepository.prefs.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}

internal class PrefsSettingsObserver(
    private val dockRepository: DockRepository
) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            scope.trySend(dockRepository.getSettings())
        }
        dockRepository.prefs.registerOnSharedPreferenceChangeListener(listener)
        scope.trySend(dockRepository.getSettings())
        scope.awaitClose {
            dockRepository.prefs.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
