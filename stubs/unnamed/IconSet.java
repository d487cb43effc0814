// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IconSet {
    public static Object hiddenIcon() {
        throw new UnsupportedOperationException("IconSet.hiddenIcon");
    }

    public static Object inactiveIcon() {
        throw new UnsupportedOperationException("IconSet.inactiveIcon");
    }

    public static ImageIcon recentAppsIcon() {
        throw new UnsupportedOperationException("IconSet.recentAppsIcon");
    }
}
