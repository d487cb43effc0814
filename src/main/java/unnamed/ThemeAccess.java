// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ThemeAccess {
    /** Free themes are the fixed ones; the live, glass and animated palettes of PaletteUtils are Pro. */
    public static boolean isFree(Object p0) {
        return !PaletteUtils.paletteNames.contains(p0);
    }
}
