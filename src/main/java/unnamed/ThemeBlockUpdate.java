// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeBlockUpdate implements unnamed.SuspendFunction2 {
    public ThemeBlockUpdate(Object p0, Object p1, int p2, int p3) {
    }

    public ThemeBlockUpdate() {
    }
}
