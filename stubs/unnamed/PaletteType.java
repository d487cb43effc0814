// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** The kinds of PaletteUtils' palettes: one distinct value each, named. */
public class PaletteType {
    public static Object CHROME = new PaletteType("CHROME");
    public static PaletteType DUNE = new PaletteType("DUNE");
    public static Object FIREFLIES = new PaletteType("FIREFLIES");
    public static PaletteType FIRE_ICE = new PaletteType("FIRE_ICE");
    public static Object GLASS = new PaletteType("GLASS");
    public static Object MESH = new PaletteType("MESH");
    public static PaletteType OMNITRIX = new PaletteType("OMNITRIX");
    public static Object PRISM = new PaletteType("PRISM");
    public static PaletteType UPSIDE = new PaletteType("UPSIDE");

    public final String name;

    public PaletteType(String name) {
        this.name = name;
    }

    public PaletteType() {
        this(null);
    }

    @Override
    public String toString() {
        return name;
    }
}
