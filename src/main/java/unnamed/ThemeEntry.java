// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeEntry {
    public String a;

    public Object id;

    public Object packageName;

    public String label;

    public Object icon;

    // An installed pack: its package name (a), its label and icon.
    public ThemeEntry(Object p0, Object p1, Object p2) {
        this.a = (String) p0;
        this.packageName = p0;
        this.label = (String) p1;
        this.icon = p2;
    }

    // System Icons: the empty pack name selected_icon_pack falls back to.
    public ThemeEntry() {
        this("", "System Icons", null);
    }
}
