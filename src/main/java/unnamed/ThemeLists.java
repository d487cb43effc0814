// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The palette themes the taskbar theme picker lists after "Match Dock", before the classic ones. */
public class ThemeLists {
    public static Object baseThemes = PaletteUtils.standardPaletteNames;

    public static Object extendedThemes = PaletteUtils.glassPaletteNames;

    public static Object specialThemes = PaletteUtils.animatedPaletteNames;
}
