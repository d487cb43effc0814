/*
 * Stores the dock's apps and folders, plus folder widgets, either in a Room database through its
 * DAOs or, for local-only and taskbar instances, as Moshi-encoded JSON lists in a private
 * SharedPreferences file. The dock methods branch on localOnly2: the preferences branch reads a
 * whole list, edits it in memory and writes it back, while the database branch calls DAO queries
 * directly. Both branches refuse a sixth app in a folder and an eleventh top-level item, where
 * loose apps and folders share ten slots. The init block fixes the storage mode, the preference
 * keys and the observable flows once, and callers watch state through appsFlow, foldersFlow and
 * widgetsFlow.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.data.DockAppEntity
import com.zenvilia.swipe.data.DockFolderEntity
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.data.FolderWidgetEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf

open class DockRepository(context: Context, localOnly: Boolean = false, taskbar: Boolean = false) : DockModel() {
    /**
     * Null exactly when localOnly2 is true, since db is never assigned then; the database branches
     * use it with !! only after checking localOnly2.
     */
    internal val database: DataSourceHolder?
    @JvmField val widgetDao: FolderWidgetDao?
    private val context = context.applicationContext
    /**
     * One preferences file serves both local-only modes; appsKey and foldersKey keep taskbar and
     * secondary data apart inside it.
     */
    private val prefs = this.context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
    private val appsJson: JsonAdapter<List<DockAppEntity>>
    private val foldersJson: JsonAdapter<List<DockFolderEntity>>
    private val appsKey: String
    private val foldersKey: String
    /**
     * True when either localOnly or taskbar was passed; set once in init, so an instance never
     * mixes the two stores.
     */
    internal val localOnly2: Boolean

    @JvmField val appsFlow: Flow<List<DockAppEntity>>

    @JvmField val foldersFlow: Flow<List<DockFolderEntity>>

    @JvmField val widgetsFlow: Flow<List<FolderWidgetEntity>>

    // Java passes Kotlin's default mask first: 0x2 = localOnly defaulted, 0x4 = taskbar defaulted (mask 2: taskbar pages).
    constructor(mask: Int, context: Context, localOnly: Boolean) : this(context, (mask and 2) == 0 && localOnly, (mask and 4) == 0)

    /**
     * Widgets are left untouched in both branches.
     */
    suspend fun clearDock() {
        if (localOnly2) {
            saveApps(emptyList())
            saveFolders(emptyList())
        } else {
            database!!.deleteAllApps()
            database.deleteAllFolders()
        }
    }

    // FolderAddCoroutine's names for the same parameters (a system action, its title and label).
    suspend fun addApp(actionType: String, targetTitle: String, targetActionText: String, targetActionLabel: String, targetFolderIndex: Int?): ResultHelper =
        addApp(actionType, targetTitle, targetActionText, targetActionLabel, targetFolderIndex, null)

    // A folder holds at most 5 apps; apps outside folders plus folders fill at most 10 dock slots.
    suspend fun addApp(packageName: String, shortcutId: String = "", componentName: String = "", label: String, folderId: Int? = null, intentUri: String? = null): ResultHelper {
        if (localOnly2) {
            val apps = readApps().toMutableList()
            val folders = getFolders()
            if (folderId != null) {
                // With five apps whose folderId is 3 already stored, adding another to folder 3
                // returns ERR_FOLDER_FULL before anything is written.
                if (apps.count { it.folderId == folderId } >= 5) return ResultHelper.ERR_FOLDER_FULL
            } else {
                // Folders take slots too: three folders plus seven loose apps already make ten, so
                // the new loose app is refused.
                if (folders.size + apps.count { it.folderId == null } >= 10) return ResultHelper.ERR_DOCK_FULL
            }
            // Apps, including those inside folders, and folders share one order sequence: with
            // apps at 0 and 4 and a folder at 2 the new app gets 5, and an empty dock gives -1 + 1
            // = 0.
            val counter = (apps.map { it.orderIndex } + folders.map { it.orderIndex }).maxOrNull() ?: -1
            apps.add(DockAppEntity(packageName, shortcutId, componentName, label, folderId, counter + 1, intentUri))
            saveApps(apps)
            return ResultHelper.SUCCESS
        }
        if (folderId != null) {
            if (database!!.appsInFolder(folderId).size >= 5) return ResultHelper.ERR_FOLDER_FULL
        } else {
            val looseApps = database!!.apps().count { it.folderId == null }
            if (database.folders().size + looseApps >= 10) return ResultHelper.ERR_DOCK_FULL
        }
        val maxAppIndex = database.maxAppOrderIndex()
        val maxFolderIndex = database.maxFolderOrderIndex()
        // Loose apps go after the largest app or folder index; an app added to a folder always
        // gets 0 + 1 = 1, unlike the preferences branch, which gives it the next global index.
        val orderIndex = if (folderId == null) maxOf(maxAppIndex, maxFolderIndex) else 0
        database.insertApp(DockAppEntity(packageName, shortcutId, componentName, label, folderId, orderIndex + 1, intentUri))
        return ResultHelper.SUCCESS
    }

    suspend fun createFolder(name: String): ResultHelper {
        // Non-Pro users may have one folder and Pro users three; isPro is read on each call, so a
        // change in purchase state applies to the next folder created.
        val maxFolders = if (BillingManager.getInstance(context).isPro.value as Boolean) 3 else 1
        if (localOnly2) {
            val apps = readApps()
            val folders = getFolders().toMutableList()
            // The folder cap is checked before the slot limit, so with too many folders and a full
            // dock the result is ERR_MAX_FOLDERS.
            if (folders.size >= maxFolders) return ResultHelper.ERR_MAX_FOLDERS
            if (folders.size + apps.count { it.folderId == null } >= 10) return ResultHelper.ERR_DOCK_FULL
            val counter = (apps.map { it.orderIndex } + folders.map { it.orderIndex }).maxOrNull() ?: -1
            // Local folder ids are the highest stored id plus one, starting at 1, so removing the
            // highest folder lets its id be handed out again.
            folders.add(DockFolderEntity((folders.maxOfOrNull { it.id } ?: 0) + 1, name, counter + 1))
            saveFolders(folders)
            return ResultHelper.SUCCESS
        }
        val folders = database!!.folders()
        if (folders.size >= maxFolders) return ResultHelper.ERR_MAX_FOLDERS
        if (folders.size + database.apps().count { it.folderId == null } >= 10) return ResultHelper.ERR_DOCK_FULL
        val orderIndex = maxOf(database.maxAppOrderIndex(), database.maxFolderOrderIndex())
        // No id is passed here, so the entity's default id is used.
        database.insertFolder(DockFolderEntity(name = name, orderIndex = orderIndex + 1))
        return ResultHelper.SUCCESS
    }

    // The folder dialog's rename (PickerContent kind 6): the folder keeps its id and place.
    suspend fun renameFolder(folderId: Int, name: String) {
        if (localOnly2) {
            // The list is rewritten even when no folder has folderId; a matching folder keeps its
            // id and orderIndex.
            saveFolders(getFolders().map { if (it.id == folderId) it.copy(name = name) else it })
        } else {
            // Nothing is written when no folder matches.
            database!!.folders().firstOrNull { it.id == folderId }?.let { database.insertFolder(it.copy(name = name)) }
        }
    }

    /**
     * itemId is taken as a folder id: the folder goes, and in the preferences branch every app
     * whose folderId matches is deleted with it rather than returned to the dock.
     */
    suspend fun removeItem(itemId: Int) {
        if (localOnly2) {
            val folders = getFolders().toMutableList()
            folders.removeAll { it.id == itemId }
            // Folders are saved before apps, and each save notifies its listener separately, so a
            // preferences observer can briefly see the folder gone while its apps remain.
            saveFolders(folders)
            val apps = readApps().toMutableList()
            apps.removeAll { it.folderId == itemId }
            saveApps(apps)
        } else {
            database!!.deleteFolder(itemId)
            database.deleteAppsInFolder(itemId)
        }
    }

    /**
     * Without a database (local-only or taskbar) widgetDao is null and both deletions are skipped.
     */
    suspend fun deleteWidgets(widgetId: Int) {
        widgetDao?.deleteWidget(widgetId)
        widgetDao?.deleteWidgetItems(widgetId)
    }

    suspend fun getApps(): List<DockAppEntity> {
        if (!localOnly2) return database!!.apps()
        return readApps()
    }

    // The name the onboarding's dock loader gives getApps.
    suspend fun loadApps(): List<DockAppEntity> = getApps()

    suspend fun getWidgets(): List<FolderWidgetEntity> {
        // Returns an empty list when there is no database.
        return widgetDao?.widgets() ?: emptyList()
    }

    suspend fun getWidgetsFor(folderId: Int): List<FolderWidgetAppEntity> {
        return widgetDao?.widgetsFor(folderId) ?: emptyList()
    }

    suspend fun getWidget(viewId: Int): FolderWidgetEntity? {
        return widgetDao?.widget(viewId)
    }

    /**
     * A missing key and JSON that fails to parse both yield an empty list, so an unreadable value
     * reads as an empty dock until the next save overwrites it.
     */
    private fun readApps(): List<DockAppEntity> {
        val ptr = prefs.getString(appsKey, null) ?: return emptyList()
        return try {
            appsJson.fromJson(ptr) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun moveApp(packageName: String, shortcutId: String, componentName: String, targetFolderId: Int?): ResultHelper {
        if (localOnly2) {
            val apps = readApps().toMutableList()
            if (targetFolderId != null) {
                if (apps.count { it.folderId == targetFolderId } >= 5) return ResultHelper.ERR_FOLDER_FULL
            } else {
                val looseApps = apps.count { it.folderId == null }
                if (getFolders().size + looseApps >= 10) return ResultHelper.ERR_DOCK_FULL
            }
            // An app is identified by packageName, shortcutId and componentName together; only the
            // first match is moved, and when none matches SUCCESS is still returned without a
            // write.
            val idx = apps.indexOfFirst { it.packageName == packageName && it.shortcutId == shortcutId && it.componentName == componentName }
            if (idx != -1) {
                apps[idx] = apps[idx].copy(folderId = targetFolderId)
                saveApps(apps)
            }
            return ResultHelper.SUCCESS
        }
        if (targetFolderId == null) {
            val looseApps = database!!.apps().count { it.folderId == null }
            if (database.folders().size + looseApps >= 10) return ResultHelper.ERR_DOCK_FULL
        } else {
            if (database!!.appsInFolder(targetFolderId).size >= 5) return ResultHelper.ERR_FOLDER_FULL
        }
        // The database branch updates the row by the same three-field identity after the capacity
        // check.
        database.setAppFolder(packageName, shortcutId, componentName, targetFolderId)
        return ResultHelper.SUCCESS
    }

    // The onboarding's starter dock: the dock's loose apps become the chosen packages, in order.
    suspend fun removeApp(packageName: String, shortcutId: String, componentName: String) {
        if (localOnly2) {
            val apps = readApps().toMutableList()
            apps.removeAll { it.packageName == packageName && it.shortcutId == shortcutId && it.componentName == componentName }
            saveApps(apps)
        } else {
            database!!.deleteApp(packageName, shortcutId, componentName)
        }
    }

    /**
     * Both lists are replaced wholesale; in the database branch folders are written before apps.
     */
    suspend fun saveAll(apps: List<DockAppEntity>, folders: List<DockFolderEntity>) {
        if (localOnly2) {
            saveApps(apps)
            saveFolders(folders)
        } else {
            database!!.replaceFolders(folders)
            database.replaceApps(apps)
        }
    }

    private fun saveApps(apps: List<DockAppEntity>) {
        // apply() commits to disk asynchronously, but the in-memory preferences change at once, so
        // a readApps right after sees the new list.
        prefs.edit().putString(appsKey, appsJson.toJson(apps)).apply()
    }

    private fun saveFolders(folders: List<DockFolderEntity>) {
        prefs.edit().putString(foldersKey, foldersJson.toJson(folders)).apply()
    }

    suspend fun updateWidgets(widget: FolderWidgetEntity, apps: List<FolderWidgetAppEntity>) {
        // Widget items are replaced, not merged: the old rows for widget.widgetId are deleted
        // before the new list is inserted.
        widgetDao?.upsertWidget(widget)
        widgetDao?.deleteWidgetItems(widget.widgetId)
        widgetDao?.insertWidgetItems(apps)
    }

    /**
     * A change's position in the list becomes its orderIndex: [App A, Folder 2, App B] gives A 0,
     * folder 2 1 and B 2, one sequence across apps and folders.
     */
    suspend fun applyChanges(changes: List<ChangeItem>) {
        if (localOnly2) {
            val apps = readApps()
            val folders = getFolders()
            val newApps = mutableListOf<DockAppEntity>()
            val newFolders = mutableListOf<DockFolderEntity>()
            changes.forEachIndexed { idx, change ->
                when (change) {
                    is ChangeItem.App -> {
                        val item = apps.firstOrNull {
                            it.packageName == change.entity.packageName && it.shortcutId == change.entity.shortcutId && it.componentName == change.entity.componentName
                        }
                        // Only stored items that appear in changes are copied, so in the
                        // preferences branch an app or folder left out of changes is dropped, and
                        // a change with no stored match is skipped.
                        if (item != null) newApps.add(item.copy(orderIndex = idx))
                    }
                    is ChangeItem.Folder -> {
                        val item = folders.firstOrNull { it.id == change.entity.id }
                        if (item != null) newFolders.add(item.copy(orderIndex = idx))
                    }
                }
            }
            saveApps(newApps)
            saveFolders(newFolders)
        } else {
            // Each change sets the order of its matching row to its list position.
            changes.forEachIndexed { idx, change ->
                when (change) {
                    is ChangeItem.App -> database!!.updateAppOrder(
                        idx, change.entity.packageName, change.entity.shortcutId, change.entity.componentName
                    )
                    is ChangeItem.Folder -> database!!.updateFolderOrder(idx, change.entity.id)
                }
            }
        }
    }

    /**
     * Same fallback as readApps: a missing key or unparsable JSON gives an empty list.
     */
    internal fun getFolders(): List<DockFolderEntity> {
        val folderPrefs = prefs.getString(foldersKey, null) ?: return emptyList()
        return try {
            foldersJson.fromJson(folderPrefs) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    init {
        this.localOnly2 = localOnly || taskbar
        var db: AppDatabase? = null
        if (!this.localOnly2) {
            // An already built database is reused before any locking.
            db = AppDatabase.INSTANCE
            if (db == null) {
                // The built database is cached in AppDatabase.INSTANCE, so later repositories
                // reuse it instead of opening it again; one built meanwhile on another thread (the
                // start-up seeding) is reused too.
                synchronized(AppDatabase) {
                    val builder = Room.databaseBuilder(this.context.applicationContext, AppDatabase::class.java, "dock_database")
                    builder.addMigrations(DockMigrations.FIRST, DockMigrations.SECOND, DockMigrations.THIRD)
                    // When no migration covers the stored schema version, Room drops and recreates
                    // all tables, so the stored dock is lost instead of the open failing.
                    builder.fallbackToDestructiveMigration(true)
                    db = AppDatabase.INSTANCE ?: builder.build()
                    AppDatabase.INSTANCE = db
                }
            }
        }
        database = db?.dockDao()
        widgetDao = db?.folderWidgetDao()
        // KotlinJsonAdapterFactory lets Moshi honour Kotlin constructor defaults and nullability
        // when reading the entities.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        appsJson = moshi.adapter(Types.newParameterizedType(List::class.java, DockAppEntity::class.java))
        foldersJson = moshi.adapter(Types.newParameterizedType(List::class.java, DockFolderEntity::class.java))
        // Taskbar instances read and write their own keys, so the taskbar and secondary docks
        // never overwrite each other.
        if (taskbar) {
            appsKey = "taskbar_apps_json"
            foldersKey = "taskbar_folders_json"
        } else {
            appsKey = "secondary_apps_json"
            foldersKey = "secondary_folders_json"
        }
        // Without a database the stored JSON is re-read whenever its preference key changes.
        appsFlow = if (!this.localOnly2) {
            database!!.observeApps()
        } else {
            callbackFlow {
                // The current list is sent first, so a new collector gets a value without waiting
                // for a change.
                trySend(readApps())
                val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                    if (key == appsKey) trySend(readApps())
                }
                prefs.registerOnSharedPreferenceChangeListener(listener)
                // The listener stays registered only while the flow is collected; cancelling the
                // collector unregisters it.
                awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
            }
        }
        foldersFlow = if (!this.localOnly2) {
            database!!.observeFolders()
        } else {
            callbackFlow {
                // Same pattern as appsFlow, keyed on foldersKey.
                trySend(getFolders())
                val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                    if (key == foldersKey) trySend(getFolders())
                }
                prefs.registerOnSharedPreferenceChangeListener(listener)
                awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
            }
        }
        widgetsFlow = if (widgetDao != null) {
            widgetDao.observeWidgets()
        } else {
            // Without a database the flow emits one empty list and completes.
            flowOf(emptyList())
        }
    }

    /**
     * The !! on shortcutId and componentName means a null there is allowed only when its mask bit
     * is set; an unset bit with null throws.
     */
    companion object {
        // addApp$default as the minified code calls it: a set bit of mask leaves that parameter
        // at its default (2 shortcutId, 4 componentName, 16 folderId, 32 intentUri).
        suspend fun addAppWithDefaults(repository: DockRepository, packageName: String, shortcutId: String?, componentName: String?, label: String, folderId: Int?, intentUri: String?, mask: Int): ResultHelper =
            repository.addApp(packageName, if ((mask and 2) != 0) "" else shortcutId!!, if ((mask and 4) != 0) "" else componentName!!, label,
                if ((mask and 16) != 0) null else folderId, if ((mask and 32) != 0) null else intentUri)
    }
}
