/*
 * Restores a JSON backup into the "dock_prefs" preferences, the profiles folder and the dock
 * repository, and returns whether anything was imported. The class is itself a suspend function,
 * so invoke simply forwards its constructor values to importData. That method reads the whole
 * stream as UTF-8 and parses it, then works in a fixed order: optional key removal, preferences
 * gated by section placement, profile files, dock apps and folders, and widgets. Non-pro users get
 * lower caps on profiles, folders and widgets. Any exception is logged and turned into false.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.zenvilia.swipe.data.BackupData
import com.zenvilia.swipe.widget.FolderWidgetProvider
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import unnamed.KeyFilter as SectionFlags

internal class BackupImporter(
        val inputStream: InputStream,
        val context: Context,
        val shouldRemoveKey: ((String) -> Boolean)?,
        val sections: SectionFlags,
        val repository: DockRepository,
        // BackupHelper (Java) passes the continuation slot of the compiled lambda; it stays unused.
        continuation: Any?
) : suspend (CoroutineScope) -> Boolean {
    // BackupHelper.importBackup runs this on the background dispatcher.
    override suspend fun invoke(scope: CoroutineScope): Boolean = importData(inputStream, context, shouldRemoveKey, sections, repository)

    public final suspend fun importData(
            inputStream: InputStream,
            context: Context,
            shouldRemoveKey: ((String) -> Boolean)?,
            sections: SectionFlags,
            repository: DockRepository
    ): Boolean {
        try {
            // use closes the reader, and with it the given stream, even when reading throws.
            val json = inputStream.reader(Charsets.UTF_8).buffered(8192).use { bufferedReader ->
                bufferedReader.readText()
            }

            // A null parse result ends the import with false before any preference is touched.
            val parse = BackupHelper.BACKUP_JSON_CONVERTER.fromJson(json) as BackupData?
            if (parse == null) {
                return false
            }
            val backupPreferences = parse.settings
            val preferenceTypes = parse.settingTypes
            var didImport = false
            // Read once and reused for every cap below: profiles 6 or 1, folders 3 or 1, and
            // widgets all or 1.
            val proEnabled = BillingManager.getInstance(context).isPro.value as Boolean
            val prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)

            // Removal goes first through its own editor. apply updates the in-memory map at once,
            // so keys the backup also holds are put back by the later editor.
            if (shouldRemoveKey != null) {
                val edit = prefs.edit()
                val keysToRemove = prefs.all.keys.filter { key -> shouldRemoveKey(key) }
                keysToRemove.forEach { it ->
                    edit.remove(it)
                }
                edit.apply()
            }

            if (!backupPreferences.isNullOrEmpty()) {
                val editor = prefs.edit()
                backupPreferences.forEach { (key, value) ->
                    val placement = BackupHelper.getPlacement(key)
                    // Example: a key placed "taskbar" follows taskbarEnabled, "secondary" follows
                    // secondDockEnabled, and any other placement falls to dockEnabled.
                    // widgetsEnabled never gates preferences.
                    val isEnabled = when (placement) {
                        "taskbar" -> sections.taskbarEnabled
                        "secondary" -> sections.secondDockEnabled
                        else -> sections.dockEnabled
                    }

                    if (!isEnabled || value == null) {
                        return@forEach
                    }
                    // Legacy float keys take only numbers; any other value is skipped yet still
                    // marks the import as done.
                    if (DockPreferenceMigration.LEGACY_FLOAT_KEYS.contains(key)) {
                        val number = value
                        if (number is Number) {
                            editor.remove(key)
                            editor.putFloat(key, number.toFloat())
                        }
                        didImport = true
                        return@forEach
                    }

                    // The recorded type code picks the setter. An unknown code stores the value as
                    // text, and a failed cast drops through to the runtime-type path.
                    val type = preferenceTypes?.get(key)
                    if (type != null) {
                        try {
                            editor.remove(key)
                            when (type) {
                                "b" -> editor.putBoolean(key, value as Boolean)
                                "f" -> editor.putFloat(key, (value as Number).toFloat())
                                "i" -> editor.putInt(key, (value as Number).toInt())
                                "l" -> editor.putLong(key, (value as Number).toLong())
                                "ss" -> editor.putStringSet(key, (value as Collection<*>).map { it -> it.toString() }.toSet())
                                else -> editor.putString(key, value.toString())
                            }
                            didImport = true
                            return@forEach
                        } catch (e: Exception) {
                            // A value that doesn't fit its recorded type is stored by its runtime type below
                        }
                    }

                    // Removing first lets a value of a different type replace the old entry; a
                    // value of none of the types below only loses its key.
                    editor.remove(key)
                    when (value) {
                        is String -> editor.putString(key, value)
                        is Boolean -> editor.putBoolean(key, value)
                        is Collection<*> -> editor.putStringSet(key, value.map { it -> it.toString() }.toSet())
                        is Number -> {
                            // Keys naming sizes always store floats, and other keys store an int
                            // when the number is whole. Example: 3.0 gives putInt 3 and 2.5 gives
                            // a float, while 5e9 becomes Int.MAX_VALUE after toInt, so the
                            // mismatch stores a float.
                            if (!key.contains("offset") && !key.contains("height") && !key.contains("width") && !key.contains("scale") && !key.contains("radius")) {
                                val double = value.toDouble()
                                if (double == double.toInt().toDouble()) {
                                    editor.putInt(key, value.toInt())
                                }
                                else {
                                    editor.putFloat(key, value.toFloat())
                                }
                            }
                            else {
                                editor.putFloat(key, value.toFloat())
                            }
                        }
                    }
                    didImport = true
                }
                // commit writes synchronously, so migration sees the restored values.
                editor.commit()
                DockPreferenceMigration.migratePreferences(prefs)
            }

            val jsonProfilesFiles = parse.profiles
            if (!jsonProfilesFiles.isNullOrEmpty()) {
                val fileToExport = File(context.filesDir, "profiles").apply {
                    mkdirs()
                }
                // The cap counts entries, so entries with rejected names still use up slots, and
                // didImport is set even when every name is rejected.
                val iterator = if (proEnabled) {
                    jsonProfilesFiles.entries.take(6)
                }
                else {
                    jsonProfilesFiles.entries.take(1)
                }
                iterator.forEach { (fileName, content) ->
                    // Only plain ".json" names, so nothing is written outside the profiles folder
                    if (fileName.contains("/") || fileName.contains("\\") || !fileName.endsWith(".json")) {
                        return@forEach
                    }

                    File(fileToExport, fileName).writeText(content, Charsets.UTF_8)
                }
                didImport = true
            }

            if (sections.dockEnabled) {
                val dockApps = parse.apps
                val dockFolders = parse.folders
                // With a removal filter present, the dock is cleared and rewritten even when the
                // backup holds no apps or folders.
                if (shouldRemoveKey != null || !dockApps.isNullOrEmpty() || !dockFolders.isNullOrEmpty()) {
                    val folderLimit = if (proEnabled) 3 else 1
                    // Only the first folders up to the cap are kept, in backup order.
                    val filteredFolders = (dockFolders ?: emptyList()).take(folderLimit)
                    val folderIds = filteredFolders.map { it -> it.id
                    }.toSet()
                    // Apps that point at a folder that was not restored are taken out of it
                    val sanitizedApps = (dockApps ?: emptyList()).map { dockAppEntity ->
                        val folderId = dockAppEntity.folderId
                        if (folderId != null && !folderIds.contains(folderId)) dockAppEntity.copy(folderId = null) else dockAppEntity
                    }
                    repository.clearDock()
                    repository.saveAll(sanitizedApps, filteredFolders)
                    didImport = true
                }
            }

            if (sections.widgetsEnabled) {
                val dockWidgets = parse.widgets
                if (!dockWidgets.isNullOrEmpty()) {
                    val list = if (proEnabled) dockWidgets else dockWidgets.take(1)
                    list.forEach { widget ->
                        val widgetEntities = parse.widgetApps
                        // Each widget gets just the widget apps whose widgetId matches its own.
                        repository.updateWidgets(widget, widgetEntities?.filter { it -> it.widgetId == widget.widgetId } ?: emptyList())
                    }
                    // Called once, after every widget has been updated.
                    FolderWidgetProvider.updateAll(context)
                    didImport = true
                }
            }
            return didImport
        }
        catch (e: Exception) {
            Log.e("BackupHelper", "importData: import failed and was rolled back to no-op", e)
            return false
        }
    }

}
