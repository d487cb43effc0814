// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class f70 {
    public static t20 a = EmptyMarker.EMPTY;
}
