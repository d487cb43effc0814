// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutModifiers implements unnamed.Handler2 {
    public static Object applyCustomColorsContent;

    public static Object dayThemeButtonContent;

    public static Object dialogText;

    public static Object dialogTitle;

    public static ComposableContent manageAppsButtonContent;

    public static Object nightThemeButtonContent;

    public static Handler2 materialize(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }

    public static Handler2 materializeModifier(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }
}
