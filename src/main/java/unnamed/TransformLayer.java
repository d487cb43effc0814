// The app's own class, missing from the recovered tree: kind 4, the close chip's graphicsLayer
// block (transform, side): the chip's scale and turn, mirrored on the left side.
package unnamed;

public class TransformLayer implements ad1 {
    public final CardTransform transform;
    public final float side;

    public TransformLayer(Object p0, float p1, int p2) {
        this.transform = (CardTransform) p0;
        this.side = p1;
    }

    // (graphics layer scope)
    @Override
    public Object p(Object scope) {
        CanvasScope layer = (CanvasScope) scope;
        layer.setScaleX(transform.scale);
        layer.setScaleY(transform.scale);
        layer.setRotationZ(transform.rotation * side);
        return m24.a;
    }
}
