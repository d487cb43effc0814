/*
 * Starts active and exposes the inner map that the parent stores under key, through a
 * DelegatingMap with a MapFunction over the parent.
 */
package unnamed;

import java.util.Map;

public final class MapBackedEntry {

    public final Object key;
    public boolean isActive;
    public final DelegatingMap values;

    public MapBackedEntry(MapHolder parent, Object key) {
        this.key = key;
        this.isActive = true;
        Map map = (Map) parent.map.get(key);
        MapFunction transform = new MapFunction(16, parent);
        this.values = new DelegatingMap(map, transform);
    }
}
