// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** A graphicsLayer { } block of the drawer (kinds 4, 5 by the header's scale); run only when drawing, which the stand-in never does. */
public class GraphicsLayerBlock implements ad1 {
    public final float scale;
    public final int kind;

    public GraphicsLayerBlock(float p0, int p1) {
        this.scale = p0;
        this.kind = p1;
    }

    public GraphicsLayerBlock() {
        this(1.0f, 0);
    }
}
