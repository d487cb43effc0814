// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IconCache {
    public static uk1 cloudOffIcon;

    // The icon caches that "Use Same Icons as Dock" empties (ScenePainter 6).
    public static final java.util.Map icons = new java.util.concurrent.ConcurrentHashMap();

    public static final java.util.Map scaledIcons = new java.util.concurrent.ConcurrentHashMap();

    public static final java.util.Map themedIcons = new java.util.concurrent.ConcurrentHashMap();
}
