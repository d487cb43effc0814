// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardDrawBlock {
    public CardDrawBlock(Object p0, float p1, float p2, float p3, float p4, boolean p5, float p6, long p7, long p8, Object p9, Object p10) {
    }

    public CardDrawBlock() {
    }
}
