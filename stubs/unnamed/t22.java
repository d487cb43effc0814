// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class t22 {
    public Object r;

    public Object s;

    public t22(int p0, boolean p1) {
    }

    public t22() {
    }

    // Play Billing's QueryProductDetailsParams.Product.Builder.build(): r is the product id, s the
    // product type.
    public x13 t0() {
        return new com.android.billingclient.api.BillingClientImpl.Product((String) r, (String) s);
    }
}
