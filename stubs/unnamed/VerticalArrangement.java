// Stands in for Compose's Arrangement.Vertical.
package unnamed;


public interface VerticalArrangement {
    /**
     * Throws unless overridden, where Compose's arrangements write each child's offset into
     * outPositions.
     */
    default void arrangeVertically(int totalSize, MeasureContext context, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException("VerticalArrangement.arrangeVertically");
    }
}
