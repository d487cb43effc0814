// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EmptyMarker extends unnamed.EmptyMarker2 {
    // Composer.Empty: the one marker rememberedValue returns for an empty slot; every alias below points here.
    public static t20 EMPTY = new t20();

    public static t20 a = EMPTY;

    public static t20 empty = EMPTY;

    public static t20 marker = EMPTY;
}
