// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IconTileRestart {
    public IconTileRestart(Object p0, long p1, boolean p2, int p3, int p4) {
    }

    public IconTileRestart() {
    }
}
