// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LayoutNode {
    LayoutNodeContext layoutContext = null;

    LayoutNodeDelegate layoutDelegate = null;

    MeasureResolver measureResolver = null;

    Object popupSpec = null;

    default Object drawNode(Object p0, Object p1) {
        throw new UnsupportedOperationException("LayoutNode.drawNode");
    }

    default NodeList getAllChildren() {
        throw new UnsupportedOperationException("LayoutNode.getAllChildren");
    }

    default NodeList getChildren() {
        throw new UnsupportedOperationException("LayoutNode.getChildren");
    }

    default Object getConstraints() {
        throw new UnsupportedOperationException("LayoutNode.getConstraints");
    }

    default boolean isAttached() {
        throw new UnsupportedOperationException("LayoutNode.isAttached");
    }

    default MeasurePolicyHolder messageWriter() {
        throw new UnsupportedOperationException("LayoutNode.messageWriter");
    }
}
