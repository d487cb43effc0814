// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposerEmpty {
    public static t20 EMPTY;

    public static t20 Empty;

    public static t20 VALUE;

    public static Object instance;
}
