// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RadialBrush implements unnamed.Brush2, unnamed.BrushBase, unnamed.BrushRef {
    /** The colours, the packed centre offset (Unspecified: the centre of the area) and the radius. */
    public Object colors;
    public long center;
    public float radius;

    public RadialBrush(Object p0, long p1, float p2) {
        this.colors = p0;
        this.center = p1;
        this.radius = p2;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", radius=" + radius + ")";
    }

    public RadialBrush() {
    }
}
