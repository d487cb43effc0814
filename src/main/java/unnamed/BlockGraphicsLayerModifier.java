/*
 * Measures the wrapped content under the incoming constraints and reports a layout of exactly the
 * measured width and height. Placement is left to a lambda that receives the measured content and
 * this node.
 */
package unnamed;

/**
 * Modifier node that places its content in a layer configured by {@link #block}.
 */
public final class BlockGraphicsLayerModifier extends ModifierBase implements IntrinsicSizePolicy {
    /**
     * Public and non-final, so the layer block can be replaced on an existing node.
     */
    public Invoker block;

    public BlockGraphicsLayerModifier(Invoker invoker) {
        this.block = invoker;
    }

    @Override
    public final boolean clipsContent() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints constraints, long packedConstraints) {
        Drawable2 measured = constraints.measure(packedConstraints);
        int width = measured.width;
        int height = measured.height;
        PlacementDefaults$placeWithLayer$1 placementDefaults$placeWithLayer$1 = new PlacementDefaults$placeWithLayer$1(15, measured, this);
        // No alignment lines are reported.
        return measureScope.layout(width, height, PlacementDefaults.EMPTY_ALIGNMENT_LINES, placementDefaults$placeWithLayer$1);
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
