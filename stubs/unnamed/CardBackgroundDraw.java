// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardBackgroundDraw {
    public CardBackgroundDraw(float p0, boolean p1, boolean p2, long p3, Object p4, Object p5) {
    }

    public CardBackgroundDraw() {
    }
}
