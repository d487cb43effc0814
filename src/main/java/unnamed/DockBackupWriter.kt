/*
 * Builds a JSON backup and writes it to the given stream. It gathers the filtered dock_prefs
 * entries with a type code each, and optionally the repository's apps and folders, the folder
 * widgets with their items, and the text of each profile file. All of these go with the app's
 * version code into one BackupData, which BackupHelper.BACKUP_JSON_CONVERTER turns into JSON.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.zenvilia.swipe.data.BackupData
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.OutputStream
import kotlin.Unit

class DockBackupWriter(
    val context: Context,
    val filter: ((String) -> Boolean)?,
    val includeSettings: Boolean,
    val backupSource: DockRepository,
    val includeFolders: Boolean,
    val includeProfiles: Boolean,
    val output: OutputStream,
    val flagA: Boolean,
    val flagB: Boolean
) : suspend (CoroutineScope) -> Unit {
    // BackupHelper (Java) passes the continuation slot of the compiled lambda last; it stays unused.
    constructor(context: Context, filter: ((String) -> Boolean)?, includeSettings: Boolean, backupSource: DockRepository, includeFolders: Boolean, includeProfiles: Boolean, output: OutputStream, flagA: Boolean, flagB: Boolean, continuation: Any?) :
        this(context, filter, includeSettings, backupSource, includeFolders, includeProfiles, output, flagA, flagB)

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
        // Without a caller filter, a DefaultPrefsFilter built from flagA, flagB and
        // includeSettings decides which keys are kept.
        val shouldInclude = filter ?: DefaultPrefsFilter(flagA, flagB, includeSettings)
        val snapshot = settings.all
        val filtered = LinkedHashMap<String, Any?>()
        for ((key, value) in snapshot) {
            if (shouldInclude(key)) {
                filtered[key] = value
            }
        }

        // Both apps and app entries depend on includeSettings, not on includeFolders.
        val apps = if (includeSettings) backupSource.getApps() else emptyList()
        val appEntries = if (includeSettings) {
            // When localOnly2 is false, folders come from database, which must then be non-null or
            // the !! throws.
            if (!backupSource.localOnly2) backupSource.database!!.folders() else backupSource.getFolders()
        } else {
            emptyList()
        }
        val folderWidgets = if (includeFolders) backupSource.getWidgets() else emptyList()
        val folderItems = if (includeFolders) {
            val items = ArrayList<FolderWidgetAppEntity>()
            for (folder in folderWidgets) {
                // Items are collected per widget by widgetId, in widget order, into one flat list.
                items.addAll(backupSource.getWidgetsFor(folder.widgetId))
            }
            items
        } else {
            emptyList()
        }

        // Records the stored type of each preference so it can be restored.
        val types = LinkedHashMap<String, String>(filtered.size)
        for ((key, value) in filtered) {
            // For example, true maps to b, 5L to l and a Set of strings to ss; any other type,
            // String included, becomes s.
            types[key] = when (value) {
                is Boolean -> "b"
                is Int -> "i"
                is Long -> "l"
                is Float -> "f"
                is Set<*> -> "ss"
                else -> "s"
            }
        }

        val zones = LinkedHashMap<String, String>()
        if (includeProfiles) {
            val zoneDir = File(context.filesDir, "profiles")
            // listFiles returns null when the directory is missing or unreadable, which leaves
            // zones empty; subdirectories are skipped.
            val zoneFiles = zoneDir.listFiles()
            if (zoneFiles != null) {
                for (file in zoneFiles) {
                    if (file.isFile) {
                        zones[file.name] = file.readText()
                    }
                }
            }
        }

        // If the package info lookup throws, the backup carries a null version code instead of
        // failing.
        val versionCode = try {
            val version = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(context.packageName, 0)
            }
            // From API 28 the long version code is narrowed to Int; older releases read the
            // deprecated int field.
            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) version.longVersionCode.toInt() else version.versionCode
        } catch (e: Exception) {
            null
        }

        val backup = BackupData(filtered as Map<String, Any>, types, zones, apps, appEntries, folderWidgets, folderItems, 1, versionCode)
        val json = BackupHelper.BACKUP_JSON_CONVERTER.toJson(backup)
        // use closes the stream after writing, even when write throws; toByteArray encodes the
        // JSON as UTF-8.
        output.use { stream -> stream.write(json.toByteArray()) }
    }
}
