/*
 * Adapts two accessibility callbacks to one one-argument function, chosen by mode. Mode 0 forwards
 * an accessibility event to the owner view's parent and returns whether the parent accepted it.
 * Any other mode observes, through the view's snapshot observer, the reads made by a
 * RootViewAction for a node, with the owner's onSemanticsReads as the callback.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityCallbacks extends BaseLambda implements Invoker {
    public final int mode;
    public final AccessibilityBridge owner;

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) event;
                View view = owner.view;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            }
            default: {
                ObservedNode node = (ObservedNode) event;
                // Nodes that are no longer in their registry are skipped and still return Unit.
                if (node.registry.contains(node)) {
                    owner.view.getSnapshotObserver().observeReads(node, owner.onSemanticsReads, new RootViewAction(1, node, owner));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AccessibilityCallbacks(AccessibilityBridge bridge, int i) {
        super(1);
        this.mode = i;
        this.owner = bridge;
    }
}
