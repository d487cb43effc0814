// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ms0 {
    // The app's colour-scheme local (read as an ns0, and under its other names as ThemeColors,
    // AppColors or ThemePalette). The default is the dark palette, whose ns0 colours stay unset.
    public static Object b = new ProvidableCompositionLocal(null, ThemeColors.palette(true));
}
