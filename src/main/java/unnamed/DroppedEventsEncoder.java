/*
 * Serialises a dropped-events snapshot as two fields through a ValueWriter: the dropped count with
 * writeNumber and the reason with writeValue. The static block creates the singleton and one
 * descriptor per field. Each descriptor carries a map from g13.class to an IntEncoder built with
 * that field's number, 1 for the count and 3 for the reason.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class DroppedEventsEncoder implements fl2 {
    public static final i41 EVENTS_DROPPED_COUNT_DESCRIPTOR;
    public static final DroppedEventsEncoder INSTANCE;
    public static final i41 REASON_DESCRIPTOR;

    static {
        DroppedEventsEncoder droppedEventsEncoder = new DroppedEventsEncoder();
        INSTANCE = droppedEventsEncoder;
        IntEncoder intEncoder = new IntEncoder(1);
        HashMap map = new HashMap<>();
        map.put(g13.class, intEncoder);
        // The map is copied and wrapped unmodifiable, so the descriptor's map cannot be changed
        // after creation.
        EVENTS_DROPPED_COUNT_DESCRIPTOR = new i41("eventsDroppedCount", Collections.unmodifiableMap(new HashMap<>(map)));
        IntEncoder intEncoder2 = new IntEncoder(3);
        HashMap map2 = new HashMap<>();
        map2.put(g13.class, intEncoder2);
        REASON_DESCRIPTOR = new i41("reason", Collections.unmodifiableMap(new HashMap<>(map2)));
    }

    @Override // unnamed.fl2
    public final void a(Object obj, Object obj2) throws IOException {
        DroppedEventsSnapshot droppedEventsSnapshot = (DroppedEventsSnapshot) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeNumber(EVENTS_DROPPED_COUNT_DESCRIPTOR, droppedEventsSnapshot.eventsDroppedCount);
        valueWriter.writeValue(REASON_DESCRIPTOR, droppedEventsSnapshot.reason);
    }
}
