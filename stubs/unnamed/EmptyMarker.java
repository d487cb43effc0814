// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EmptyMarker extends unnamed.EmptyMarker2 {
    public static t20 EMPTY;

    public static t20 a;

    public static t20 empty;

    public static t20 marker;
}
