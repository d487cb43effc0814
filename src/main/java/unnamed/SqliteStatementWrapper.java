/*
 * Holds an Android SQLiteStatement, passing it to the vc1 superclass and also keeping it in a
 * field.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends vc1 implements fq3 {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
