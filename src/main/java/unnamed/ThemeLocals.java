// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeLocals {
    public static Object LocalColors = ms0.b;

    public static LocalKey colors = (LocalKey) ms0.b;
}
