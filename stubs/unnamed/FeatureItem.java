// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FeatureItem {
    public Object description;

    public boolean highlighted;

    public uk1 icon;

    public Object title;

    public FeatureItem(Object p0, Object p1, Object p2, boolean p3) {
    }

    public FeatureItem() {
    }
}
