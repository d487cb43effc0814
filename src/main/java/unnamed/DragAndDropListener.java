/*
 * Routes Android view drag events into a tree of drop-target nodes rooted at dragState. A start
 * event runs a visitor on the root and, unless it stops traversal, on its descendants, reads the
 * accept result from a StoreFlag, then notifies every node in listeners. An end event runs a
 * second visitor the same way and empties listeners. Location, drop, enter and exit events go
 * straight to the root node.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragDropHost {
    public final DropTargetNode dragState = new DropTargetNode();
    public final NodeSet listeners = new NodeSet(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        EventHolder eventHolder = new EventHolder(12, dragEvent);
        int action = dragEvent.getAction();
        TraverseAction continueTraversal = TraverseAction.ContinueTraversal;
        DropTargetNode node = this.dragState;
        // Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited.
        switch (action) {
            case 1:
                StoreFlag storeFlag = new StoreFlag();
                StartDragVisitor startVisitor = new StartDragVisitor(eventHolder, node, storeFlag);
                if (startVisitor.visit(node) == continueTraversal) {
                    NodeTraversal.traverseDescendants(node, startVisitor);
                }
                // The returned value tells the framework whether this view wants further events
                // for this drag.
                boolean accepted = storeFlag.value;
                NodeSet nodeSet = this.listeners;
                nodeSet.getClass();
                NodeSetIterator iterator = new NodeSetIterator(nodeSet);
                while (iterator.hasNext()) {
                    ((DropTargetNode) iterator.next()).onDragStarted(eventHolder);
                }
                return accepted;
            case 2:
                node.onMoved(eventHolder);
                return false;
            case 3:
                return node.onDrop(eventHolder);
            case 4:
                IndexedCallback endVisitor = new IndexedCallback(7, eventHolder);
                if (endVisitor.visit(node) == continueTraversal) {
                    NodeTraversal.traverseDescendants(node, endVisitor);
                }
                // The set is emptied only here, so nodes notified at start stay in it until the
                // drag ends.
                this.listeners.clear();
                return false;
            case 5:
                node.onEntered(eventHolder);
                return false;
            case 6:
                node.onExited(eventHolder);
                return false;
            default:
                return false;
        }
    }
}
