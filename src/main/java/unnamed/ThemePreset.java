// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemePreset extends unnamed.FolderTheme {
    public Object category;

    public Object id;

    /** Name (nw3.a, also the lookup key), background brush (nw3.b), text colour (c), accent colour (d). */
    public ThemePreset(Object p0, Object p1, long p2, long p3) {
        this.a = (String) p0;
        this.key = this.a;
        this.id = this.a;
        this.b = (b62) p1;
        this.c = p2;
        this.d = p3;
    }

    @Override
    public String toString() {
        return a;
    }

    public ThemePreset() {
    }
}
