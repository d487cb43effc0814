// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AppSearchItem {
    public String activityName;

    public com.zenvilia.swipe.data.DockAppEntity dockEntry;

    public String label;

    public String name;

    public String packageName;

    // (packageName, activityName, label, the dock entry it stands for, or null)
    public AppSearchItem(Object p0, Object p1, Object p2, Object p3) {
        this.packageName = (String) p0;
        this.activityName = (String) p1;
        this.label = (String) p2;
        this.name = (String) p2;
        this.dockEntry = (com.zenvilia.swipe.data.DockAppEntity) p3;
    }

    public AppSearchItem() {
    }

    public Object key() {
        return packageName + "/" + activityName;
    }
}
