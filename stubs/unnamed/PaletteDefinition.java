// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PaletteDefinition {
    public PaletteType type;

    /** The palette's colours (ColorValue boxes). */
    public Object colors;

    public PaletteDefinition(Object p0, Object p1) {
        this.type = (PaletteType) p0;
        this.colors = p1;
    }

    public PaletteDefinition() {
    }
}
