// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PaletteType {
    public static Object CHROME;

    public static PaletteType DUNE;

    public static Object FIREFLIES;

    public static PaletteType FIRE_ICE;

    public static Object GLASS;

    public static Object MESH;

    public static PaletteType OMNITRIX;

    public static Object PRISM;

    public static PaletteType UPSIDE;
}
