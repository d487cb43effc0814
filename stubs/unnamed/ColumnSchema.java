// Stands in for Room's TableInfo.Column: a column as an entity declares it or as the file has it.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnSchema {
    public final String name;
    public final String type;
    public final boolean notNull;
    // 1-based position in the primary key, 0 outside it.
    public final int primaryKeyPosition;
    public final String defaultValue;
    // 0 unknown, 1 declared by an entity, 2 read from the file.
    public final int createdFrom;
    // SQLite's type affinity of the declared type: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB.
    public final int affinity;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's affinity rules, in their order: INT, then CHAR/CLOB/TEXT, then BLOB, then REAL/FLOA/DOUB.
    private static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnSchema)) {
            return false;
        }
        ColumnSchema that = (ColumnSchema) other;
        if (this.primaryKeyPosition != that.primaryKeyPosition || !this.name.equals(that.name) || this.notNull != that.notNull) {
            return false;
        }
        // A default declared by an entity must be in the file; a default only in the file counts
        // when both sides come from the same source.
        if (this.createdFrom == 1 && that.createdFrom == 2 && this.defaultValue != null && !this.defaultValue.equals(that.defaultValue)) {
            return false;
        }
        if (this.createdFrom == 2 && that.createdFrom == 1 && that.defaultValue != null && !that.defaultValue.equals(this.defaultValue)) {
            return false;
        }
        if (this.createdFrom != 0 && this.createdFrom == that.createdFrom && !Objects.equals(this.defaultValue, that.defaultValue)) {
            return false;
        }
        return this.affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        return ((this.name.hashCode() * 31 + this.affinity) * 31 + (this.notNull ? 1231 : 1237)) * 31 + this.primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', affinity='" + this.affinity + "', notNull=" + this.notNull + ", primaryKeyPosition=" + this.primaryKeyPosition + ", defaultValue='" + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'}";
    }
}
