/*
 * Drawing callback whose behavior depends on kind. Kind 0 paints a brush into a draw scope host at
 * the stored offset and size. Any other kind draws a drawable at the offset shifted by the size
 * and by the drawable's bounds. target and style are cast according to kind, so they must match
 * it.
 */
package unnamed;

public final class RenderCoroutine extends BaseLambda implements Invoker {
    public final int kind;
    public final Object target;
    public final long offset;
    public final long size;
    public final Object style;

    public RenderCoroutine(Object target, long offset, long size, Object style, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object operation = Unit.INSTANCE;
        Object style = this.style;
        Object target = this.target;
        switch (i) {
            case 0: {
                DrawScopeHost host = (DrawScopeHost) obj;
                host.begin();
                Brush2 brush = (Brush2) target;
                Painter painter = (Painter) style;
                DrawScope.drawBrush(host, brush, this.offset, this.size, 0.0f, painter, 104);
                return operation;
            }
            default: {
                Drawing drawing = (Drawing) obj;
                Drawable2 drawable = (Drawable2) target;
                long offset = this.offset;
                long size = this.size;
                Paint graphicsContext = (Paint) style;
                // Throws here if drawing is null, before anything is prepared.
                drawing.getClass();
                // Adds both packed int pairs component-wise (high and low 32 bits).
                long packed = ThemeSource.packIntPair((int) (offset >> 32) + ((int) (size >> 32)), ((int) (offset & 4294967295L)) + ((int) (size & 4294967295L)));
                Drawing.prepare(drawing, drawable);
                drawable.draw(PackedIntOffset.plus(packed, drawable.bounds), 0.0f, graphicsContext);
                return operation;
            }
        }
    }
}
