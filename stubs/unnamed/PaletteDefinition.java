// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PaletteDefinition {
    public PaletteType type;

    public PaletteDefinition(Object p0, Object p1) {
    }

    public PaletteDefinition() {
    }
}
