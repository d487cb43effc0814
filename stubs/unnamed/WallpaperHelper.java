// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface WallpaperHelper {
    public static android.app.WallpaperColors getColors(Object p0, int p1) {
        return ((android.app.WallpaperManager) p0).getWallpaperColors(p1);
    }

    public static android.graphics.Color getPrimaryColor(Object p0) {
        return ((android.app.WallpaperColors) p0).getPrimaryColor();
    }

    public static android.graphics.Color getSecondaryColor(Object p0) {
        return ((android.app.WallpaperColors) p0).getSecondaryColor();
    }
}
