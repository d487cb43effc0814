// The app's own class, missing from the recovered tree: the graphics-layer block that
// CardTransitionsKt.AnimatedCardStack builds from its pivot, width, card transform and style.
package unnamed;

public final class CardStackLayerBlock implements ad1 {
    public final Offset pivot;
    public final float width;
    public final CardTransform transform;
    public final float style;

    public CardStackLayerBlock(Offset pivot, float width, CardTransform transform, float style) {
        this.pivot = pivot;
        this.width = width;
        this.transform = transform;
        this.style = style;
    }

    @Override
    public Object p(Object layer) {
        throw new UnsupportedOperationException("CardStackLayerBlock.p");
    }
}
