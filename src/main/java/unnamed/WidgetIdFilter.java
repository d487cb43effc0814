/*
 * Runs one fixed SQL statement against a Database, chosen by kind, with the id, value or three key
 * strings fixed at construction. invoke prepares the statement and binds the stored values by
 * placeholder position. A write is stepped once and returns Unit; a query is read through one of
 * the three private readers and returns a list or a single entity. Every path closes the prepared
 * statement in a finally block, so a failure while binding or reading still releases it.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.FolderWidgetAppEntity;
import com.zenvilia.swipe.data.FolderWidgetEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO statements keyed by an id, or by an app's three key columns, that no other query lambda
 * holds. invoke takes the Database to run on. Kinds: 0 one folder widget or null, 1 delete a folder
 * widget, 2 delete a widget's apps, 3 a dock folder's apps, 4 delete a dock folder, 5 delete a dock
 * folder's apps, 6 a widget's apps, 7 set a dock folder's orderIndex to value, 8 delete one dock app.
 */
public final class WidgetIdFilter implements Invoker {
    /**
     * Chooses the statement in invoke; the id constructors take it from the caller, the string
     * constructor always sets 8, and any value outside 0 to 7 runs the same delete as 8.
     */
    public final int kind;
    public final int id;
    /**
     * value is read only by kind 7, as the new orderIndex, and the three key strings only by the
     * kind-8 delete; the id constructors leave the strings null.
     */
    public final int value;
    public final String packageName;
    public final String shortcutId;
    public final String componentName;

    /**
     * For kinds that take only an id; for example new WidgetIdFilter(4, 6) reads widget 4's apps.
     */
    public WidgetIdFilter(int id, int kind) {
        this(id, 0, kind);
    }

    /**
     * For example new WidgetIdFilter(5, 2, 7) moves dock folder 5 to orderIndex 2; kinds other
     * than 7 ignore value.
     */
    public WidgetIdFilter(int id, int value, int kind) {
        this.kind = kind;
        this.id = id;
        this.value = value;
        this.packageName = null;
        this.shortcutId = null;
        this.componentName = null;
    }

    /**
     * Sets kind 8.
     */
    public WidgetIdFilter(String packageName, String shortcutId, String componentName) {
        this.kind = 8;
        this.id = 0;
        this.value = 0;
        this.packageName = packageName;
        this.shortcutId = shortcutId;
        this.componentName = componentName;
    }

