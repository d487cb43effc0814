/*
 * Set view of an immutable map's entries, backed by an entry array and a length. Iteration and
 * copying both go through asList, which createAsList builds as an EntrySetAsList over this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends ImmutableSetBase {
    public final transient ImmutableMapBase map;
    public final transient Object[] entries;
    /**
     * size comes from this count, not from the array's length.
     */
    public final transient int length;

    public MapEntrySetView(ImmutableMapBase immutableMap, Object[] objArr, int i) {
        this.map = immutableMap;
        this.entries = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return asList().copyInto(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Only an entry whose non-null value equals map.get(key) matches. An entry with a null
            // value, or any object that is not a Map.Entry, never does.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableListBase createAsList() {
        return new EntrySetAsList(this);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
