// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AppInfo {
    public Object id;

    public Object key;

    public String label;

    public String packageName;

    public AppInfo(Object p0, Object p1) {
    }

    public AppInfo() {
    }
}
