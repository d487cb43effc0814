// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;
import com.zenvilia.swipe.data.FolderWidgetAppEntity;
import com.zenvilia.swipe.data.FolderWidgetEntity;

/**
 * Mixes unrelated static members with a Room-style insert adapter whose mode picks the table.
 * Insert and insertAll each prepare one statement per call and close it in finally, even when
 * binding or stepping throws.
 */
public class FloatStateFactory {
    public static uk1 cachedChatBubble;

    public static Object lowerBound1D;

    public static Object lowerBound2D;

    public static Object lowerBound3D;

    public static Object lowerBound4D;

    public static Object upperBound1D;

    public static Object upperBound2D;

    public static Object upperBound3D;

    public static Object upperBound4D;

    /**
     * As Room's EntityInsertAdapter, the entity this adapter writes: 0 DockAppEntity, 1
     * DockFolderEntity, 2 FolderWidgetEntity, 3 FolderWidgetAppEntity. A row with the same key is
     * replaced.
     */
    public final int mode;

    public FloatStateFactory(int mode) {
        this.mode = mode;
    }

    /**
     * Mode -1 names no table, so insert and insertAll on an instance built here throw
     * IllegalStateException from insertSql before bind is reached.
     */
    public FloatStateFactory() {
        this.mode = -1;
    }

    public static Object alignmentIcon() {
        return VectorImage.libraryIcon("FloatStateFactory.alignmentIcon");
    }

    public static Object copyOf(Object p0) {
        throw new UnsupportedOperationException("FloatStateFactory.copyOf");
    }

    /**
     * A null entity fails with a NullPointerException in bind here, unlike Room's
     * EntityInsertAdapter, which returns without writing.
     */
    public Object insert(Object connection, Object entity) {
        RowCursor statement = ((Database) connection).prepare(insertSql());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object insertAll(Object connection, Object entities) {
        RowCursor statement = ((Database) connection).prepare(insertSql());
        try {
            // Null elements are bound here rather than skipped as Room skips them, so one null
            // ends the batch with a NullPointerException, and rows stepped before it are not
            // undone here.
            for (Object entity : (Iterable<?>) entities) {
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    private String insertSql() {
        switch (this.mode) {
            case 0:
                return "INSERT OR REPLACE INTO `dock_apps` (`packageName`,`shortcutId`,`componentName`,`label`,`folderId`,`orderIndex`,`intentUri`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                // An id of 0 goes in as NULL, so SQLite gives the new folder the next id.
                return "INSERT OR REPLACE INTO `dock_folders` (`id`,`name`,`orderIndex`) VALUES (nullif(?, 0),?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `folder_widgets` (`widgetId`,`name`,`columns`,`rows`,`showLabel`,`theme`,`iconPack`,`orientation`,`orderIndex`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `folder_widget_apps` (`widgetId`,`packageName`,`shortcutId`,`componentName`,`label`,`orderIndex`,`intentUri`) VALUES (?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("FloatStateFactory " + this.mode + " is not an insert adapter");
        }
    }

    private void bind(RowCursor statement, Object entity) {
        switch (this.mode) {
            case 0: {
                DockAppEntity app = (DockAppEntity) entity;
                statement.bindString(app.packageName, 1);
                statement.bindString(app.shortcutId, 2);
                statement.bindString(app.componentName, 3);
                statement.bindString(app.label, 4);
                if (app.folderId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(app.folderId.intValue(), 5);
                }
                statement.bindLong(app.orderIndex, 6);
                statement.bindString(app.intentUri, 7);
                return;
            }
            case 1: {
                DockFolderEntity folder = (DockFolderEntity) entity;
                statement.bindLong(folder.id, 1);
                statement.bindString(folder.name, 2);
                statement.bindLong(folder.orderIndex, 3);
                return;
            }
            case 2: {
                FolderWidgetEntity widget = (FolderWidgetEntity) entity;
                statement.bindLong(widget.widgetId, 1);
                statement.bindString(widget.name, 2);
                statement.bindLong(widget.columns, 3);
                statement.bindLong(widget.rows, 4);
                statement.bindLong(widget.showLabel ? 1 : 0, 5);
                statement.bindString(widget.theme, 6);
                statement.bindString(widget.iconPack, 7);
                statement.bindString(widget.orientation, 8);
                statement.bindLong(widget.orderIndex, 9);
                return;
            }
            default: {
                FolderWidgetAppEntity app = (FolderWidgetAppEntity) entity;
                statement.bindLong(app.widgetId, 1);
                statement.bindString(app.packageName, 2);
                statement.bindString(app.shortcutId, 3);
                statement.bindString(app.componentName, 4);
                statement.bindString(app.label, 5);
                statement.bindLong(app.orderIndex, 6);
                statement.bindString(app.intentUri, 7);
            }
        }
    }

    // mutableFloatStateOf(value)
    public static FloatStateHolder create(float p0) {
        return new FloatStateHolder(p0);
    }

    public static float lerp(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("FloatStateFactory.lerp");
    }

    public static uk1 notificationIcon() {
        return VectorImage.libraryIcon("FloatStateFactory.notificationIcon");
    }

    public static uk1 p() {
        return VectorImage.libraryIcon("FloatStateFactory.p");
    }
}
