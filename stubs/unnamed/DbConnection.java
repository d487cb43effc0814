// Stands in for androidx.sqlite's SQLiteConnection under the name the folder-widget queries use.
package unnamed;


public interface DbConnection {
    DbStatement prepare(Object sql);
}
