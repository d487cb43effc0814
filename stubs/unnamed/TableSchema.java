// Stands in for Room's TableInfo: a table's name, columns, foreign keys and indices.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Compares tables field by field; unlike Room's TableInfo, where a null index set on either side
 * counts as equal, one null index set makes tables unequal here.
 */
public final class TableSchema {
    public final String name;
    public final Map<String, ColumnSchema> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableSchema(String name, Map<String, ColumnSchema> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema that = (TableSchema) other;
        return this.name.equals(that.name) && this.columns.equals(that.columns) && Objects.equals(this.foreignKeys, that.foreignKeys) && Objects.equals(this.indices, that.indices);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + Objects.hashCode(this.foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns + ", foreignKeys=" + this.foreignKeys + ", indices=" + this.indices + "}";
    }
}
