package unnamed;

import com.zenvilia.swipe.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class SwipeDatabaseCallback extends OpenDelegate {
    
    /**
     * Supplies the change tracker that onOpen reads its settings and refresh flag from.
     */
    public final AppDatabase_Impl database;

    public SwipeDatabaseCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first string is the same identity value that createAllTables writes into
        // room_master_table. A change to one must be made to the other.
        super(9, "db52550aa19384334ccbd3e3181fbe13", "524041238b26fff59d7f19d9f81df917");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(Database db) {
        // db.getClass() is there only to throw NullPointerException when db is null; every
        // callback here starts this way.
        db.getClass();
        // IF NOT EXISTS lets these statements run against tables that already exist. In dock_apps,
        // packageName, shortcutId and componentName together form the key, while label, folderId
        // and intentUri may be null.
        MathUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS `dock_apps` (`packageName` TEXT NOT NULL, `shortcutId` TEXT NOT NULL, `componentName` TEXT NOT NULL, `label` TEXT, `folderId` INTEGER, `orderIndex` INTEGER NOT NULL, `intentUri` TEXT, PRIMARY KEY(`packageName`, `shortcutId`, `componentName`))");
        // AUTOINCREMENT means SQLite assigns the id whenever an insert leaves it out.
        MathUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS `dock_folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL)");
        MathUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS `folder_widgets` (`widgetId` INTEGER NOT NULL, `name` TEXT NOT NULL, `columns` INTEGER NOT NULL, `rows` INTEGER NOT NULL, `showLabel` INTEGER NOT NULL, `theme` TEXT NOT NULL, `iconPack` TEXT NOT NULL, `orientation` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, PRIMARY KEY(`widgetId`))");
        // The key is widgetId plus the three app columns, so one app can appear under several
        // widgets, but only once under each.
        MathUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS `folder_widget_apps` (`widgetId` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `shortcutId` TEXT NOT NULL, `componentName` TEXT NOT NULL, `label` TEXT, `orderIndex` INTEGER NOT NULL, `intentUri` TEXT, PRIMARY KEY(`widgetId`, `packageName`, `shortcutId`, `componentName`))");
        MathUtils.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on id 42 keeps a single row, so running this again overwrites the
        // stored identity instead of adding a row.
        MathUtils.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'db52550aa19384334ccbd3e3181fbe13')");
    }

    @Override
    public final void dropAllTables(Database db) {
        db.getClass();
        // room_master_table is not dropped here, so its identity row survives a drop of the app
        // tables.
        MathUtils.execSQL(db, "DROP TABLE IF EXISTS `dock_apps`");
        MathUtils.execSQL(db, "DROP TABLE IF EXISTS `dock_folders`");
        MathUtils.execSQL(db, "DROP TABLE IF EXISTS `folder_widgets`");
        MathUtils.execSQL(db, "DROP TABLE IF EXISTS `folder_widget_apps`");
    }

    @Override
    public final void onCreate(Database db) {
        db.getClass();
    }

    @Override
    public final void onOpen(Database db) {
        db.getClass();
        ChangeTracker holder = this.database.getChangeTracker();
        TriggerTracker tracker = holder.tracker;
        tracker.getClass();
        // A nonzero query_only value marks a read-only connection; in that case every write below
        // is skipped.
        RowCursor query = db.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            // The single row is read before closing. An exception still closes the cursor through
            // the catch path and is then rethrown.
            query.moveToNext();
            queryOnly = query.getLong(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(query, th);
            }
        }
        // Normal path: the cursor is closed with no pending error.
        Closeables.closeFinally(query, null);
        if (!queryOnly) {
            MathUtils.execSQL(db, "PRAGMA temp_store = MEMORY");
            MathUtils.execSQL(db, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log table is rebuilt empty on each writable open, so
            // entries from earlier sessions do not remain.
            MathUtils.execSQL(db, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.useTempTable) {
                MathUtils.execSQL(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // With useTempTable false, the same statement is passed through
                // StringUtils.replace with "TEMP" and an empty string before it runs.
                MathUtils.execSQL(db, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            GuardedFlag refreshFlag = tracker.refreshFlag;
            ReentrantLock reentrantLock = (ReentrantLock) refreshFlag.lock;
            // The flag is set while holding its lock, and the unlock sits in finally so an
            // exception cannot leave the lock held.
            reentrantLock.lock();
            try {
                refreshFlag.value = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // acquires and releases the tracker lock once
        synchronized (holder.lock) {
        }
    }

    @Override
    public final void onPreMigrate(Database db) {
        db.getClass();
    }

    @Override
    public final void onPostMigrate(Database db) {
        db.getClass();
        MutableChipList names = ArrayUtils.newListBuilder();
        RowCursor query = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.moveToNext()) {
                names.add(query.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(query, th);
            }
        }
        Closeables.closeFinally(query, null);
        ListIterator listIterator = ArrayUtils.buildList(names).listIterator(0);
        while (true) {
            ListIteratorView it = (ListIteratorView) listIterator;
            if (!it.hasNext()) {
                return;
            }
            String triggerName = (String) it.next();
            // Only names that begin with room_fts_content_sync_ are dropped; every other trigger
            // is left in place.
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // For example, a trigger named room_fts_content_sync_x_AFTER_INSERT produces "DROP
                // TRIGGER IF EXISTS room_fts_content_sync_x_AFTER_INSERT".
                MathUtils.execSQL(db, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(Database db) {
        db.getClass();
        Map dockApps = new LinkedHashMap();
        // The boolean and the number after it match createAllTables: true marks NOT NULL and the
        // number is the key position. packageName is true, 1, while the nullable label is false,
        // 0.
        dockApps.put("packageName", new ColumnSchema("packageName", "TEXT", true, 1, null, 1));
        dockApps.put("shortcutId", new ColumnSchema("shortcutId", "TEXT", true, 2, null, 1));
        dockApps.put("componentName", new ColumnSchema("componentName", "TEXT", true, 3, null, 1));
        dockApps.put("label", new ColumnSchema("label", "TEXT", false, 0, null, 1));
        dockApps.put("folderId", new ColumnSchema("folderId", "INTEGER", false, 0, null, 1));
        dockApps.put("orderIndex", new ColumnSchema("orderIndex", "INTEGER", true, 0, null, 1));
        dockApps.put("intentUri", new ColumnSchema("intentUri", "TEXT", false, 0, null, 1));
        TableSchema dockAppsExpected = new TableSchema("dock_apps", dockApps, new LinkedHashSet(), new LinkedHashSet());
        TableSchema dockAppsExisting = SchemaReader.readTable(db, "dock_apps");
        // The failure text names the table and entity, then prints the expected schema followed by
        // the one found.
        if (!dockAppsExpected.equals(dockAppsExisting)) {
            return new ValidationResult("dock_apps(com.zenvilia.swipe.data.DockAppEntity).\n Expected:\n" + dockAppsExpected + "\n Found:\n" + dockAppsExisting, false);
        }
        Map dockFolders = new LinkedHashMap();
        // id is the only key column, so its position is 1 and the other columns have 0.
        dockFolders.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        dockFolders.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
        dockFolders.put("orderIndex", new ColumnSchema("orderIndex", "INTEGER", true, 0, null, 1));
        TableSchema dockFoldersExpected = new TableSchema("dock_folders", dockFolders, new LinkedHashSet(), new LinkedHashSet());
        TableSchema dockFoldersExisting = SchemaReader.readTable(db, "dock_folders");
        if (!dockFoldersExpected.equals(dockFoldersExisting)) {
            return new ValidationResult("dock_folders(com.zenvilia.swipe.data.DockFolderEntity).\n Expected:\n" + dockFoldersExpected + "\n Found:\n" + dockFoldersExisting, false);
        }
        Map folderWidgets = new LinkedHashMap();
        folderWidgets.put("widgetId", new ColumnSchema("widgetId", "INTEGER", true, 1, null, 1));
        folderWidgets.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
        folderWidgets.put("columns", new ColumnSchema("columns", "INTEGER", true, 0, null, 1));
        folderWidgets.put("rows", new ColumnSchema("rows", "INTEGER", true, 0, null, 1));
        folderWidgets.put("showLabel", new ColumnSchema("showLabel", "INTEGER", true, 0, null, 1));
        folderWidgets.put("theme", new ColumnSchema("theme", "TEXT", true, 0, null, 1));
        folderWidgets.put("iconPack", new ColumnSchema("iconPack", "TEXT", true, 0, null, 1));
        folderWidgets.put("orientation", new ColumnSchema("orientation", "TEXT", true, 0, null, 1));
        folderWidgets.put("orderIndex", new ColumnSchema("orderIndex", "INTEGER", true, 0, null, 1));
        TableSchema folderWidgetsExpected = new TableSchema("folder_widgets", folderWidgets, new LinkedHashSet(), new LinkedHashSet());
        TableSchema folderWidgetsExisting = SchemaReader.readTable(db, "folder_widgets");
        if (!folderWidgetsExpected.equals(folderWidgetsExisting)) {
            return new ValidationResult("folder_widgets(com.zenvilia.swipe.data.FolderWidgetEntity).\n Expected:\n" + folderWidgetsExpected + "\n Found:\n" + folderWidgetsExisting, false);
        }
        Map folderWidgetApps = new LinkedHashMap();
        // widgetId takes key position 1 and the three app columns take 2 to 4, matching the
        // four-column primary key in the CREATE statement.
        folderWidgetApps.put("widgetId", new ColumnSchema("widgetId", "INTEGER", true, 1, null, 1));
        folderWidgetApps.put("packageName", new ColumnSchema("packageName", "TEXT", true, 2, null, 1));
        folderWidgetApps.put("shortcutId", new ColumnSchema("shortcutId", "TEXT", true, 3, null, 1));
        folderWidgetApps.put("componentName", new ColumnSchema("componentName", "TEXT", true, 4, null, 1));
        folderWidgetApps.put("label", new ColumnSchema("label", "TEXT", false, 0, null, 1));
        folderWidgetApps.put("orderIndex", new ColumnSchema("orderIndex", "INTEGER", true, 0, null, 1));
        folderWidgetApps.put("intentUri", new ColumnSchema("intentUri", "TEXT", false, 0, null, 1));
        TableSchema folderWidgetAppsExpected = new TableSchema("folder_widget_apps", folderWidgetApps, new LinkedHashSet(), new LinkedHashSet());
        TableSchema folderWidgetAppsExisting = SchemaReader.readTable(db, "folder_widget_apps");
        if (!folderWidgetAppsExpected.equals(folderWidgetAppsExisting)) {
            return new ValidationResult("folder_widget_apps(com.zenvilia.swipe.data.FolderWidgetAppEntity).\n Expected:\n" + folderWidgetAppsExpected + "\n Found:\n" + folderWidgetAppsExisting, false);
        }
        // A null message and true are returned only after all four tables have matched.
        return new ValidationResult(null, true);
    }
}
