/*
 * Entry-set view over a c63 map and an entries array: contains looks the key up in the map, size
 * returns the stored count, and array copying and iteration delegate to b().
 */
package unnamed;

import java.util.Map;

public final class MapEntrySet extends nl1 {
    public final transient c63 t;
    public final transient Object[] u;
    public final transient int v;

    public MapEntrySet(c63 map, Object[] entries, int entryCount) {
        this.t = map;
        this.u = entries;
        this.v = entryCount;
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key, so null-valued entries never match.
            if (value != null && value.equals(this.t.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int f(Object[] objArr) {
        return b().f(objArr);
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final q24 k_2() {
        return b().listIterator(0);
    }

    @Override
    public final int size() {
        return this.v;
    }

    @Override
    public final ll1 t() {
        return new y53(this);
    }
}
