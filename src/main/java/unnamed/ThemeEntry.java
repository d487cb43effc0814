// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeEntry {
    public String a;

    public Object id;

    public Object packageName;

    public ThemeEntry(Object p0, Object p1, Object p2) {
    }

    public ThemeEntry() {
    }
}
