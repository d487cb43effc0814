// Stand-in for the dock's map of hit regions by item key (a LinkedHashMap under its minified
// name): get, put, and the live entry set; its map is the state map the gestures read.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public class HitRegionMap extends ContentConfig implements FlowProvider, StateList {
    public final Regions map = new Regions();

    public final Set<java.util.Map.Entry<Object, Object>> entries = map.entrySet();

    public Object get(Object p0) {
        return map.get(p0);
    }

    public Object remove(Object p0) {
        return map.remove(p0);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object clear() {
        map.clear();
        return null;
    }

    /** The regions by key (mutableStateMapOf, as a plain map: nothing reads it while composing). */
    public static final class Regions extends LinkedHashMap<Object, Object> implements androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
    }
}
