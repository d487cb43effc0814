// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BackgroundElement implements unnamed.ChainableModifier {
    /** background(color, shape) or background(brush, shape): the packed colour, the brush or null, the shape. */
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long p0, Object p1, Object p2, int p3) {
        this.color = p0;
        this.brush = p1;
        this.shape = p2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).brush, brush)
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }

    @Override
    public String toString() {
        return "background[" + (brush != null ? brush : ColorBox.text(color)) + ", " + shape + "]";
    }
}
