// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AppInfo {
    public Object id;

    public Object key;

    public String label;

    public String packageName;

    /** A launcher app: its package and label; the package is also its id (the music picker's selection). */
    public AppInfo(Object p0, Object p1) {
        this.packageName = (String) p0;
        this.label = (String) p1;
        this.key = p0;
        this.id = p0;
    }

    public AppInfo() {
    }
}
