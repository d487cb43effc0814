/*
 * Back-event callback on an ActionOwner that searches the owner's item list from the end for the
 * last enabled node. classId 0 detaches any current active node, stores the found node (or null)
 * as active and calls its onDetach with the event. Any other classId uses the active node if set,
 * otherwise the found node, and calls its onAttach without changing active.
 */
package unnamed;

import java.util.ListIterator;

public final class FocusTargetAction extends BaseLambda implements Invoker {
    public final int classId;
    public final ActionOwner focusTarget;

    public FocusTargetAction(ActionOwner actionOwner, int i) {
        super(1);
        this.classId = i;
        this.focusTarget = actionOwner;
    }

    @Override // unnamed.Invoker
    public final Object invoke(Object obj) {
        m24 unit = m24.a;
        Object found = null;
        ActionOwner actionOwner = this.focusTarget;
        switch (this.classId) {
            case 0:
                lo backEventCompat = (lo) obj;
                // Throws on a null event.
                backEventCompat.getClass();
                ItemList itemList = actionOwner.items;
                // The iterator starts after the last element, so previous() walks backwards.
                // Example: [A enabled, B disabled, C enabled] yields C, [A enabled, B disabled]
                // yields A, and an empty list yields null.
                ListIterator listIterator = itemList.listIterator(itemList.getSize());
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (((ObservableNode) previous).enabled) {
                        found = previous;
                        break;
                    }
                }
                ObservableNode observableNode = (ObservableNode) found;
                // The old active node is detached even when the new one is the same node or null.
                if (actionOwner.active != null) {
                    actionOwner.detachActive();
                }
                // active becomes null when no item is enabled.
                actionOwner.active = observableNode;
                if (observableNode != null) {
                    observableNode.onDetach(backEventCompat);
                }
                return unit;
            default:
                lo backEventCompat2 = (lo) obj;
                backEventCompat2.getClass();
                ObservableNode observableNode2 = actionOwner.active;
                // The fallback search runs only when nothing is active, and its result is not
                // stored in active.
                if (observableNode2 == null) {
                    ItemList itemList2 = actionOwner.items;
                    ListIterator listIterator2 = itemList2.listIterator(itemList2.getSize());
                    while (listIterator2.hasPrevious()) {
                        Object previous2 = listIterator2.previous();
                        if (((ObservableNode) previous2).enabled) {
                            found = previous2;
                            break;
                        }
                    }
                    observableNode2 = (ObservableNode) found;
                }
                if (observableNode2 != null) {
                    observableNode2.onAttach(backEventCompat2);
                }
                return unit;
        }
    }
}
