// Stands in for Room's androidx.room.migration.Migration: one schema step from startVersion to endVersion.
package androidx.room.migration;

import unnamed.Database;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Database connection);
}
