// Stands in for androidx.sqlite's SQLiteStatement under the name the folder-widget queries use.
package unnamed;


public interface DbStatement {
    boolean step();

    long getLong(int index);

    String getText(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}
