// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FeatureItem {
    public Object description;

    public boolean highlighted;

    public uk1 icon;

    public Object title;

    // One Super User feature: its icon, title, description and whether it is a highlight.
    public FeatureItem(Object p0, Object p1, Object p2, boolean p3) {
        this.icon = (uk1) p0;
        this.title = p1;
        this.description = p2;
        this.highlighted = p3;
    }

    public FeatureItem() {
    }
}
