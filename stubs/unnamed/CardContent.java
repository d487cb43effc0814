// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardContent {
    public CardContent(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, float p8) {
    }

    public CardContent() {
    }
}