    @Override
    public final Object invoke(Object obj) {
        Database database = (Database) obj;
        // Dereferences the database first, so a null argument fails with NullPointerException
        // before any statement is prepared.
        database.getClass();
        switch (this.kind) {
            case 0: {
                RowCursor statement = database.prepare("SELECT * FROM folder_widgets WHERE widgetId = ?");
                try {
                    statement.bindLong(this.id, 1);
                    List<FolderWidgetEntity> widgets = readWidgets(statement);
                    // Only the first matching row is returned, and no match gives null rather than
                    // an empty list.
                    return widgets.isEmpty() ? null : widgets.get(0);
                } finally {
                    statement.close();
                }
            }
            case 1:
                return executeWithId(database, "DELETE FROM folder_widgets WHERE widgetId = ?");
            case 2:
                return executeWithId(database, "DELETE FROM folder_widget_apps WHERE widgetId = ?");
            case 3: {
                // Rows come back sorted by orderIndex, so each app's position in the list follows
                // its orderIndex ranking.
                RowCursor statement = database.prepare("SELECT * FROM dock_apps WHERE folderId = ? ORDER BY orderIndex ASC");
                try {
                    statement.bindLong(this.id, 1);
                    return readDockApps(statement);
                } finally {
                    statement.close();
                }
            }
            case 4:
                return executeWithId(database, "DELETE FROM dock_folders WHERE id = ?");
            case 5:
                return executeWithId(database, "DELETE FROM dock_apps WHERE folderId = ?");
            case 6: {
                RowCursor statement = database.prepare("SELECT * FROM folder_widget_apps WHERE widgetId = ? ORDER BY orderIndex ASC");
                try {
                    statement.bindLong(this.id, 1);
                    return readWidgetApps(statement);
                } finally {
                    statement.close();
                }
            }
            case 7: {
                RowCursor statement = database.prepare("UPDATE dock_folders SET orderIndex = ? WHERE id = ?");
                try {
                    // The two bindings follow the placeholders' order in the SQL: the new
                    // orderIndex first, the folder id second; swapping them would update the wrong
                    // row.
                    statement.bindLong(this.value, 1);
                    statement.bindLong(this.id, 2);
                    // One step runs the update; it yields no rows, so Unit is returned for callers
                    // that expect no value.
                    statement.step();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            // Covers kind 8 and every unlisted kind; a row is deleted only when all three key
            // strings match, so an app saved with a different shortcutId or componentName is left
            // in place.
            default: {
                RowCursor statement = database.prepare("DELETE FROM dock_apps WHERE packageName = ? AND shortcutId = ? AND componentName = ?");
                try {
                    statement.bindString(this.packageName, 1);
                    statement.bindString(this.shortcutId, 2);
                    statement.bindString(this.componentName, 3);
                    statement.step();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }

    // Runs a statement without rows whose one argument is id.
    private Object executeWithId(Database database, String sql) {
        RowCursor statement = database.prepare(sql);
        try {
            statement.bindLong(this.id, 1);
            // Shared by kinds 1, 2, 4 and 5, which differ only in their SQL; a single step runs
            // the statement because it returns no rows.
            statement.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    // label, folderId and intentUri may be NULL; the other columns are NOT NULL.
    private static List<DockAppEntity> readDockApps(RowCursor statement) {
        // Column positions are looked up by name once before the loop, so each row is read by
        // index and the column order of SELECT * does not matter.
        int packageName = DockGuideComponents.columnIndexOrThrow(statement, "packageName");
        int shortcutId = DockGuideComponents.columnIndexOrThrow(statement, "shortcutId");
        int componentName = DockGuideComponents.columnIndexOrThrow(statement, "componentName");
        int label = DockGuideComponents.columnIndexOrThrow(statement, "label");
        int folderId = DockGuideComponents.columnIndexOrThrow(statement, "folderId");
        int orderIndex = DockGuideComponents.columnIndexOrThrow(statement, "orderIndex");
        int intentUri = DockGuideComponents.columnIndexOrThrow(statement, "intentUri");
        List<DockAppEntity> apps = new ArrayList<>();
        // moveToNext advances before each read and returns false after the last row, so an empty
        // result gives an empty list, never null.
        while (statement.moveToNext()) {
            // Nullable columns are checked with isNull before reading; folderId is read as a long
            // and narrowed to int, so a stored 2147483648 would come back as -2147483648.
            apps.add(new DockAppEntity(statement.getString(packageName), statement.getString(shortcutId), statement.getString(componentName),
                    statement.isNull(label) ? null : statement.getString(label),
                    statement.isNull(folderId) ? null : Integer.valueOf((int) statement.getLong(folderId)),
                    (int) statement.getLong(orderIndex),
                    statement.isNull(intentUri) ? null : statement.getString(intentUri)));
        }
        return apps;
    }

    // showLabel is stored as 0 or 1.
    private static List<FolderWidgetEntity> readWidgets(RowCursor statement) {
        int widgetId = DockGuideComponents.columnIndexOrThrow(statement, "widgetId");
        int name = DockGuideComponents.columnIndexOrThrow(statement, "name");
        int columns = DockGuideComponents.columnIndexOrThrow(statement, "columns");
        int rows = DockGuideComponents.columnIndexOrThrow(statement, "rows");
        int showLabel = DockGuideComponents.columnIndexOrThrow(statement, "showLabel");
        int theme = DockGuideComponents.columnIndexOrThrow(statement, "theme");
        int iconPack = DockGuideComponents.columnIndexOrThrow(statement, "iconPack");
        int orientation = DockGuideComponents.columnIndexOrThrow(statement, "orientation");
        int orderIndex = DockGuideComponents.columnIndexOrThrow(statement, "orderIndex");
        List<FolderWidgetEntity> widgets = new ArrayList<>();
        while (statement.moveToNext()) {
            // showLabel becomes a boolean by comparing with zero, so 1 reads as true, 0 as false,
            // and any other nonzero value also as true.
            widgets.add(new FolderWidgetEntity((int) statement.getLong(widgetId), statement.getString(name), (int) statement.getLong(columns), (int) statement.getLong(rows),
                    statement.getLong(showLabel) != 0, statement.getString(theme), statement.getString(iconPack), statement.getString(orientation), (int) statement.getLong(orderIndex)));
        }
        return widgets;
    }

    // label and intentUri may be NULL; the other columns are NOT NULL.
    private static List<FolderWidgetAppEntity> readWidgetApps(RowCursor statement) {
        int widgetId = DockGuideComponents.columnIndexOrThrow(statement, "widgetId");
        int packageName = DockGuideComponents.columnIndexOrThrow(statement, "packageName");
        int shortcutId = DockGuideComponents.columnIndexOrThrow(statement, "shortcutId");
        int componentName = DockGuideComponents.columnIndexOrThrow(statement, "componentName");
        int label = DockGuideComponents.columnIndexOrThrow(statement, "label");
        int orderIndex = DockGuideComponents.columnIndexOrThrow(statement, "orderIndex");
        int intentUri = DockGuideComponents.columnIndexOrThrow(statement, "intentUri");
        List<FolderWidgetAppEntity> apps = new ArrayList<>();
        while (statement.moveToNext()) {
            // Same layout as readDockApps without folderId; since kind 6 filters on widgetId,
            // every entity it returns carries the id it was queried with.
            apps.add(new FolderWidgetAppEntity((int) statement.getLong(widgetId), statement.getString(packageName), statement.getString(shortcutId), statement.getString(componentName),
                    statement.isNull(label) ? null : statement.getString(label),
                    (int) statement.getLong(orderIndex),
                    statement.isNull(intentUri) ? null : statement.getString(intentUri)));
        }
        return apps;
    }
}
