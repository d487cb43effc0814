// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DropTargetNode {
    public Object onDragStarted(Object p0) {
        throw new UnsupportedOperationException("DropTargetNode.onDragStarted");
    }

    public boolean onDrop(Object p0) {
        throw new UnsupportedOperationException("DropTargetNode.onDrop");
    }

    public Object onEntered(Object p0) {
        throw new UnsupportedOperationException("DropTargetNode.onEntered");
    }

    public Object onExited(Object p0) {
        throw new UnsupportedOperationException("DropTargetNode.onExited");
    }

    public Object onMoved(Object p0) {
        throw new UnsupportedOperationException("DropTargetNode.onMoved");
    }
}
