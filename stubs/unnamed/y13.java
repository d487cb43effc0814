// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class y13 {
    // Play Billing's QueryProductDetailsParams: the products of the builder it is made from.
    public java.util.List products;

    public y13(Object p0) {
        if (p0 instanceof ic2) {
            this.products = (java.util.List) ((ic2) p0).r;
        }
    }

    public y13() {
    }

    public k03 m(Object p0) {
        throw new UnsupportedOperationException("y13.m");
    }
}
