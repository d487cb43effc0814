// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutModifiers implements unnamed.ChainableModifier {
    // The Appearance page's labels: the custom colours' "Match my wallpaper" button, the auto day/night buttons and the applied dialog.
    public static Object applyCustomColorsContent = new LabeledButtonContent(24);

    public static Object dayThemeButtonContent = new ChipLabelContent("Set as day theme");

    public static Object dialogText = new ChipLabelContent("Your new theme is now on your dock.");

    public static Object dialogTitle = new ChipLabelContent("Theme applied");

    // The Secondary Dock's Apps tab button label ("Configure Second Dock Apps & Folders").
    public static ComposableContent manageAppsButtonContent = new ComposableLambda(0, new ComposableLambdaHolder(5), false);

    public static Object nightThemeButtonContent = new ChipLabelContent("Set as night theme");

    public static ChainableModifier materialize(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }

    public static ChainableModifier materializeModifier(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }
}
