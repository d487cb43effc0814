/*
 * Reports whether a named SharedPreferences file holds any of a set of keys, but only after the
 * suspending source check passes for the given argument. The file is loaded lazily on the first
 * check that gets past source.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PrefsKeyChecker(
    private val context: Context,
    private val prefsName: String,
    keys: Set<String>,
    private val source: suspend (Any?) -> Boolean,
    val migration: KeyPredicate,
) {
    val prefs = LazyValue<SharedPreferences> {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    // null means any stored key counts
    val keys: Set<String>? = if (keys === KeySets.all) null else keys.toSet()

    suspend fun isKeyPresent(packageName: Any?): Boolean {
        // A false here returns before the preferences are ever loaded.
        if (!source.invoke(packageName)) return false

        val loadedPrefs = prefs.value

        return if (keys == null) {
            loadedPrefs.all.isNotEmpty()
        } else {
            keys.any { keyName -> loadedPrefs.contains(keyName) }
        }
    }
}
