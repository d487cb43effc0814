// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** DockAppsLoader's result: the suggested apps (AppEntry) and the packages that start selected. */
public class DockAppsData extends StarterAppsState {
    public final java.util.List<String> packages;

    public DockAppsData(java.util.List<AppEntry> p0, java.util.List<String> p1) {
        super(p0, p1);
        this.packages = p1;
    }
}
