/*
 * Modifier node that passes an invalidation to its own delegate and then up through each ancestor
 * node of this class.
 */
package unnamed;

public final class ParentNotifyingNode extends ModifierNodeBase implements TraversableNode {
    /**
     * Every instance returns this single key from getTraverseKey.
     */
    public static final EmptyMarker2 DEFAULT_KEY = new EmptyMarker2(8);
    public InvalidationDelegate delegate;

    @Override
    public final Object getTraverseKey() {
        return DEFAULT_KEY;
    }

    public final void dispatchInvalidate(Invalidation invalidation) {
        delegate.invalidate(invalidation);
        // Forward to the nearest ancestor node of the same kind.
        ParentNotifyingNode parent = (ParentNotifyingNode) NodeKt.firstParent(this);
        if (parent != null) {
            parent.dispatchInvalidate(invalidation);
        }
    }
}
