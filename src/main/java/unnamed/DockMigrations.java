package unnamed;

import androidx.room.migration.Migration;

/**
 * The schema steps that lead to version 9. The tree keeps no earlier schema, so each step leaves the
 * tables as they are, and the stored tables must then match version 9. A file at any other version
 * has no path and is recreated empty (fallbackToDestructiveMigration).
 */
public final class DockMigrations extends Migration {
    public static final DockMigrations FIRST = new DockMigrations(6, 7);
    public static final DockMigrations SECOND = new DockMigrations(7, 8);
    public static final DockMigrations THIRD = new DockMigrations(8, 9);

    public DockMigrations(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(Database connection) {
        connection.getClass();
    }
}
