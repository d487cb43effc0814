// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardLayerBlock {
    public CardLayerBlock(Object p0, float p1, Object p2) {
    }

    public CardLayerBlock(Object p0, float p1, boolean p2, Object p3) {
    }

    public CardLayerBlock(float p0, boolean p1, Object p2, Object p3) {
    }

    public CardLayerBlock() {
    }
}
