/*
 * Holds a layout anchor and a layout spec together, with no equality or hashing of its own.
 */
package unnamed;

public final class LayoutPair {
    public final LayoutAnchor first;
    public final LayoutSpec second;

    public LayoutPair(LayoutAnchor first, LayoutSpec second) {
        this.first = first;
        this.second = second;
    }
}
