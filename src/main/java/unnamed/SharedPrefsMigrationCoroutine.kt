/*
 * Removes the listed migrated keys from SharedPreferences, or every key when the list is null, and
 * commits synchronously. If nothing remains and a context exists, it deletes the backing prefs
 * file and then empties the key list.
 */
package unnamed

import android.content.SharedPreferences

suspend fun migratePrefs(ph: PrefsMigration) {
    val sharedPrefs = ph.preferences.value as SharedPreferences
    val listDynamicallyMigratedKeys = ph.keysToMigrate

    val edit = sharedPrefs.edit()
    if (listDynamicallyMigratedKeys == null) {
        edit.clear()
    } else {
        listDynamicallyMigratedKeys.forEach { edit.remove(it) }
    }

    // If the commit fails, this function neither deletes the file nor clears the key list.
    if (!edit.commit()) {
        Failures.raise("Unable to delete migrated keys from SharedPreferences.")
        return
    }

    if ((ph.preferences.value as SharedPreferences).all.isEmpty() && ph.context != null) {
        PrefsFiles.delete(ph.context, ph.name)
    }

    listDynamicallyMigratedKeys?.clear()
}

suspend fun migrateDataStore(de: PendingMigration): Any? {
    return de.invoke()
}
