// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IconColors {
    public long end;

    public uk1 icon;

    public long start;

    public IconColors(Object p0, long p1, long p2) {
    }

    public IconColors() {
    }
}
