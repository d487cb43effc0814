// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardStackPreviewRestarter {
    public CardStackPreviewRestarter(float p0, float p1, int p2, long p3) {
    }

    public CardStackPreviewRestarter() {
    }
}
