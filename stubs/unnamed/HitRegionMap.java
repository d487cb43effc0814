// Stand-in for the dock's map of hit regions by item key (a LinkedHashMap under its minified
// name): get, put, the live entry set and the keys; its map is the state map the gestures read.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public class HitRegionMap extends ContentConfig implements FlowProvider, StateList {
    public final Regions map = new Regions();

    public final Set<java.util.Map.Entry<Object, Object>> entries = map.entrySet();

    {
        // its keys, as the hit-region pruning (DockOverlayWorker 4) walks them
        s = new java.util.AbstractCollection<Object>() {
            @Override
            public java.util.Iterator<Object> iterator() {
                return new Keys(map.keySet().iterator());
            }

            @Override
            public int size() {
                return map.size();
            }
        };
    }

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

    static final class Keys implements java.util.Iterator<Object>, sn3 {
        private final java.util.Iterator<Object> keys;

        Keys(java.util.Iterator<Object> keys) {
            this.keys = keys;
        }

        @Override
        public boolean hasNext() {
            return keys.hasNext();
        }

        @Override
        public Object next() {
            return keys.next();
        }
    }

    /** The regions by key (mutableStateMapOf, as a plain map: nothing reads it while composing). */
    public static final class Regions extends LinkedHashMap<Object, Object> implements androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
    }
}
