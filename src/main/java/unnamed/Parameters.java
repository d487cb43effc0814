/*
 * Wraps a map and compares by its contents. Iteration turns each entry into a ValuePair of its
 * String key and value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable, MappingMarker {
    /**
     * EMPTY wraps the shared empty map holder.
     */
    public static final Parameters EMPTY = new Parameters(EmptyMapHolder.INSTANCE);
    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Parameters) {
            Map other = ((Parameters) o).entries;
            // Two Parameters are equal when their maps compare equal, which is consistent with
            // hashCode delegating to the map as well.
            if (Checks.areEqual(this.entries, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map entries = this.entries;
        // Builds a fresh list on each call, presized to the map; an empty map gives an empty
        // iterator.
        ArrayList list = new ArrayList<>(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            // A key that is not a String fails this cast with ClassCastException.
            String key = (String) entry.getKey();
            // Only null-valued entries are accepted, each becoming ValuePair(key, null).
            if (entry.getValue() == null) {
                list.add(new ValuePair(key, null));
                continue;
            }
            // Non-null values cannot be converted and end in a failure.
            CastFailures.raise();
            return null;
        }
        return list.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + entries + ")";
    }
}
