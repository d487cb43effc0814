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

    public AppItemInfo(int p0, Object p1, Object p2, Object p3) {
    }

    public AppItemInfo() {
    }
}
