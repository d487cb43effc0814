// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockColorsKt {
    public static Object LocalDockColors = ms0.b;
}
