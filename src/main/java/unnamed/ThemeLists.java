// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeLists {
    public static Object baseThemes;

    public static Object extendedThemes;

    public static Object specialThemes;
}
