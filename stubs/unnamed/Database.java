// Stands in for Room's connection (androidx.sqlite SQLiteConnection) over Android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Database implements DbConnection {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public RowCursor prepare(Object sql) {
        return new RowCursor(this.db, (String) sql);
    }

    public RowCursor transform(Object sql) {
        return prepare(sql);
    }
}
