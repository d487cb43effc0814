/*
 * Enumerates class kinds with numeric ids, and the static block builds kindById, mapping each id
 * to its constant in declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;

public enum KotlinClassKind {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public static final LinkedHashMap kindById;
    public final int id;

    static {
        KotlinClassKind[] values = values();
        int capacity = CollectionSizing.mapCapacity(values.length);
        // Capacity comes from CollectionSizing but is never below 16.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        for (KotlinClassKind kind : values) {
            // Keys are boxed Integers, so lookups must use int ids.
            map.put(kind.id, kind);
        }
        kindById = map;
    }

    KotlinClassKind(int id) {
        this.id = id;
    }
}
