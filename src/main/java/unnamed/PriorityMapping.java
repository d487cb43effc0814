/*
 * Two-way mapping between Priority constants and the integers 0, 1 and 2 (DEFAULT, VERY_LOW,
 * HIGHEST), built at class initialization; lookups that miss are logged and return 0 or null.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority = new SparseArray<>();
    public static final HashMap priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        // The reverse table is filled from the forward map, so both agree; SparseArray.append
        // still works when HashMap iteration gives keys out of order.
        for (Priority priority : (Set<Priority>) priorityToValue.keySet()) {
            valueToPriority.append((Integer) priorityToValue.get(priority), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer num = (Integer) priorityToValue.get(priority);
        if (num != null) {
            return num.intValue();
        }
        Preconditions.logMissing(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static Priority toPriority(int i) {
        Priority priority = (Priority) valueToPriority.get(i);
        if (priority != null) {
            return priority;
        }
        ErrorLog.log(TextJoin.concat("Unknown Priority for value ", i));
        return null;
    }
}
