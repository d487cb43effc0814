package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes one of the database's DAOs when its LazyValue is first read: kind 0 the dock DAO, kind 1 the
 * folder-widget DAO. T is the DAO type the caller's LazyValue holds.
 */
public final class DaoFactory<T> implements Function0<T> {
    public final RoomDatabase database;
    public final int kind;

    public DaoFactory(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T invoke() {
        return (T) (this.kind == 0 ? new DataSourceHolder(this.database) : new FolderWidgetDao(this.database));
    }
}
