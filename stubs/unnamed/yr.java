// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class yr {
    public Object b;

    public Object c;

    // Play Billing's BillingClient.Builder: the context, b the pending-purchases params, c the
    // PurchasesUpdatedListener.
    public android.content.Context context;

    public yr(Object p0) {
        this.context = (android.content.Context) p0;
    }

    public yr() {
    }

    public zr a() {
        return new com.android.billingclient.api.BillingClientImpl(context, c);
    }
}
