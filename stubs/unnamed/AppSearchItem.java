// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AppSearchItem {
    public String activityName;

    public com.zenvilia.swipe.data.DockAppEntity dockEntry;

    public String label;

    public String name;

    public String packageName;

    public AppSearchItem(Object p0, Object p1, Object p2, Object p3) {
    }

    public AppSearchItem() {
    }

    public Object key() {
        throw new UnsupportedOperationException("AppSearchItem.key");
    }
}
