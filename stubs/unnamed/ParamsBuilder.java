// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Play Billing's params builders: kind 9 ProductDetailsParams (first the ProductDetails, second the
// offer token), kind 8 BillingFlowParams (first the product params list, second the options).
public class ParamsBuilder {
    public int kind;

    public Object first;

    public Object second;

    public ParamsBuilder(int p0, boolean p1) {
        this.kind = p0;
    }

    public ParamsBuilder() {
    }

    public Object build() {
        // the built params carry what was set; the stand-in client reads nothing of them
        return this;
    }
}
