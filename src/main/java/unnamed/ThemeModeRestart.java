// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeModeRestart {
    public ThemeModeRestart(Object p0, Object p1, int p2, int p3) {
    }

    public ThemeModeRestart() {
    }
}
