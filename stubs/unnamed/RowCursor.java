// Stands in for androidx.sqlite's SQLiteStatement over Android's SQLiteDatabase: bind, step, read, close.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;

public final class RowCursor implements DatabaseStatement, DbStatement {
    public final SQLiteDatabase db;
    public final String sql;
    // SELECT, PRAGMA and WITH statements return rows; they run as a cursor query on the first step.
    public final boolean returnsRows;
    // Any other statement is compiled once and executed on each step.
    public final SQLiteStatement statement;
    // Values bound for a row query, at index - 1: Long, String, or null for SQL NULL.
    public Object[] bindings = new Object[0];
    public Cursor cursor;

    public RowCursor(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String trimmed = sql.trim();
        String prefix = trimmed.length() < 3 ? trimmed : trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
        this.returnsRows = prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
        this.statement = this.returnsRows ? null : db.compileStatement(sql);
    }

    @Override
    public void bindLong(long value, int index) {
        if (this.statement != null) {
            this.statement.bindLong(index, value);
        } else {
            bind(index, value);
        }
    }

    @Override
    public void bindString(String value, int index) {
        if (value == null) {
            bindNull(index);
        } else if (this.statement != null) {
            this.statement.bindString(index, value);
        } else {
            bind(index, value);
        }
    }

    @Override
    public void bindNull(int index) {
        if (this.statement != null) {
            this.statement.bindNull(index);
        } else {
            bind(index, null);
        }
    }

    private void bind(int index, Object value) {
        if (index > this.bindings.length) {
            this.bindings = Arrays.copyOf(this.bindings, index);
        }
        this.bindings[index - 1] = value;
    }

    /**
     * Moves to the next row and says whether there is one; a statement without rows runs and gives
     * false.
     */
    @Override
    public boolean step() {
        if (this.statement != null) {
            this.statement.execute();
            return false;
        }
        return query().moveToNext();
    }

    @Override
    public boolean moveToNext() {
        return step();
    }

    // Runs the row query once, binding each value with its own type.
    private Cursor query() {
        if (this.cursor == null) {
            final Object[] values = this.bindings;
            this.cursor = this.db.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
                @Override
                public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
                    for (int i = 0; i < values.length; i++) {
                        Object value = values[i];
                        if (value == null) {
                            query.bindNull(i + 1);
                        } else if (value instanceof Long) {
                            query.bindLong(i + 1, (Long) value);
                        } else {
                            query.bindString(i + 1, (String) value);
                        }
                    }
                    return new SQLiteCursor(driver, editTable, query);
                }
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    @Override
    public long getLong(int index) {
        return query().getLong(index);
    }

    @Override
    public String getText(int index) {
        return query().getString(index);
    }

    @Override
    public String getString(int index) {
        return getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return query().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return this.returnsRows ? query().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return query().getColumnName(index);
    }

    /**
     * Lets the statement run again with the same bindings.
     */
    @Override
    public void reset() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
        if (this.statement != null) {
            this.statement.close();
        }
    }
}
