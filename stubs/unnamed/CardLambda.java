// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardLambda {
    public CardLambda(Object p0, Object p1, Object p2, Object p3, boolean p4) {
    }

    public CardLambda(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
    }

    public CardLambda(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
    }

    public CardLambda(boolean p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public CardLambda() {
    }
}
