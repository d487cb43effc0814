// The app's own class, missing from the recovered tree: the members its callers use (the
// screen's metrics the open dock records).
package unnamed;


public interface Widgets {
    // the screen's density in dots per inch
    public static int screenDensity(Object p0) {
        return ((android.content.Context) p0).getResources().getDisplayMetrics().densityDpi;
    }

    // (width, height) of the screen in pixels
    public static OptionItem screenSize(Object p0) {
        android.util.DisplayMetrics metrics = ((android.content.Context) p0).getResources().getDisplayMetrics();
        return new OptionItem(metrics.widthPixels, metrics.heightPixels);
    }
}
