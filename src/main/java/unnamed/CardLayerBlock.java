// The app's own class, missing from the recovered tree: a card's graphicsLayer block (transform
// and side, or a folder card's open and hover animations): its offset, scale, turn and label fade,
// mirrored on the left side, lifted while hovered.
package unnamed;

public class CardLayerBlock implements ad1 {
    public final CardTransform transform;
    public final float side;
    public final ReadOnlyState open;
    public final ReadOnlyState hover;

    public CardLayerBlock(Object p0, float p1, Object p2) {
        this((CardTransform) p0, p1, null, (ReadOnlyState) p2);
    }

    public CardLayerBlock(Object p0, float p1, boolean p2, Object p3) {
        this((CardTransform) p0, p1, null, (ReadOnlyState) p3);
    }

    public CardLayerBlock(float p0, boolean p1, Object p2, Object p3) {
        this(null, p0, (ReadOnlyState) p2, (ReadOnlyState) p3);
    }

    CardLayerBlock(CardTransform transform, float side, ReadOnlyState open, ReadOnlyState hover) {
        this.transform = transform;
        this.side = side;
        this.open = open;
        this.hover = hover;
    }

    // (graphics layer scope)
    @Override
    public Object p(Object scope) {
        CanvasScope layer = (CanvasScope) scope;
        float lift = hover == null ? 0.0f : ((Number) hover.getValue()).floatValue() * 0.06f;
        float scale = transform != null ? transform.scale : ((Number) open.getValue()).floatValue();
        layer.setScaleX(scale + lift);
        layer.setScaleY(scale + lift);
        if (transform != null) {
            layer.setRotationZ(transform.rotation * side);
            layer.setAlpha(Math.max(0.0f, Math.min(1.0f, transform.alpha)));
        }
        return m24.a;
    }
}
