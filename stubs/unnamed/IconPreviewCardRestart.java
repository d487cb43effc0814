// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IconPreviewCardRestart {
    public IconPreviewCardRestart(Object p0, Object p1, boolean p2, boolean p3, Object p4, int p5) {
    }

    public IconPreviewCardRestart() {
    }
}
