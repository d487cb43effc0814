// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemePreset extends unnamed.nw3 {
    public Object category;

    public Object id;

    public ThemePreset(Object p0, Object p1, long p2, long p3) {
    }

    public ThemePreset() {
    }
}
