// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IconCache {
    public static uk1 cloudOffIcon;

    public static GapBuffer icons;

    public static GapBuffer scaledIcons;

    public static GapBuffer themedIcons;
}
