/*
 * Tracks which items are active from a stream of events and keeps a boolean state in step with
 * that. Each event passed to l is added to or removed from the shared items list by its type, then
 * hasActiveItems is set to whether the list is non-empty. index picks which of three event
 * families is recognised.
 */
package unnamed;

import java.util.ArrayList;

public final class ActiveItemListener implements z61 {
    public final ArrayList items;
    public final zh2 hasActiveItems;
    public final int index;

    public ActiveItemListener(ArrayList arrayList, zh2 hasActiveItems, int i) {
        this.index = i;
        this.items = arrayList;
        this.hasActiveItems = hasActiveItems;
    }

    @Override
    public final Object l(Object obj, ga0 continuation) {
        ao1 event = (ao1) obj;
        switch (this.index) {
            case 0:
                if (event instanceof y71) {
                    this.items.add(event);
                } else if (event instanceof z71) {
                    // ArrayList.remove(Object) drops only the first entry equal to the a field; if
                    // nothing equal was added, the list is unchanged.
                    this.items.remove(((z71) event).a);
                }
                // Runs for every event, including unrecognised ones, so the state is set again
                // even when the list did not change.
                this.hasActiveItems.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return m24.a;
            case 1:
                if (event instanceof ii1) {
                    this.items.add(event);
                } else if (event instanceof ji1) {
                    this.items.remove(((ji1) event).a);
                }
                this.hasActiveItems.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return m24.a;
            default:
                if (event instanceof tw2) {
                    this.items.add(event);
                } else if (event instanceof uw2) {
                    this.items.remove(((uw2) event).a);
                } else if (event instanceof sw2) {
                    // In this family both uw2 and sw2 end an item, each through its a field.
                    this.items.remove(((sw2) event).a);
                }
                this.hasActiveItems.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return m24.a;
        }
    }
}
