// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ColorPicker {
    /** The app's accent colour as dock_prefs holds it (app_accent_color). */
    public static Object readSelection(Object p0) {
        return LocalAppColors.readAccentColor(p0);
    }
}
