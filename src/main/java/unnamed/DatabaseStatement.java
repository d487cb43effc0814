/*
 * Prepared-statement contract: values are bound by index, with the value argument first. Rows are
 * stepped with moveToNext and read by column, and the statement is closed when done.
 */
package unnamed;

public interface DatabaseStatement extends AutoCloseable {
    void bindString(String str, int i);

    void bindLong(long j, int i);

    void bindNull(int i);

    void reset();

    int getColumnCount();

    String getColumnName(int i);

    boolean moveToNext();

    long getLong(int i);

    String getString(int i);

    boolean isNull(int i);
}
