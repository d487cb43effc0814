/*
 * A drawing node that draws its content and then overlays a full-size rectangle in the base color.
 * The overlay has alpha 0.3 when pressed, 0.1 when hovered or focused, and is not drawn otherwise.
 * onAttach starts an InteractionCollector coroutine on the node's scope.
 */
package unnamed;

public final class RippleIndicationNode extends NodeBase implements DrawingNode {

    public boolean isFocused;

    public final EventBus interactionSource;

    public boolean isHovered;

    public boolean isPressed;

    public RippleIndicationNode(final EventBus eventBus) {
        this.interactionSource = eventBus;
    }

    @Override 
    public final void onAttach() {
        PathFactory.launch(this.getScope(), null, new InteractionCollector(this, null, 1), 3);
    }

    @Override 
    public final void draw(final NodeDrawScope scope) {
        // Content is drawn first, so the tint sits on top of it.
        scope.drawContent();
        final DrawScope drawScope = scope.delegate;
        // Pressed wins over hovered and focused, giving the stronger 0.3 tint even when the other
        // flags are also set.
        if (this.isPressed) {
            final long b = ColorValue.baseColor;
            final float f = 0.3f;
            final long l = ColorValue.withAlpha(f, b);
            final DrawScope drawScope2 = scope;
            final long l3 = 0;
            // Offset 0 with the delegate's size covers the whole drawing area.
            DrawScope.drawRect(drawScope2, l, l3, drawScope.getSize(), 0.0F, null, 122);
        } else {
            if (!this.isHovered) {
                if (!this.isFocused) {
                    return;
                }
            }
            final long b2 = ColorValue.baseColor;
            final float f2 = 0.1f;
            final long l4 = ColorValue.withAlpha(f2, b2);
            final DrawScope drawScope3 = scope;
            final long l6 = 0;
            DrawScope.drawRect(drawScope3, l4, l6, drawScope.getSize(), 0.0F, null, 122);
        }
    }
}
