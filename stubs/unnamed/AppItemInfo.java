// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AppItemInfo {
    public Object background;

    public Object baselineShift;

    public int color;

    public Object drawStyle;

    public Object fontFamily;

    public Object fontFeatureSettings;

    public Object fontSize;

    public Object fontStyle;

    public Object fontSynthesis;

    public Object fontWeight;

    public String id;

    public Object key;

    public Object letterSpacing;

    public Object localeList;

    public java.lang.String name;

    public Object shadow;

    public Object textDecoration;

    public Object textGeometricTransform;

    // A system action: (colour, id, name, description).
    public AppItemInfo(int p0, Object p1, Object p2, Object p3) {
        this.color = p0;
        this.id = (String) p1;
        // SystemActionHandler looks the action up by it
        this.key = p1;
        this.name = (String) p2;
    }

    // FolderAddCoroutine's names: the action id is its title, the name its label.
    public String getTitle() {
        return id;
    }

    public String getLabel() {
        return name;
    }

    public AppItemInfo() {
    }
}
