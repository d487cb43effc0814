// Stands in for Room's InvalidationTracker under the name the generated database creates it by.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class InvalidationTracker extends ChangeTracker {

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
