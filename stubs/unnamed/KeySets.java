// Stands in for DataStore's MIGRATE_ALL_KEYS: a set compared by identity, meaning "every key".
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class KeySets {
    public static final Set<String> all = new LinkedHashSet<>();
}
