// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IconsContent {
    public IconsContent(boolean p0, Object p1, boolean p2, Object p3, boolean p4, float p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }

    public IconsContent() {
    }
}
