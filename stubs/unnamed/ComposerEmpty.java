// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposerEmpty {
    public static t20 EMPTY = EmptyMarker.EMPTY;

    public static t20 Empty = EmptyMarker.EMPTY;

    public static t20 VALUE = EmptyMarker.EMPTY;

    public static Object instance = EmptyMarker.EMPTY;
}
