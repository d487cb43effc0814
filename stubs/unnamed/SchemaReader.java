// Stands in for Room's TableInfo.read: a table as the file has it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SchemaReader {

    private SchemaReader() {
    }

    public static TableSchema readTable(Object db, Object tableName) {
        Database connection = (Database) db;
        String table = (String) tableName;
        Map<String, ColumnSchema> columns = new LinkedHashMap<>();
        // Columns are looked up without throwing: a pragma that finds nothing may report none.
        RowCursor info = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int name = DockGuideComponents.columnIndex(info, "name");
            int type = DockGuideComponents.columnIndex(info, "type");
            int notNull = DockGuideComponents.columnIndex(info, "notnull");
            int primaryKey = DockGuideComponents.columnIndex(info, "pk");
            int defaultValue = DockGuideComponents.columnIndex(info, "dflt_value");
            while (info.step()) {
                String column = info.getText(name);
                columns.put(column, new ColumnSchema(column, info.getText(type), info.getLong(notNull) != 0, (int) info.getLong(primaryKey), info.isNull(defaultValue) ? null : info.getText(defaultValue), 2));
            }
        } finally {
            info.close();
        }
        // Each foreign key as one line: referenced table, actions, and its column pairs in order.
        Map<Long, String> keys = new LinkedHashMap<>();
        RowCursor foreignKeys = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            int id = DockGuideComponents.columnIndex(foreignKeys, "id");
            int referenced = DockGuideComponents.columnIndex(foreignKeys, "table");
            int from = DockGuideComponents.columnIndex(foreignKeys, "from");
            int to = DockGuideComponents.columnIndex(foreignKeys, "to");
            int onUpdate = DockGuideComponents.columnIndex(foreignKeys, "on_update");
            int onDelete = DockGuideComponents.columnIndex(foreignKeys, "on_delete");
            while (foreignKeys.step()) {
                String pair = foreignKeys.getText(from) + "->" + foreignKeys.getText(to);
                String key = keys.get(foreignKeys.getLong(id));
                keys.put(foreignKeys.getLong(id), key == null
                        ? foreignKeys.getText(referenced) + " ON UPDATE " + foreignKeys.getText(onUpdate) + " ON DELETE " + foreignKeys.getText(onDelete) + ": " + pair
                        : key + ", " + pair);
            }
        } finally {
            foreignKeys.close();
        }
        // Only indices made by CREATE INDEX count, not those SQLite makes for keys.
        Set<String> indices = new LinkedHashSet<>();
        RowCursor indexList = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            int name = DockGuideComponents.columnIndex(indexList, "name");
            int origin = DockGuideComponents.columnIndex(indexList, "origin");
            while (indexList.step()) {
                if ("c".equals(indexList.getText(origin))) {
                    // Only the index name is kept, whereas Room's read also records each index's
                    // columns and uniqueness.
                    indices.add(indexList.getText(name));
                }
            }
        } finally {
            indexList.close();
        }
        return new TableSchema(table, columns, new LinkedHashSet<>(keys.values()), indices);
    }
}
