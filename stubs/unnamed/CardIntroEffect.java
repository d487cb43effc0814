// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardIntroEffect {
    public CardIntroEffect(Object p0, int p1, int p2, Object p3, Object p4, Object p5) {
    }

    public CardIntroEffect() {
    }
}
