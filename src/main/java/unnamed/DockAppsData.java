// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockAppsData {
    public final java.util.List<AppEntry> apps;

    public final java.util.List<String> packages;

    public DockAppsData(java.util.List<AppEntry> p0, java.util.List<String> p1) {
        this.apps = p0;
        this.packages = p1;
    }
}
